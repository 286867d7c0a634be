/*
 * Builds the body of one of four dropdown menus, chosen by kind. Kind 0 shows two fixed action
 * items, with an error line above them when a flag is set. Kind 1 lists TextToSpeech engines and
 * kind 2 lists locales. Any other kind lists Voice entries, preceded by a notice with inline icons
 * when some voice needs a network connection. The second constructor takes a list, the current
 * choice and two callbacks; the first fixes kind to 0 and puts two actions and two state holders
 * in the same Object fields. Click lambdas are stored in composer slots so recomposition reuses
 * them until an input changes.
 */
package app.ui.compose;

import android.speech.tts.TextToSpeech;
import android.speech.tts.Voice;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import com.miyanour.speechassist.R;

/**
 * One instance serves all four menus; the field meanings depend on kind, so every read casts to
 * the type its branch expects.
 */
public final class DropdownMenuContent implements f4.f_2 {
    /**
     * Selects the branch of g. The first constructor always writes 0 and the second passes its int
     * through unchecked, so any value other than 0, 1 or 2 takes the Voice branch.
     */
    public final int kind;
    /**
     * For kind 0 this is the first f4.a_2 action; for the other kinds it is a List of engines,
     * locales or voices.
     */
    public final Object items;
    /**
     * For kind 0 this is the second action; otherwise it is the current choice, which the engine
     * and voice branches allow to be null.
     */
    public final Object selected;
    /**
     * For kind 0 this is the state holder given to both ConditionalInvokeAction instances;
     * otherwise it is the first callback given to SpeechSettingsAction.
     */
    public final Object onSelected;
    /**
     * For kind 0 this is the Boolean state that shows the error text; otherwise it is the second
     * callback given to SpeechSettingsAction.
     */
    public final Object extra;

    /**
     * Argument order differs from field order: the first state holder goes to onSelected and
     * function02 goes to selected.
     */
    public DropdownMenuContent(f4.a_2 function0, O.Y_2 stateHolder, f4.a_2 function02, O.Y_2 stateHolder2) {
        this.kind = 0;
        this.items = function0;
        this.onSelected = stateHolder;
        this.selected = function02;
        this.extra = stateHolder2;
    }

    public DropdownMenuContent(List list, Object obj, f4.c_2 function1, f4.c_2 function12, int i) {
        this.kind = i;
        this.items = list;
        this.selected = obj;
        this.onSelected = function1;
        this.extra = function12;
    }

