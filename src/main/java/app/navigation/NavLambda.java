/*
 * Implements a one-argument callback whose body is chosen by kind. Case 0 fills navigation options
 * and case 2 moves a lifecycle observer to a new owner. Cases 3 to 8 run phrase and category
 * database work on a connection, and 9, 10, 12, 14 and 15 push values into state and other
 * callbacks. Case 11 starts speech with a saved voice, 13 speaks a logged message, 16 removes a
 * posted callback, and any other kind runs the default. Each case casts first and second to its
 * own types, and any throwable propagates unchanged through sneakyThrow.
 */
package app.navigation;

import J2.u_2;
import app.assist.DisposeResult;
import app.data.DispatchLambda;
import app.focus.FocusAction;
import app.ui.compose.PhraseType;
import app.phrase.Category;
import app.phrase.FavoriteVoice;
import app.phrase.Phrase;
import app.phrase.PhraseDao;
import app.speech.MessageLogViewModel;
import app.speech.TtsPlayerViewModel;

import com.miyanour.speechassist.ui.MainActivity;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

// Callback shared by several call sites; kind selects which body runs.
public final class NavLambda implements f4.c_2 {
    public final int kind;
    /**
     * Untyped inputs for the chosen case; kind 5, for example, expects a category String here and
     * a PhraseDao in second, and a wrong type fails with ClassCastException only when a runs.
     */
    public final Object first;
    public final Object second;

