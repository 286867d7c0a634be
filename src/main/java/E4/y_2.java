/*
 * Bundles many small no-argument actions into one f4.a_2 implementation: a constructor picks a
 * branch number and two operands, and b() casts those operands to the types that branch expects
 * and runs it. Some branches build serialization descriptors or a JSON alternative-name map and
 * return them. Others update observable UI state, trim a navigation back stack, edit a message
 * log, reset or drive the phrase and speech view models, and return Q3.y_2.a. Operand types are
 * not checked when the object is built, so a kind paired with the wrong operands fails only when
 * b() casts them.
 */
package E4;

import app.ui.compose.AppSettings;
import app.ui.compose.EditAction;
import app.ui.compose.PhraseType;

import android.content.Context;

import com.miyanour.speechassist.persistence.AppDatabase;
import com.miyanour.speechassist.ui.MainActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import P0.v_2;
import app.phrase.Category;
import app.phrase.Phrase;
import app.phrase.PhraseDao;
import app.speech.DeleteImageJob;
import app.speech.DeleteVoiceImages;
import app.speech.MessageLogViewModel;
import app.speech.PhraseViewModel;
import app.speech.PhrasesViewModelFactory;
import app.speech.PlaybackState;
import app.speech.TtsPlayerViewModel;

public final class y_2 implements f4.a_2 {
    /**
     * Branch selector read by b(): values 0 through 20 each pick a case, and any other value falls
     * through to the default pair branch.
     */
    public final int i;
    /**
     * First operand, whose runtime type depends on i; it is cast inside b(), so a mismatched
     * pairing throws ClassCastException only when b() runs.
     */
    public final Object k;
    /**
     * Second operand, cast the same way as k according to i.
     */
    public final Object j;

    /**
     * Stores first in k and second in j; the other two constructors fill the same three fields.
     */
    public y_2(int kind, Object first, Object second) {
        i = kind;
        k = first;
        j = second;
    }

