/*
 * Acts as a three-argument callback whose branch is picked by kind, and each branch returns y_2.a.
 * Kind 0 fills the builder in extra with the real values that the captured map holds for each
 * argument name. Kind 1 handles an edit to the MainActivity text field. It compares the committed
 * text with the stored text, may speak the last word typed before a separator, ends the current
 * playback flag when the text changed, and then stores the new value. Other kinds set the owner's
 * updater field to null and then call its a method.
 */
package app.nav.lambda;

import app.ui.compose.Navigator;

import app.speech.PlaybackState;
import app.speech.TtsPlayerViewModel;

import com.miyanour.speechassist.ui.MainActivity;

import I2.I;

import K0.M_2;

import P0.v_2;

import Q3.y_2;

import R3.n_2;
import R3.o_2;

import o4.m_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class SuggestionLambda implements f4.f_2 {

    /**
     * kind selects the branch in g. In each branch, captured and extra are cast to a different
     * type, so a kind paired with the wrong objects fails with a ClassCastException.
     */
    public final int kind;
    public final Object captured;
    public final Object extra;

    public SuggestionLambda(int kind, Object captured, Object extra) {
        this.kind = kind;
        this.captured = captured;
        this.extra = extra;
    }

    @Override
    public final Object g(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0: {
                int index = (Integer) p1;
                String argName = (String) p2;
                I navType = (I) p3;
                g4.j_2.e(argName, "argName");
                g4.j_2.e(navType, "navType");
                Map map = (Map) this.captured;
                Object get = map.get(argName);
                g4.j_2.b(get);
                // The entry for argName is cast to the list of string values for that argument.
                List list = (List) get;
                D2.b_2 navArgBuilder = (D2.b_2) this.extra;
                ParamType paramType = ((navType instanceof I2.e_2) || ((kotlinx.serialization.KSerializer) navArgBuilder.j).getDescriptor().isElementOptional(index)) ? ParamType.QUERY : ParamType.PATH;
                int ordinal = paramType.ordinal();
                if (ordinal == 0) {
                    // The route branch accepts exactly one value. For example, two values for "id"
                    // throw, and the message names the count 2.
                    if (list.size() != 1) {
                        throw new IllegalArgumentException(("Expected one value for argument " + argName + ", found " + list.size() + "values instead.").toString());
                    }
                    navArgBuilder.l = ((String) navArgBuilder.l) + "/" + (String) n_2.r0(list);
                } else {
                    if (ordinal != 1) {
                        throw new F0.e_2(0);
                    }
                    // The other branch adds one builder entry per value under the same name. Three
                    // values make three c calls, and an empty list adds nothing.
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        navArgBuilder.c(argName, (String) it.next());
                    }
                }
                return y_2.a;
            }
            case 1: {
                String newText = (String) p1;
                M_2 selection = (M_2) p2;
                M_2 composition = (M_2) p3;
                g4.j_2.e(newText, "newText");
                // New text with the active composition region cut out
                long compositionRange;
                String committedText;
                // The composition span is cut only when composition is non-null and its e position
                // lies below the new text's length. Otherwise the whole new text counts as
                // committed.
                if (composition != null && M_2.e(compositionRange = composition.a) < newText.length()) {
                    committedText = m_2.z0(newText, R3.b_2.p(M_2.e(compositionRange), new l4.d_2(0, newText.length() - 1, 1)), R3.b_2.p(M_2.d(compositionRange), new l4.d_2(0, newText.length(), 1))).toString();
                } else {
                    committedText = newText;
                }
                MainActivity activity = (MainActivity) this.captured;
                String text = activity.getViewModel().getTextFieldValue().a.b;
                M_2 storedComposition = activity.getViewModel().getTextFieldValue().c;
                M_2 clampedComposition;
                // The stored composition is rebuilt against the stored text's length, and its span
                // is then cut out. This way both texts are compared with their composing regions
                // removed.
                if (storedComposition != null) {
                    long range = i4.a_2.S(text.length(), storedComposition.a);
                    clampedComposition = new M_2(range);
                } else {
                    clampedComposition = null;
                }
                if (clampedComposition != null) {
                    long compositionEnd = clampedComposition.a;
                    text = m_2.z0(text, M_2.e(compositionEnd), M_2.d(compositionEnd)).toString();
                }
                Navigator navigator = (Navigator) this.extra;
                // Speaking is skipped when the navigator is Off, or when the committed text equals
                // the stored text, as with an edit that only moves the cursor.
                if (navigator != Navigator.Off && !g4.j_2.a(committedText, text)) {
                    String currentText = m_2.G0(newText, M_2.d(selection.a));
                    if (composition != null) {
                        long compositionEnd = composition.a;
                        if (M_2.e(compositionEnd) < currentText.length()) {
                            currentText = m_2.z0(currentText, R3.b_2.p(M_2.e(compositionEnd), new l4.d_2(0, currentText.length() - 1, 1)), R3.b_2.p(M_2.d(compositionEnd), new l4.d_2(0, currentText.length(), 1))).toString();
                        }
                    }
                    // Common prefix of the typed text and the previous text, not splitting a surrogate pair
                    int min = Math.min(currentText.length(), text.length());
                    int prefixLength;
                    // prefixLength stops at the first position where o_2.x rejects the pair of
                    // characters, or at the shorter length.
                    for (prefixLength = 0; prefixLength < min && o_2.x(currentText.charAt(prefixLength), text.charAt(prefixLength), false); prefixLength++) {
                    }
                    int lastIndex = prefixLength - 1;
                    String prefix = currentText.subSequence(0, m_2.o0(currentText, lastIndex) || m_2.o0(text, lastIndex) ? prefixLength - 1 : prefixLength).toString();
                    // Only short edits are scanned. With a 10-character prefix, a 30-character
                    // currentText leaves 20 new characters and is scanned, while a 40-character
                    // one leaves 30 and is skipped.
                    if (currentText.length() - prefix.length() <= 25) {
                        Set set = navigator.separators;
                        if (set != null) {
                            int end = currentText.length();
                            for (int i = prefix.length(); i < end; i++) {
                                // A separator counts only past index 0, right after a
                                // non-separator, and where the stored text has no separator at the
                                // same index. Separators that were re-typed or doubled are
                                // therefore not spoken again.
                                if (set.contains(currentText.charAt(i)) && i != 0 && !set.contains(currentText.charAt(i - 1))) {
                                    Character previous;
                                    if (i >= 0 && i < text.length()) {
                                        previous = text.charAt(i);
                                    } else {
                                        previous = null;
                                    }
                                    if (previous == null || !set.contains(previous)) {
                                        String head = m_2.G0(currentText, i);
                                        Collection collection = (Collection) set;
                                        int size = collection.size();
                                        char[] array = new char[size];
                                        Iterator iterator = collection.iterator();
                                        int position = 0;
                                        while (iterator.hasNext()) {
                                            array[position] = (Character) iterator.next();
                                            position++;
                                        }
                                        // The separator set is copied into a char array, so each
                                        // separator acts as a delimiter for A0.
                                        Iterable parts = m_2.A0(head, Arrays.copyOf(array, size));
                                        ArrayList words = new ArrayList<>();
                                        for (Object part : parts) {
                                            if (!m_2.t0((String) part)) {
                                                words.add(part);
                                            }
                                        }
                                        // Parts for which t0 holds have already been dropped. When
                                        // z0 yields null, nothing is spoken.
                                        String lastWord = (String) n_2.z0(words);
                                        if (lastWord != null) {
                                            // The spoken string is the last word with the
                                            // separator just typed appended.
                                            activity.getViewModel().speak(1, m_2.H0(lastWord + currentText.charAt(i)).toString(), false);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // This check reads the stored text before the store further down replaces it. If
                // it ran after that store, it would never see a change. While playback is Playing,
                // an edit clears isSpeakingState and increments utteranceIndex.
                if (!newText.equals(activity.getViewModel().getTextFieldValue().a.b) && activity.getViewModel().isSpeaking() && activity.getViewModel().getPlaybackState() == PlaybackState.Playing) {
                    TtsPlayerViewModel viewModel = activity.getViewModel();
                    viewModel.isSpeakingState.setValue(Boolean.FALSE);
                    activity.getViewModel().utteranceIndex++;
                }
                TtsPlayerViewModel viewModel = activity.getViewModel();
                // The stored value keeps the full new text, its selection and the unstripped
                // composition. The stripped copies are used only for comparison.
                v_2 textFieldValue = new v_2(newText, selection.a, composition);
                viewModel.textFieldState.setValue(textFieldValue);
                return y_2.a;
            }
            default: {
                AtomicReferenceFieldUpdater updater = z4.c_2.p;
                ((z4.b_2) this.extra).getClass();
                z4.c_2 owner = (z4.c_2) this.captured;
                // The owner's field managed by updater is cleared before owner.a is called with
                // null.
                updater.set(owner, null);
                owner.a(null);
                return y_2.a;
            }
        }
    }
}