    /**
     * Nothing checks that first and second suit kind, so a mismatch only shows on the first call.
     */
    public NavLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a(Object arg) {
        // Every case sits inside this try, so anything thrown, checked or not, reaches the caller
        // as the same throwable, never wrapped.
        try {
            switch (this.kind) {
                case 0:
                    // Case 0: arg is the options builder, first is the target destination and
                    // second is the controller.
                    I2.E_2 navOptionsBuilder = (I2.E_2) arg;
                    g4.j_2.e(navOptionsBuilder, "$this$navOptions");
                    B2.e_2 innerOptions = navOptionsBuilder.a;
                    // Both inner values are reset to 0 for every destination, before any other
                    // setting.
                    innerOptions.a = 0;
                    innerOptions.b = 0;
                    I2.w_2 destination = (I2.w_2) this.first;
                    // Only an I2.y_2 destination goes on to the search below; any other
                    // destination returns with just the two zeros set.
                    if (destination instanceof I2.y_2) {
                        int destinationInit = I2.w_2.m;
                        Iterator it = i4.a_2.f0(destination).iterator();
                        while (true) {
                            // The walk ran out without meeting the current destination's k, so c
                            // is set to the last entry of the filtered sequence and d is set true.
                            if (!it.hasNext()) {
                                int graphInit = I2.y_2.o;
                                Iterator startIterator = n4.g_2.W(((I2.B_2) this.second).b.i(), new DispatchLambda(8)).iterator();
                                // An empty filtered sequence ends the call with
                                // NoSuchElementException, leaving c and d unset.
                                if (!startIterator.hasNext()) {
                                    throw new NoSuchElementException("Sequence is empty.");
                                }
                                // Keep the last element of the sequence.
                                Object last = startIterator.next();
                                while (startIterator.hasNext()) {
                                    last = startIterator.next();
                                }
                                navOptionsBuilder.c = ((I2.w_2) last).j.a;
                                navOptionsBuilder.d = true;
                                break;
                            }
                            I2.w_2 ancestor = (I2.w_2) it.next();
                            I2.w_2 current = ((I2.B_2) this.second).b.h();
                            // A match means the current destination's k is among the walked
                            // entries, so the loop stops and c and d stay as they were; when h
                            // returns null, the entry is compared with null.
                            if (g4.j_2.a(ancestor, current != null ? current.k : null)) {
                                break;
                            }
                        }
                    }
                    return Q3.y_2.a;
                case 1:
                    O.F_2 scope = (O.F_2) arg;
                    return new FocusAction.OpenVoiceSelection(5, (O.T0) this.first, (u_2) this.second);
                case 2:
                    O.F_2 scope2 = (O.F_2) arg;
                    // Case 2, made by the two-argument constructor: first is the new owner, second
                    // is the controller whose b keeps the current owner in n and the observer in
                    // r.
                    I2.B_2 controller = (I2.B_2) this.second;
                    controller.getClass();
                    androidx.lifecycle.LifecycleOwner owner = (androidx.lifecycle.LifecycleOwner) this.first;
                    g4.j_2.e(owner, "owner");
                    L2.j_2 impl = controller.b;
                    impl.getClass();
                    // Move the observer from the previous owner to the new one.
                    if (!owner.equals(impl.n)) {
                        androidx.lifecycle.LifecycleOwner previousOwner = impl.n;
                        androidx.lifecycle.LifecycleEventObserver observer = impl.r;
                        if (previousOwner != null) {
                            androidx.lifecycle.Lifecycle lifecycle = previousOwner.e();
                            if (lifecycle != null) {
                                lifecycle.f(observer);
                            }
                        }
                        // Once the new owner is recorded, a repeat call with the same owner takes
                        // the equals branch and adds no second registration.
                        impl.n = owner;
                        owner.e().a(observer);
                    }
                    // A new DisposeResult is returned on every call, including when the owner was
                    // unchanged.
                    return new DisposeResult();
                case 3:
                    // Cases 3, 4, 7 and 8 pass the connection and second to one PhraseDao adapter:
                    // arrays of categories or phrases go to e for updates, and a single phrase or
                    // category goes to d for deletes.
                    Y2.a_2 categoryUpdateConnection = (Y2.a_2) arg;
                    g4.j_2.e(categoryUpdateConnection, "_connection");
                    ((PhraseDao) this.first).categoryUpdateAdapter.e(categoryUpdateConnection, (Category[]) this.second);
                    return Q3.y_2.a;
                case 4:
                    Y2.a_2 phraseDeleteConnection = (Y2.a_2) arg;
                    g4.j_2.e(phraseDeleteConnection, "_connection");
                    ((PhraseDao) this.first).phraseDeleteAdapter.d(phraseDeleteConnection, (Phrase) this.second);
                    return Q3.y_2.a;
                case 5:
                    String category = (String) this.first;
                    PhraseDao phraseDao = (PhraseDao) this.second;
                    Y2.a_2 queryConnection = (Y2.a_2) arg;
                    g4.j_2.e(queryConnection, "_connection");
                    // Case 5: selects every phrase of the category in first, ordered by listOrder;
                    // second is the PhraseDao.
                    Y2.c_2 query = queryConnection.S("SELECT * FROM phrase WHERE categoryString=? ORDER BY listOrder;");
                    try {
                        query.p(category, 1);
                        // Column positions are looked up by name once, before the row loop, and
                        // reused for each row.
                        int idIndex = R3.m_2.y(query, "id");
                        int phraseStringIndex = R3.m_2.y(query, "phraseString");
                        int categoryStringIndex = R3.m_2.y(query, "categoryString");
                        int colorIndex = R3.m_2.y(query, "color");
                        int listOrderIndex = R3.m_2.y(query, "listOrder");
                        int labelIndex = R3.m_2.y(query, "label");
                        int labelImagePathIndex = R3.m_2.y(query, "labelImagePath");
                        int phraseTypeIndex = R3.m_2.y(query, "phraseType");
                        int categoryLinkIndex = R3.m_2.y(query, "categoryLink");
                        ArrayList phrases = new ArrayList();
                        while (query.J()) {
                            // id, color, label, labelImagePath and categoryLink become null for
                            // SQL NULL, while phraseString, categoryString, listOrder and
                            // phraseType are read without that check.
                            Integer id = query.D(idIndex) ? null : Integer.valueOf((int) query.s(idIndex));
                            String phraseString = query.q(phraseStringIndex);
                            String categoryString = query.q(categoryStringIndex);
                            Integer color = query.D(colorIndex) ? null : Integer.valueOf((int) query.s(colorIndex));
                            int listOrder = (int) query.s(listOrderIndex);
                            String label = query.D(labelIndex) ? null : query.q(labelIndex);
                            String labelImagePath = query.D(labelImagePathIndex) ? null : query.q(labelImagePathIndex);
                            String phraseTypeName = query.q(phraseTypeIndex);
                            phraseDao.getClass();
                            PhraseType phraseType;
                            // Only the exact texts Phrase and CategoryLink map to an enum value;
                            // any other text, for example phrase, aborts the whole query with
                            // IllegalArgumentException, and the finally block still closes the
                            // statement.
                            if (g4.j_2.a(phraseTypeName, "Phrase")) {
                                phraseType = PhraseType.Phrase;
                            } else {
                                if (!g4.j_2.a(phraseTypeName, "CategoryLink")) {
                                    throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + phraseTypeName);
                                }
                                phraseType = PhraseType.CategoryLink;
                            }
                            phrases.add(new Phrase(id, phraseString, categoryString, color, listOrder, label, labelImagePath, phraseType, query.D(categoryLinkIndex) ? null : query.q(categoryLinkIndex)));
                        }
                        return phrases;
                    } finally {
                        query.close();
                    }
                case 6:
                    String newLink = (String) this.first;
                    String oldLink = (String) this.second;
                    Y2.a_2 updateConnection = (Y2.a_2) arg;
                    g4.j_2.e(updateConnection, "_connection");
                    // Case 6: binds first as the new link and second as the old one, so with first
                    // Food and second Meals every row linked to Meals becomes linked to Food.
                    Y2.c_2 update = updateConnection.S("UPDATE phrase SET categoryLink = ? WHERE categoryLink = ?;");
                    try {
                        update.p(newLink, 1);
                        update.p(oldLink, 2);
                        // One J call runs the update, and finally closes the statement whether it
                        // succeeds or throws.
                        update.J();
                        return Q3.y_2.a;
                    } finally {
                        update.close();
                    }
                case 7:
                    Y2.a_2 phraseUpdateConnection = (Y2.a_2) arg;
                    g4.j_2.e(phraseUpdateConnection, "_connection");
                    ((PhraseDao) this.first).phraseUpdateAdapter.e(phraseUpdateConnection, (Phrase[]) this.second);
                    return Q3.y_2.a;
                case 8:
                    Y2.a_2 categoryDeleteConnection = (Y2.a_2) arg;
                    g4.j_2.e(categoryDeleteConnection, "_connection");
                    ((PhraseDao) this.first).categoryDeleteAdapter.d(categoryDeleteConnection, (Category) this.second);
                    return Q3.y_2.a;
                case 9:
                    // Cases 9 and 10 both store the flag in second before anything else; case 9
                    // then calls f0.i_2.a with first only for false, and case 10 calls first's b
                    // only for true.
                    boolean booleanValue = ((Boolean) arg).booleanValue();
                    ((O.Y_2) this.second).setValue(Boolean.valueOf(booleanValue));
                    if (!booleanValue) {
                        f0.i_2.a((f0.i_2) this.first);
                        return Q3.y_2.a;
                    }
                    return Q3.y_2.a;
                case 10:
                    boolean booleanValue2 = ((Boolean) arg).booleanValue();
                    ((O.Y_2) this.second).setValue(Boolean.valueOf(booleanValue2));
                    if (booleanValue2) {
                        ((f4.a_2) this.first).b();
                        return Q3.y_2.a;
                    }
                    return Q3.y_2.a;
                case 11:
                    // Case 11: first is a list of saved voices that may be null and second is the
                    // activity; the voice for the engine named by arg is looked up before speech
                    // starts.
                    String engineName = (String) arg;
                    g4.j_2.e(engineName, "engine");
                    List list = (List) this.first;
                    String voiceName = "";
                    if (list != null) {
                        Object match = null;
                        int size = list.size();
                        // The first entry whose engineName equals the argument wins, and later
                        // duplicates are ignored.
                        for (int position = 0; position < size; position++) {
                            Object candidate = list.get(position);
                            if (g4.j_2.a(((FavoriteVoice) candidate).engineName, engineName)) {
                                match = candidate;
                                break;
                            }
                        }
                        FavoriteVoice categoryEntity = (FavoriteVoice) match;
                        // A null list, no matching entry or a null voiceName all leave voiceName
                        // at its initial value.
                        if (categoryEntity != null) {
                            String savedVoice = categoryEntity.voiceName;
                            if (savedVoice != null) {
                                voiceName = savedVoice;
                            }
                        }
                    }
                    MainActivity activity = (MainActivity) this.second;
                    TtsPlayerViewModel viewModel = activity.getViewModel();
                    Context applicationContext = activity.getApplicationContext();
                    g4.j_2.d(applicationContext, "getApplicationContext(...)");
                    TtsPlayerViewModel.initialize(viewModel, applicationContext, engineName, voiceName, null, null, 24);
                    return Q3.y_2.a;
                case 12:
                    int selectedIndex = (Integer) arg;
                    ((O.d0_2) this.first).h(selectedIndex);
                    ((O.Y_2) this.second).setValue(Boolean.TRUE);
                    return Q3.y_2.a;
                case 13:
                    int messageIndex = (Integer) arg;
                    // Case 13: first is the activity and second holds the message log; after the
                    // range check the message list is read from the state again for the get.
                    B2.i_2 messageLog = (B2.i_2) this.second;
                    // Speak the message only when the index is inside the list.
                    if (R3.p_2.d0((List) ((MessageLogViewModel) messageLog.getValue()).messagesState.getValue()).e(messageIndex)) {
                        TtsPlayerViewModel.speakWithDefaults(((MainActivity) this.first).getViewModel(),
                                (String) ((List) ((MessageLogViewModel) messageLog.getValue()).messagesState.getValue()).get(messageIndex), 6);
                    }
                    return Q3.y_2.a;
                case 14:
                    // Case 14: first always gets TRUE before second gets the value, and a null arg
                    // fails at the unboxing call below before either is called.
                    Float sliderValue = (Float) arg;
                    sliderValue.floatValue();
                    ((f4.c_2) this.first).a(Boolean.TRUE);
                    ((f4.c_2) this.second).a(sliderValue);
                    return Q3.y_2.a;
                case 15:
                    // Case 15: Math.round rounds half up, so 2.5 gives 3, 2.4 gives 2 and -2.5
                    // gives -2; the Integer goes to first, then second is set true.
                    Integer rounded = Math.round(((Float) arg).floatValue());
                    ((f4.c_2) this.first).a(rounded);
                    ((O.Y_2) this.second).setValue(Boolean.TRUE);
                    return Q3.y_2.a;
                case 16:
                    Throwable cause = (Throwable) arg;
                    ((s4.d_2) this.first).k.removeCallbacks((D1.e_2) this.second);
                    return Q3.y_2.a;
                default:
                    // Any kind outside 0 to 16: arg is ignored, calling getClass on second throws
                    // NullPointerException if it is null, and first's a gets null.
                    Throwable cancelCause = (Throwable) arg;
                    ((z4.b_2) this.second).getClass();
                    ((z4.c_2) this.first).a(null);
                    return Q3.y_2.a;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds kind 2, storing the controller in second and the owner in first, the reverse of the
     * parameter order.
     */
    public NavLambda(I2.B_2 controller, androidx.lifecycle.LifecycleOwner owner) {
        this.kind = 2;
        this.second = controller;
        this.first = owner;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