    @Override
    public final Object b() {
        // Each case returns either a built value or Q3.y_2.a for branches run only for their side
        // effects.
        switch (i) {
            case 0:
                {
                    z_2 enumSerializer = (z_2) this.k;
                    enumSerializer.getClass();
                    Enum[] values = enumSerializer.a;
                    int count = values.length;
                    String serialName = (String) this.j;
                    c0_2 descriptor = new x_2(serialName, count);
                    // Adds every constant as an element; the name index is built once the last one is in.
                    for (Enum value : values) {
                        String name = value.name();
                        g4.j_2.e(name, "name");
                        // d goes up by one for each constant, and the name map is built once it
                        // reaches c - 1; with three constants that is when index is 2.
                        int index = descriptor.d + 1;
                        descriptor.d = index;
                        String[] names = descriptor.e;
                        names[index] = name;
                        descriptor.g[index] = false;
                        descriptor.f[index] = null;
                        if (index == descriptor.c - 1) {
                            // Maps each stored name to its position; because put overwrites, a
                            // repeated name would keep only its last position.
                            HashMap indices = new HashMap<>();
                            int nameCount = names.length;
                            for (int position = 0; position < nameCount; position++) {
                                Integer boxed = position;
                                indices.put(names[position], boxed);
                            }
                            descriptor.h = indices;
                        }
                    }
                    return descriptor;
                }
            case 1:
                {
                    // Describes the sealed class with the polymorphic SEALED kind and no type
                    // parameters, passing 2 and the owning serializer to A4.e_2 as the element
                    // builder.
                    kotlinx.serialization.descriptors.SerialKind kind = kotlinx.serialization.descriptors.PolymorphicKind.SEALED.INSTANCE;
                    C4.g_2[] typeParameters = new C4.g_2[0];
                    kotlinx.serialization.SealedClassSerializer owner = (kotlinx.serialization.SealedClassSerializer) this.k;
                    A4.e_2 builder = new A4.e_2(2, owner);
                    return i4.a_2.O((String) this.j, kind, typeParameters, builder);
                }
            case 2:
                {
                    // Collects each alternative name against the index of the element that
                    // declares it, in the order elements and names are visited.
                    Map map = new LinkedHashMap<>();
                    F4.c_2 json = (F4.c_2) this.j;
                    F4.i_2 configuration = json.a;
                    C4.g_2 descriptor = (C4.g_2) this.k;
                    G4.n_2.k(descriptor, json);
                    int elementCount = descriptor.l();
                    for (int index = 0; index < elementCount; index++) {
                        Iterable annotations = descriptor.g(index);
                        ArrayList matching = new ArrayList<>();
                        for (Object annotation : annotations) {
                            if (annotation instanceof kotlinx.serialization.json.JsonNames) {
                                matching.add(annotation);
                            }
                        }
                        // An element counts only when exactly one JsonNames annotation is found;
                        // zero or several leave it without alternative names.
                        kotlinx.serialization.json.JsonNames alternativeNames = (kotlinx.serialization.json.JsonNames) (matching.size() == 1 ? matching.get(0) : null);
                        if (alternativeNames != null) {
                            String[] names = alternativeNames.names();
                            if (names != null) {
                                for (String name : names) {
                                    String kind;
                                    // Picks the word used in the error text: enum descriptors
                                    // report enum values, and every other kind reports properties.
                                    if (g4.j_2.a(descriptor.i(), kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE)) {
                                        kind = "enum value";
                                    } else {
                                        kind = "property";
                                    }
                                    // A name already claimed by an earlier element, or repeated
                                    // within the same element, is rejected. Example: element 0
                                    // lists a and b, and element 1 lists b; on b for element 1 the
                                    // map already holds b to 0, so decoding fails naming both
                                    // elements.
                                    if (map.containsKey(name)) {
                                        String message = "The suggested name '" + name + "' for " + kind + " " + descriptor.a(index)
                                                + " is already one of the names for " + kind + " "
                                                + descriptor.a(((Number) R3.C_2.T(name, map)).intValue()) + " in " + descriptor;
                                        g4.j_2.e(message, "message");
                                        throw new kotlinx.serialization.json.internal.JsonDecodingException(message);
                                    }
                                    map.put(name, index);
                                }
                            }
                        }
                    }
                    // An empty result is replaced by the shared R3.y_2.i instead of the fresh map.
                    return map.isEmpty() ? R3.y_2.i : map;
                }
            case 3:
                {
                    I2.n_2 state = (I2.n_2) this.k;
                    I2.j_2 entry = (I2.j_2) this.j;
                    // Reads and replaces the back stack while holding state.a, so two updates
                    // cannot interleave between the read and the write.
                    synchronized (state.a) {
                        u4.O_2 backStack = state.b;
                        Iterable current = (Iterable) backStack.getValue();
                        // Keeps only the entries that come before the given one.
                        ArrayList kept = new ArrayList<>();
                        // If entry is not in the stack, the loop never breaks and every item is
                        // kept, leaving the content unchanged.
                        for (Object item : current) {
                            if (g4.j_2.a(item, entry)) {
                                break;
                            }
                            kept.add(item);
                        }
                        backStack.getClass();
                        // Publishes the trimmed list as the new value of b.
                        backStack.j(null, kept);
                    }
                    return Q3.y_2.a;
                }
            case 4:
                ((J2.u_2) this.k).e((I2.j_2) this.j, false);
                return Q3.y_2.a;
            case 5:
                ((O.Y_2) this.k).setValue((P0.v_2) this.j);
                return Q3.y_2.a;
            case 6:
                {
                    // The factory receives the phrase DAO and the activity's private files
                    // directory.
                    PhraseDao dao = ((AppDatabase) this.k).phraseDao();
                    File filesDir = ((MainActivity) this.j).getFilesDir();
                    g4.j_2.d(filesDir, "getFilesDir(...)");
                    return new PhrasesViewModelFactory(dao, filesDir);
                }
            case 7:
                {
                    f0.i_2.a((f0.i_2) this.k);
                    Boolean hidden = Boolean.FALSE;
                    ((O.Y_2) this.j).setValue(hidden);
                    return Q3.y_2.a;
                }
            case 8:
                {
                    s1.d_2 key = AppSettings.confirmDialogKey;
                    Boolean disabled = Boolean.FALSE;
                    // Persists false under the confirm-dialog key and mirrors the same value in
                    // the flag held by j.
                    MainActivity.savePreference((MainActivity) this.k, key, disabled);
                    ((O.Y_2) this.j).setValue(disabled);
                    return Q3.y_2.a;
                }
            case 9:
                {
                    MessageLogViewModel log = (MessageLogViewModel) ((B2.i_2) this.j).getValue();
                    ArrayList history = log.messages;
                    boolean empty = history.isEmpty();
                    String text = "";
                    // Takes the last logged line back out of the history.
                    if (!empty) {
                        g4.j_2.e(history, "<this>");
                        // The removed line, if any, becomes the text; with an empty history the
                        // text stays empty and the field is cleared.
                        String last = (String) (history.isEmpty() ? null : history.remove(R3.p_2.e0(history)));
                        // Publishes the list K0 builds from history, so observers of messagesState
                        // see the shortened log.
                        List snapshot = R3.n_2.K0(history);
                        log.messagesState.setValue(snapshot);
                        if (last != null) {
                            text = last;
                        }
                    }
                    MainActivity activity = (MainActivity) this.k;
                    TtsPlayerViewModel player = activity.getTtsViewModel();
                    int length = text.length();
                    // Both ends of the selection are the text length, which puts the cursor after
                    // the last character; for "hello" that is 5 to 5.
                    long selection = i4.a_2.G(length, length);
                    P0.v_2 fieldValue = new P0.v_2(text, selection, null);
                    player.textFieldState.setValue(fieldValue);
                    // Only when the player is both marked speaking and in the Playing state is it
                    // flagged off and utteranceIndex advanced; any other playback state is left
                    // alone.
                    if (activity.getTtsViewModel().isSpeaking() && activity.getTtsViewModel().getPlaybackState() == PlaybackState.Playing) {
                        TtsPlayerViewModel current = activity.getTtsViewModel();
                        Boolean off = Boolean.FALSE;
                        current.isSpeakingState.setValue(off);
                        activity.getTtsViewModel().utteranceIndex++;
                    }
                    return Q3.y_2.a;
                }
            case 10:
                {
                    B2.i_2 lazyViewModel = (B2.i_2) this.j;
                    PhraseViewModel viewModel = (PhraseViewModel) lazyViewModel.getValue();
                    Phrase phrase = (Phrase) this.k;
                    B1.a_2 scope = androidx.lifecycle.P_2.h(viewModel);
                    kotlinx.coroutines.CoroutineDispatcher dispatcher = r4.G_2.a;
                    // Launches DeleteImageJob in the view model's scope with y4.d_2.k as context
                    // and 2 as the last argument, then clears the selected type without waiting
                    // for the job.
                    r4.w_2.u(scope, y4.d_2.k, new DeleteImageJob(phrase, viewModel, null), 2);
                    ((PhraseViewModel) lazyViewModel.getValue()).setSelectedType(null);
                    return Q3.y_2.a;
                }
            case 11:
                {
                    B2.i_2 lazyViewModel = (B2.i_2) this.j;
                    PhraseViewModel viewModel = (PhraseViewModel) lazyViewModel.getValue();
                    Category category = (Category) this.k;
                    B1.a_2 scope = androidx.lifecycle.P_2.h(viewModel);
                    kotlinx.coroutines.CoroutineDispatcher dispatcher = r4.G_2.a;
                    // Same pattern as the image case, with DeleteVoiceImages for a whole category.
                    r4.w_2.u(scope, y4.d_2.k, new DeleteVoiceImages(viewModel, category, null), 2);
                    ((PhraseViewModel) lazyViewModel.getValue()).setSelectedType(null);
                    return Q3.y_2.a;
                }
            case 12:
                {
                    ((f4.a_2) this.k).b();
                    B2.i_2 lazyViewModel = (B2.i_2) this.j;
                    // Clears the editor before adding a new phrase.
                    ((PhraseViewModel) lazyViewModel.getValue()).setTitle("");
                    ((PhraseViewModel) lazyViewModel.getValue()).setSubtitle("");
                    ((PhraseViewModel) lazyViewModel.getValue()).setTtsVoice(null);
                    ((PhraseViewModel) lazyViewModel.getValue()).setTempFileName(null);
                    ((PhraseViewModel) lazyViewModel.getValue()).setLoading(false);
                    ((PhraseViewModel) lazyViewModel.getValue()).setIndex(-1);
                    ((PhraseViewModel) lazyViewModel.getValue()).phraseListType.setValue(null);
                    ((PhraseViewModel) lazyViewModel.getValue()).setSelectedType(EditAction.AddPhrase);
                    return Q3.y_2.a;
                }
            case 13:
                {
                    MainActivity activity = (MainActivity) this.k;
                    TtsPlayerViewModel player = activity.getTtsViewModel();
                    Context applicationContext = activity.getApplicationContext();
                    g4.j_2.d(applicationContext, "getApplicationContext(...)");
                    // Initializes the TTS player with the application context rather than the
                    // activity itself and hands it callback j; the trailing 22 is passed as is.
                    TtsPlayerViewModel.initialize(player, applicationContext, null, null, (f4.c_2) this.j, null, 22);
                    return Q3.y_2.a;
                }
            case 14:
                {
                    ((p0.a_2) this.k).a(0);
                    Boolean shown = Boolean.TRUE;
                    ((O.Y_2) this.j).setValue(shown);
                    return Q3.y_2.a;
                }
            case 15:
                {
                    MessageLogViewModel log = (MessageLogViewModel) ((B2.i_2) this.k).getValue();
                    ArrayList history = log.messages;
                    // Clears the log in place, republishes the now-empty list, and turns off the
                    // flag in j.
                    history.clear();
                    List snapshot = R3.n_2.K0(history);
                    log.messagesState.setValue(snapshot);
                    ((O.Y_2) this.j).setValue(Boolean.FALSE);
                    return Q3.y_2.a;
                }
            case 16:
                {
                    ((p0.a_2) this.k).a(0);
                    ((f4.a_2) this.j).b();
                    return Q3.y_2.a;
                }
            case 17:
                {
                    ((f4.c_2) this.k).a(null);
                    ((O.Y_2) this.j).setValue(Boolean.FALSE);
                    return Q3.y_2.a;
                }
            case 18:
                {
                    PhraseType type = (PhraseType) this.j;
                    ((O.g0_2) this.k).setValue(type);
                    return Q3.y_2.a;
                }
            case 19:
                {
                    ((f4.c_2) this.k).a(null);
                    Boolean closed = Boolean.FALSE;
                    ((f4.c_2) this.j).a(closed);
                    return Q3.y_2.a;
                }
            case 20:
                {
                    ((O.Y_2) this.k).setValue((String) this.j);
                    return Q3.y_2.a;
                }
            default:
                {
                    u3.a_2 first = (u3.a_2) this.k;
                    kotlin.jvm.internal.ClassReference second = (kotlin.jvm.internal.ClassReference) this.j;
                    // Any other kind wraps k and j in a kotlin Pair and returns what R3.o_2.G
                    // builds from it.
                    return R3.o_2.G(new kotlin.Pair(first, second));
                }
        }
    }

    /**
     * Always builds kind 3, the back-stack trim; the boolean argument is not read.
     */
    public y_2(I2.n_2 state, I2.j_2 entry, boolean flag) {
        i = 3;
        this.k = state;
        this.j = entry;
    }

    /**
     * The text goes to j and the target to k, the reverse of the argument order, so case 20 reads
     * the string from j and writes it into the state in k.
     */
    public y_2(String text, Object target, int kind) {
        i = kind;
        j = text;
        k = target;
    }
}