    /**
     * obj is the column scope, obj2 the composer and obj3 a Number carrying change flags; every
     * branch casts and checks them the same way before it draws anything.
     */
    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        a0.n_2 baseModifier = a0.n_2.b;
        kotlin.Unit unit = Q3.y_2.a;
        Object extra = this.extra;
        Object onSelected = this.onSelected;
        Object selected = this.selected;
        O.T_2 empty = O.k_2.a;
        Object items = this.items;
        switch (this.kind) {
            case 0: {
                u.s_2 columnScope = (u.s_2) obj;
                O.o_2 composer = (O.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                g4.j_2.e(columnScope, "$this$DropdownMenu");
                // Skip path: when bit 4 of intValue is set and bit 0 is clear, so (intValue &
                // 0x11) == 16, and composer.B() is true, only composer.R() runs and nothing is
                // emitted.
                if ((intValue & 0x11) == 16 && composer.B()) {
                    composer.R();
                } else {
                    // Each composer.X(key) in this body is closed by a later composer.p(false);
                    // keep the pairs together when moving code, including around the conditional
                    // text.
                    composer.X(-1424866960);
                    // The error text is emitted only while the extra state holds true; the two
                    // menu items below are always emitted.
                    if ((Boolean) ((O.Y_2) extra).getValue()) {
                        float padding = 10;
                        K.M2_2.b("The image could not be loaded.",
                                androidx.compose.foundation.layout.c_2.s(androidx.compose.foundation.layout.b_2.n(baseModifier,
                                padding, 5, padding, padding), 230), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 131068);
                    }
                    composer.p(false);
                    W.d_2 firstText = LockScreenLambdas.firstItemText;
                    composer.X(-1424842344);
                    f4.a_2 firstAction = (f4.a_2) items;
                    // The click lambda is rebuilt and stored with i0 only when g() reports a
                    // change in the action or the state holder, or when the slot read by L() still
                    // holds the O.k_2.a marker; otherwise the stored instance is reused.
                    boolean firstActionChanged = composer.g(firstAction);
                    O.Y_2 state = (O.Y_2) onSelected;
                    // A plain | instead of || makes g() run for both values on every pass, not
                    // stopping at the first change.
                    boolean firstChanged = firstActionChanged | composer.g(state);
                    Object firstCached = composer.L();
                    if (firstChanged || firstCached == empty) {
                        firstCached = new ConditionalInvokeAction(firstAction, state, 0);
                        composer.i0(firstCached);
                    }
                    f4.a_2 firstOnClick = (f4.a_2) firstCached;
                    composer.p(false);
                    // This first item passes null in the colors position, while the second item
                    // passes itemColors.
                    K.o_2.b(firstText, firstOnClick, null, LockScreenLambdas.firstItemIcon, null, false, null, null,
                            composer, 3078, 500);
                    float menuDefaultsValue = K.t0_2.a;
                    O.U0_2 colorSchemeLocal = K.W_2.a;
                    long textColor = ((K.U_2) composer.k(colorSchemeLocal)).w;
                    long iconColor = ((K.U_2) composer.k(colorSchemeLocal)).w;
                    long unspecified = h0.q_2.g;
                    // Each of the six colors keeps its given value unless it equals 16L, and then
                    // takes the matching field a to f of defaultColors. For example, if h0.q_2.g
                    // is 16L, color3 to color6 become defaultColors.c to f. textColor and
                    // iconColor both read field w, so they can only differ after the fallback.
                    K.u0_2 defaultColors = K.t0_2.a((K.U_2) composer.k(colorSchemeLocal));
                    // 16L is the unspecified color value
                    long color1 = textColor == 16L ? defaultColors.a : textColor;
                    long color2 = iconColor == 16L ? defaultColors.b : iconColor;
                    long color3 = unspecified != 16L ? unspecified : defaultColors.c;
                    long color4 = unspecified != 16L ? unspecified : defaultColors.d;
                    long color5 = unspecified != 16L ? unspecified : defaultColors.e;
                    long color6 = unspecified == 16L ? defaultColors.f : unspecified;
                    K.u0_2 itemColors = new K.u0_2(color1, color2, color3, color4, color5, color6);
                    W.d_2 secondText = LockScreenLambdas.secondItemText;
                    composer.X(-1424817414);
                    f4.a_2 secondAction = (f4.a_2) selected;
                    boolean secondChanged = composer.g(secondAction) | composer.g(state);
                    Object secondCached = composer.L();
                    if (secondChanged || secondCached == empty) {
                        secondCached = new ConditionalInvokeAction(secondAction, state, 1);
                        composer.i0(secondCached);
                    }
                    f4.a_2 secondOnClick = (f4.a_2) secondCached;
                    composer.p(false);
                    K.o_2.b(secondText, secondOnClick, null, LockScreenLambdas.secondItemIcon, null, false, itemColors,
                            null, composer, 3078, 436);
                }
                return unit;
            }
            case 1: {
                u.s_2 columnScope = (u.s_2) obj;
                O.o_2 composer = (O.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                g4.j_2.e(columnScope, "$this$DropdownMenu");
                if ((intValue & 0x11) == 16 && composer.B()) {
                    composer.R();
                } else {
                    // The index is kept by hand: K.d1_2.g is drawn before every engine but the
                    // first, so n engines get n - 1 calls.
                    Iterator iterator = ((List) items).iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        // The index can only turn negative after an int overflow; then R3.p_2.i0()
                        // runs, and throw null raises a NullPointerException if i0 returns
                        // normally.
                        if (index < 0) {
                            R3.p_2.i0();
                            throw null;
                        }
                        TextToSpeech.EngineInfo info = (TextToSpeech.EngineInfo) next;
                        composer.X(1165499971);
                        if (index != 0) {
                            K.d1_2.g(null, 0.0F, 0L, composer, 0, 7);
                        }
                        composer.p(false);
                        String name = info.name;
                        TextToSpeech.EngineInfo selectedInfo = (TextToSpeech.EngineInfo) selected;
                        // Engines match by name through g4.j_2.a; when no engine is selected, the
                        // name is compared with null.
                        boolean isSelected = g4.j_2.a(name, selectedInfo != null ? selectedInfo.name : null);
                        // The currently selected entry is passed as not enabled, and every other
                        // entry as enabled.
                        boolean enabled = !isSelected;
                        W.d_2 text = W.j_2.d(-945367930, new VoiceOptionContent(1, info, isSelected), composer);
                        composer.X(841344195);
                        f4.c_2 selectCallback = (f4.c_2) onSelected;
                        boolean changed = composer.g(selectCallback);
                        f4.c_2 extraCallback = (f4.c_2) extra;
                        // The cache key also covers the engine itself through composer.i, so each
                        // row keeps its own SpeechSettingsAction bound to its own engine.
                        boolean anyChanged = changed | composer.g(extraCallback) | composer.i(info);
                        Object cached = composer.L();
                        if (anyChanged || cached == empty) {
                            cached = new SpeechSettingsAction(selectCallback, extraCallback, info, 16);
                            composer.i0(cached);
                        }
                        f4.a_2 onClick = (f4.a_2) cached;
                        composer.p(false);
                        K.o_2.b(text, onClick, null, null, null, enabled, null, null, composer, 6, 476);
                        index = nextIndex;
                    }
                }
                return unit;
            }
            case 2: {
                u.s_2 columnScope = (u.s_2) obj;
                O.o_2 composer = (O.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                g4.j_2.e(columnScope, "$this$DropdownMenu");
                // Same skip check as kind 0.
                if ((intValue & 0x11) == 16 && composer.B()) {
                    composer.R();
                } else {
                    // Same row layout as the engine branch, but the match compares the Locale
                    // objects themselves instead of names.
                    Iterator iterator = ((List) items).iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        if (index < 0) {
                            R3.p_2.i0();
                            throw null;
                        }
                        Locale locale = (Locale) next;
                        composer.X(841422338);
                        if (index != 0) {
                            K.d1_2.g(null, 0.0F, 0L, composer, 0, 7);
                        }
                        composer.p(false);
                        boolean isSelected = g4.j_2.a(locale, (Locale) selected);
                        boolean enabled = !isSelected;
                        W.d_2 text = W.j_2.d(1678914219, new VoiceOptionContent(2, locale, isSelected), composer);
                        composer.X(-650200791);
                        f4.c_2 selectCallback = (f4.c_2) onSelected;
                        boolean changed = composer.g(selectCallback);
                        f4.c_2 extraCallback = (f4.c_2) extra;
                        // The row action is rebuilt when either callback or this locale changes.
                        boolean anyChanged = changed | composer.g(extraCallback) | composer.i(locale);
                        Object cached = composer.L();
                        if (anyChanged || cached == empty) {
                            cached = new SpeechSettingsAction(selectCallback, extraCallback, locale, 17);
                            composer.i0(cached);
                        }
                        f4.a_2 onClick = (f4.a_2) cached;
                        composer.p(false);
                        K.o_2.b(text, onClick, null, null, null, enabled, null, null, composer, 6, 476);
                        index = nextIndex;
                    }
                }
                return unit;
            }
            default: {
                u.s_2 columnScope = (u.s_2) obj;
                O.o_2 composer = (O.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                g4.j_2.e(columnScope, "$this$DropdownMenu");
                // Same skip check as kind 0.
                if ((intValue & 0x11) == 16 && composer.B()) {
                    composer.R();
                } else {
                    List list = (List) items;
                    // The scan stops at the first voice that requires a network connection; the
                    // notice is shown only when such a voice is found.
                    boolean anyNetworkVoice = false;
                    if (list == null || !list.isEmpty()) {
                        Iterator iterator = list.iterator();
                        while (iterator.hasNext()) {
                            if (((Voice) iterator.next()).isNetworkConnectionRequired()) {
                                anyNetworkVoice = true;
                                break;
                            }
                        }
                    }
                    composer.X(841664356);
                    if (anyNetworkVoice) {
                        // The notice text comes from R.string.network_voice_notice through
                        // D1.f_2.O.
                        String notice = D1.f_2.O(R.string.network_voice_notice, composer);
                        composer.X(841668968);
                        Object cachedStyle = composer.L();
                        // No change key here: the span style (size from R3.m_2.I(14), weight
                        // O0.k_2.l) is built on the first pass and reused on later passes.
                        if (cachedStyle == empty) {
                            O0.k_2 weight = O0.k_2.l;
                            long fontSize = R3.m_2.I(14);
                            cachedStyle = new K0.F_2(0L, fontSize, weight, null, null, null, null, 0L, null, null, null, 0L,
                                    null, null, 65529);
                            composer.i0(cachedStyle);
                        }
                        K0.F_2 spanStyle = (K0.F_2) cachedStyle;
                        Object cachedParagraph = A0.J_2.g(841680033, composer, false);
                        // The paragraph style is also built only once, when the slot returned by
                        // A0.J_2.g still holds the empty marker.
                        if (cachedParagraph == empty) {
                            cachedParagraph = new K0.v_2(Integer.MIN_VALUE, Integer.MIN_VALUE, R3.m_2.A(1.1), null, null,
                                    null, 0, Integer.MIN_VALUE, null);
                            composer.i0(cachedParagraph);
                        }
                        K0.v_2 paragraphStyle = (K0.v_2) cachedParagraph;
                        composer.p(false);
                        composer.X(841687529);
                        // Only a change in notice rebuilds the annotated text, because the span
                        // and paragraph styles stay fixed after their first build.
                        boolean noticeChanged = composer.g(notice);
                        Object cachedText = composer.L();
                        if (noticeChanged || cachedText == empty) {
                            K0.d_2 builder = new K0.d_2();
                            builder.h(spanStyle);
                            // The paragraph range starts at the builder's current text length and
                            // is pushed onto both builder.b and builder.c.
                            K0.c_2 paragraphRange = new K0.c_2(paragraphStyle, builder.a.length(), 0, 12);
                            ArrayList styleStack = builder.b;
                            styleStack.add(paragraphRange);
                            builder.c.add(paragraphRange);
                            styleStack.size();
                            // Each '#' in the notice is replaced by the inline "network" icon
                            if (o4.m_2.j0(notice, '#')) {
                                Iterator parts = o4.m_2.A0(notice, new char[]{'#'}).iterator();
                                int partIndex = 0;
                                while (parts.hasNext()) {
                                    Object next = parts.next();
                                    int nextPartIndex = partIndex + 1;
                                    if (partIndex < 0) {
                                        R3.p_2.i0();
                                        throw null;
                                    }
                                    String part = (String) next;
                                    // The "network" inline item goes before every part except the
                                    // first, so "a#b#c" becomes a, icon, b, icon, c.
                                    if (partIndex != 0) {
                                        C.j0_2.q(builder, "network");
                                    }
                                    builder.d(part);
                                    partIndex = nextPartIndex;
                                }
                            } else {
                                builder.d(notice);
                            }
                            cachedText = builder.i();
                            composer.i0(cachedText);
                        }
                        K0.g_2 noticeText = (K0.g_2) cachedText;
                        composer.p(false);
                        // The width scales with q() of the W0.c_2 local: 200 * ((q - 1) * 0.4 +
                        // 1). For q = 1.5 this gives 200 * 1.2 = 240, and for q = 1 it gives 200.
                        float width = 200 * ((((W0.c_2) composer.k(A0.M0_2.h)).q() - 1.0F) * 0.4F + 1.0F);
                        // VoiceSettingsKt.filterChips is cast to Map and passed in the
                        // inline-content argument of K.M2_2.c.
                        Object inlineContent = VoiceSettingsKt.filterChips;
                        float padding = 10;
                        K.M2_2.c(noticeText,
                                androidx.compose.foundation.layout.c_2.s(androidx.compose.foundation.layout.b_2.n(baseModifier,
                                padding, 5, padding, padding), width), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                (Map) inlineContent, null, null, composer, 0, 0, 229372);
                        // One more K.d1_2.g follows the notice, before the first voice row, which
                        // gets no call of its own.
                        K.d1_2.g(null, 0.0F, 0L, composer, 0, 7);
                    }
                    composer.p(false);
                    // The voice rows use the same per-row pattern as the engine branch.
                    Iterator voices = list.iterator();
                    int index = 0;
                    while (voices.hasNext()) {
                        Object next = voices.next();
                        int nextIndex = index + 1;
                        if (index < 0) {
                            R3.p_2.i0();
                            throw null;
                        }
                        Voice voice = (Voice) next;
                        composer.X(841745666);
                        if (index != 0) {
                            K.d1_2.g(null, 0.0F, 0L, composer, 0, 7);
                        }
                        composer.p(false);
                        String name = voice.getName();
                        Voice selectedVoice = (Voice) selected;
                        // Voices match by name; a null selected voice means the name is compared
                        // with null, so no row is disabled.
                        boolean isSelected = g4.j_2.a(name, selectedVoice != null ? selectedVoice.getName() : null);
                        boolean enabled = !isSelected;
                        // Unlike the engine and locale labels, VoiceNameLabel also receives the
                        // row index.
                        W.d_2 text = W.j_2.d(88403690, new VoiceNameLabel(voice, isSelected, index), composer);
                        composer.X(-649863357);
                        f4.c_2 selectCallback = (f4.c_2) onSelected;
                        boolean changed = composer.g(selectCallback);
                        f4.c_2 extraCallback = (f4.c_2) extra;
                        boolean anyChanged = changed | composer.g(extraCallback) | composer.i(voice);
                        Object cached = composer.L();
                        if (anyChanged || cached == empty) {
                            cached = new SpeechSettingsAction(selectCallback, extraCallback, voice, 18);
                            composer.i0(cached);
                        }
                        f4.a_2 onClick = (f4.a_2) cached;
                        composer.p(false);
                        K.o_2.b(text, onClick, null, null, null, enabled, null, null, composer, 6, 476);
                        index = nextIndex;
                    }
                }
                return unit;
            }
        }
    }
}
