/*
 * Lays out the text-to-speech editing area: a text field whose font size and width grow with
 * alpha, and a button group built by TtsButtonsContent from the play, stop, history, undo and
 * expand callbacks. TtsTextField first packs change flags for its arguments and skips the body
 * when none changed. Otherwise it derives a font size range from fontScale and width fractions
 * from orientation, screenWidthDp and isTtsEditable. It also remembers per-call-site state: a
 * width cap, a focus state and border widths. In landscape, a row with a LayoutSizeCallback holds
 * the field and buttons; otherwise WeightedBoxContent arranges them. Two effects tied to autoSpeak
 * and historySize share the focus state.
 */
package app.ui.compose;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.speech.PlaybackState;
import java.util.ArrayList;

public abstract class TtsTextFieldContent {
    public static final C.m0_2 DefaultTint = new C.m0_2(118);

    /**
     * Returns nothing; everything is emitted through composer.
     */
    public static final void TtsTextField(P0.v_2 ttsFieldValue, f4.f_2 onTtsTextChange, long editSelection, boolean shouldHighlightSelection, f4.a_2 playTts, f4.a_2 stopTts, PlaybackState utteranceProgress, f4.c_2 addToHistory, boolean hasHistory, boolean isTextFieldFocused, f4.a_2 toggleTextFieldExpanded, float alpha, boolean autoSpeak, int historySize, f4.c_2 updateTextFieldFocused, boolean isTextFieldExpanded, f4.a_2 undo, ScreenOrientation orientation, boolean isTtsEditable, float fontScale, float screenWidthDp, a0.q_2 modifier, O.o_2 composer, int $changed) {
        // Starts as the raw value and is replaced only when shouldHighlightSelection adds a
        // selection span. The buttons always receive the raw ttsFieldValue.
        P0.v_2 displayedValue = ttsFieldValue;
        g4.j_2.e(ttsFieldValue, "ttsFieldValue");
        g4.j_2.e(onTtsTextChange, "onTtsTextChange");
        g4.j_2.e(playTts, "playTts");
        g4.j_2.e(stopTts, "stopTts");
        g4.j_2.e(utteranceProgress, "utteranceProgress");
        g4.j_2.e(addToHistory, "addToHistory");
        g4.j_2.e(toggleTextFieldExpanded, "toggleTextFieldExpanded");
        g4.j_2.e(updateTextFieldFocused, "updateTextFieldFocused");
        g4.j_2.e(undo, "undo");
        composer.Z(187108924);
        // Each argument gets its own three-bit slot. The slot holds the higher value (4, 32, 256,
        // ...) when the composer reports a change and the lower one (2, 16, 128, ...) otherwise.
        // The caller's $changed is merged in.
        int dirty = $changed | (composer.g(ttsFieldValue) ? 4 : 2) | (composer.i(onTtsTextChange) ? 32 : 16) | (composer.f(editSelection) ? 256 : 128);
        dirty |= composer.h(shouldHighlightSelection) ? 2048 : 1024;
        dirty |= composer.i(playTts) ? 16384 : 8192;
        dirty |= composer.i(stopTts) ? 131072 : 65536;
        dirty |= composer.g(utteranceProgress) ? 1048576 : 524288;
        dirty |= composer.i(addToHistory) ? 8388608 : 4194304;
        dirty |= composer.h(hasHistory) ? 67108864 : 33554432;
        dirty |= composer.h(isTextFieldFocused) ? 536870912 : 268435456;
        // A second group of ten slots, from toggleTextFieldExpanded through fontScale, uses the
        // same encoding. Slots are reused below, e.g. 0xe000 for updateTextFieldFocused and 0x380
        // for autoSpeak.
        int dirty1 = (composer.i(toggleTextFieldExpanded) ? 4 : 2) | (composer.d(alpha) ? 32 : 16) | (composer.h(autoSpeak) ? 256 : 128) | (composer.e(historySize) ? 2048 : 1024)
                | (composer.i(updateTextFieldFocused) ? 16384 : 8192) | (composer.h(isTextFieldExpanded) ? 131072 : 65536) | (composer.i(undo) ? 1048576 : 524288)
                | (composer.g(orientation) ? 8388608 : 4194304) | (composer.h(isTtsEditable) ? 67108864 : 33554432)
                | (composer.d(fontScale) ? 536870912 : 268435456);
        // screenWidthDp takes the low slot, and 0x30 fills the modifier slot so modifier never
        // forces a rebuild. The masks keep bit 0 and the low bit of each slot, so the check passes
        // only when every low bit is set and bit 0 is clear. For example, dirty2 is 0x32 when
        // screenWidthDp is unchanged, and 0x32 & 0x13 = 18; 0x34 & 0x13 = 16 forces a rebuild.
        int dirty2 = 0x30 | (composer.d(screenWidthDp) ? 4 : 2);
        // Skip when no parameter changed since the last composition.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x12492493) == 306783378 && (dirty2 & 0x13) == 18 && composer.B()) {
            composer.R();
        } else {
            // Density source for the remembered pixel conversions below; its c() value is the key
            // that invalidates them.
            W0.c_2 density = (W0.c_2) composer.k(A0.M0_2.h);
            // 60 when the field is editable and orientation is not Portrait, otherwise 70. It
            // sizes the toggle width and the landscape button column.
            float toggleDp = isTtsEditable && orientation != ScreenOrientation.Portrait ? 60 : 70;
            a0.n_2 base = a0.n_2.b;
            float padding = 10;
            a0.q_2 fillWidthModifier = androidx.compose.foundation.layout.c_2.c(base, 0.75F);
            float minFontSize = fontScale * 23.0F;
            float minFraction = 0.25F;
            long minSize = R3.m_2.S(minFontSize, 4294967296L);
            // With fontScale 1 the size runs from 23 to 35. With fontScale 2 it runs from 46 to
            // 67, since the extra range is (2*0.75+0.25)*12 = 21.
            long maxSize = R3.m_2.S(minFontSize + (fontScale * 0.75F + 0.25F) * 12.0F, 4294967296L);
            // Negative alpha is clamped to 0; values above 1 pass through unchanged.
            float fraction = alpha < 0.0F ? 0.0F : alpha;
            R3.m_2.i(minSize, maxSize);
            // Font size grows from the minimum to the maximum size as the fraction increases.
            long fontSize = R3.m_2.S(R3.b_2.I(W0.o_2.c(minSize), W0.o_2.c(maxSize), fraction), minSize & 0xff00000000L);
            K0.N_2 gradientTextStyle = new K0.N_2(0L, fontSize, null, 0L, null, 0, 3, 0L, V0.e_2.b, 14614525);
            composer.X(541457627);
            // Remembered once per call site and starting at 1.0. It is handed to
            // LayoutSizeCallback and WeightedBoxContent and read below as a cap on fieldFraction.
            Object rememberedScale = composer.L();
            O.T_2 emptyMarker = O.k_2.a;
            if (rememberedScale == emptyMarker) {
                rememberedScale = new O.c0_2(1.0F);
                composer.i0(rememberedScale);
            }
            O.c0_2 buttonSizeAlpha = (O.c0_2) rememberedScale;
            composer.p(false);
            ScreenOrientation landscape = ScreenOrientation.Landscape;
            float growthFactor = 0.3F;
            float widthFraction;
            // In landscape, screenWidthDp is pulled toward 1, e.g. 0.5 becomes 0.65; other
            // orientations use it as is.
            if (orientation == landscape) {
                widthFraction = 0.7F * screenWidthDp + 0.3F;
            } else {
                widthFraction = screenWidthDp;
            }
            // Minimum share is 0.3 when the field is not editable, 0.35 when it is editable in
            // landscape, and otherwise the 0.25 set above.
            if (!isTtsEditable) {
                minFraction = 0.3F;
            } else if (orientation == landscape) {
                minFraction = 0.35F;
            }
            float minWidth = minFraction * widthFraction;
            // Moves by alpha from minWidth up to minWidth plus (widthFraction*0.5+0.5) times 0.2
            // for editable landscape, or times 0.3 otherwise. For example, editable portrait with
            // screenWidthDp 1 spans 0.25 to 0.55.
            float speakButtonWidth = R3.b_2.I(minWidth, (widthFraction * 0.5F + 0.5F) * (isTtsEditable && orientation == landscape ? 0.2F : growthFactor) + minWidth, alpha);
            float fieldFraction = buttonSizeAlpha.g();
            // Keeps speakButtonWidth at no less than 0.08.
            if (speakButtonWidth < 0.08F) {
                speakButtonWidth = 0.08F;
            }
            // Takes the smaller of speakButtonWidth and the remembered cap; equal values or a NaN
            // cap also select speakButtonWidth. With the initial cap of 1.0, the computed width
            // wins until the cap is lowered.
            if (!(speakButtonWidth > fieldFraction)) {
                fieldFraction = speakButtonWidth;
            }
            composer.X(541485876);
            // One focus state per call site. The field's modifier and both effects at the end
            // share it, so they work on the same field.
            Object rememberedFocus = composer.L();
            if (rememberedFocus == emptyMarker) {
                rememberedFocus = new f0.m_2();
                composer.i0(rememberedFocus);
            }
            f0.m_2 focusState = (f0.m_2) rememberedFocus;
            composer.p(false);
            float smallPadding = 5;
            // smallPadding is applied first. The next step gets fieldFraction in landscape and 1.0
            // otherwise.
            a0.q_2 modifierFocusable = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.b_2.k(base, smallPadding), orientation == landscape ? fieldFraction : 1.0F), focusState);
            composer.X(541496989);
            // True when the slot for updateTextFieldFocused holds 16384, meaning composer.i
            // reported a new callback; FocusChangeCallback is then rebuilt around it.
            boolean changed = (dirty1 & 0xe000) == 16384;
            Object rememberedFocusCallback = composer.L();
            if (changed || rememberedFocusCallback == emptyMarker) {
                rememberedFocusCallback = new FocusChangeCallback(updateTextFieldFocused, 0);
                composer.i0(rememberedFocusCallback);
            }
            f4.c_2 focusCallback = (f4.c_2) rememberedFocusCallback;
            composer.p(false);
            a0.q_2 modifierWithHandlers = androidx.compose.ui.focus.a_2.b(modifierFocusable, focusCallback);
            long colorPrimary = ((K.U_2) composer.k(K.W_2.a)).G;
            composer.X(541505610);
            // The highlight span style is rebuilt only when the G colour read from K.W_2.a
            // changes.
            boolean changed2 = composer.f(colorPrimary);
            Object rememberedHighlight = composer.L();
            if (changed2 || rememberedHighlight == emptyMarker) {
                rememberedHighlight = new K0.F_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, colorPrimary, null, null, 63487);
                composer.i0(rememberedHighlight);
            }
            K0.F_2 highlightStyle = (K0.F_2) rememberedHighlight;
            composer.p(false);
            if (shouldHighlightSelection) {
                StringBuilder sb = new StringBuilder(16);
                new ArrayList<>();
                ArrayList spanStyles = new ArrayList<>();
                new ArrayList<>();
                sb.append(ttsFieldValue.a.b);
                // selection is a packed range, with the start in the upper 32 bits and the end in
                // the lower 32, as the shift and mask below unpack it.
                long selection = i4.a_2.S(sb.length(), editSelection);
                // No span is added when K0.M_2.b or K0.M_2.f returns true for the range. The text
                // is still rebuilt, just without a highlight.
                if (!K0.M_2.b(selection) && !K0.M_2.f(selection)) {
                    spanStyles.add(new K0.c_2(highlightStyle, (int) (selection >> 32), (int) (selection & 0xffffffffL), 8));
                }
                String string = sb.toString();
                ArrayList ranges = new ArrayList<>(spanStyles.size());
                int size = spanStyles.size();
                // Each span is passed through a() with the text length before it is placed in the
                // K0.g_2 text.
                for (int index = 0; index < size; index++) {
                    ranges.add(((K0.c_2) spanStyles.get(index)).a(sb.length()));
                }
                displayedValue = P0.v_2.a(ttsFieldValue, new K0.g_2(string, ranges), 0L, 6);
            }
            // The field content receives displayedValue, so only the field gets the highlighted
            // text.
            W.d_2 textFieldContent = W.j_2.d(-835073001, new TextFieldContent(orientation, fieldFraction, modifierWithHandlers, updateTextFieldFocused, displayedValue, onTtsTextChange, gradientTextStyle), composer);
            a0.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.o(base, padding);
            O.U0_2 colorSchemeLocal = K.W_2.a;
            long priority = ((K.U_2) composer.k(colorSchemeLocal)).a;
            // Set to 1 only for PlaybackState.Playing; it picks the border alpha target below.
            int playing = utteranceProgress == PlaybackState.Playing ? 1 : 0;
            n.I transitionParams = n.d_2.m(0, composer);
            float densityValue = density.c();
            composer.X(541588063);
            boolean changed3 = composer.d(densityValue);
            Object rememberedMinBorder = composer.L();
            // Border widths of 1.5 and 3 go through density.G and are recomputed only when the
            // density value changes.
            if (changed3 || rememberedMinBorder == emptyMarker) {
                rememberedMinBorder = density.G((float) 1.5);
                composer.i0(rememberedMinBorder);
            }
            float minBorderWidth = ((Number) rememberedMinBorder).floatValue();
            composer.p(false);
            float densityValue2 = density.c();
            composer.X(541592061);
            boolean changed4 = composer.d(densityValue2);
            Object rememberedMaxBorder = composer.L();
            if (changed4 || rememberedMaxBorder == emptyMarker) {
                rememberedMaxBorder = density.G(3);
                composer.i0(rememberedMaxBorder);
            }
            float maxBorderWidth = ((Number) rememberedMaxBorder).floatValue();
            composer.p(false);
            // Cycles between the two border widths using n.d_2.o(1000, ...) wrapped by n.d_2.l.
            n.E_2 infiniteTransition = n.d_2.e(transitionParams, minBorderWidth, maxBorderWidth, n.d_2.l(n.d_2.o(1000, 0, n.y_2.d, 2), 4), composer, 28680, 0);
            // Targets 1 while playing and 0 otherwise, with a 500 spec.
            O.T0 speakButtonBorderAlpha = n.g_2.a(playing != 0 ? 1.0F : 0.0F, n.d_2.o(500, 0, null, 6), "speakButtonBorderAlpha", composer, 3120, 20);
            B.d_2 shape = B.e_2.a;
            W.d_2 buttonsContent = W.j_2.d(1626049966, new TtsButtonsContent(speakButtonBorderAlpha, priority, infiniteTransition, playTts, shape, buttonModifier, stopTts, ttsFieldValue, addToHistory, onTtsTextChange, undo, hasHistory, toggleTextFieldExpanded, isTextFieldFocused, fillWidthModifier, isTextFieldExpanded, orientation), composer);
            float densityValue3 = density.c();
            composer.X(541744851);
            boolean changed5 = composer.d(densityValue3) | composer.d(toggleDp);
            Object rememberedToggleWidth = composer.L();
            if (changed5 || rememberedToggleWidth == emptyMarker) {
                // Pixel width of toggleDp plus 20, for example 80 when toggleDp is 60. It is
                // recomputed only when density or toggleDp changes.
                rememberedToggleWidth = density.h(20 + toggleDp);
                composer.i0(rememberedToggleWidth);
            }
            int toggleButtonWidthPx = ((Number) rememberedToggleWidth).intValue();
            composer.p(false);
            // Landscape places the field and a fixed-size button column side by side in one row.
            // Other orientations hand the same pieces to WeightedBoxContent.
            if (orientation == landscape) {
                composer.X(-385586105);
                a0.q_2 backgroundModifier = androidx.compose.foundation.a_2.a(modifier, ((K.U_2) composer.k(colorSchemeLocal)).p, h0.D_2.a);
                composer.X(541754976);
                boolean changed6 = composer.e(toggleButtonWidthPx);
                Object rememberedSizeCallback = composer.L();
                if (changed6 || rememberedSizeCallback == emptyMarker) {
                    // Rebuilt when toggleButtonWidthPx changes. It is given buttonSizeAlpha, the
                    // same cap read above.
                    rememberedSizeCallback = new LayoutSizeCallback(toggleButtonWidthPx, buttonSizeAlpha, 0);
                    composer.i0(rememberedSizeCallback);
                }
                f4.c_2 sizeCallback = (f4.c_2) rememberedSizeCallback;
                composer.p(false);
                a0.q_2 rowModifier = androidx.compose.ui.layout.a_2.f(backgroundModifier, sizeCallback);
                a0.h_2 verticalAlignment = a0.c_2.r;
                u.g0_2 rowPolicy = u.f0_2.a(u.j_2.a, verticalAlignment, composer, 48);
                int rowHash = composer.P_3;
                O.j0_2 rowLocals = composer.m();
                a0.q_2 rowMaterialized = a0.a_2.c(composer, rowModifier);
                z0.j_2.h.getClass();
                z0.h_2 nodeFactory = z0.i_2.b;
                composer.b0();
                // When composer.O_3 is set, a node is created from nodeFactory; otherwise
                // composer.l0() is called. The column repeats this pattern.
                if (composer.O_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.l0();
                }
                z0.g_2 setMeasurePolicy = z0.i_2.f;
                O.b_2.x(composer, setMeasurePolicy, rowPolicy);
                z0.g_2 setLocals = z0.i_2.e;
                O.b_2.x(composer, setLocals, rowLocals);
                z0.g_2 setHash = z0.i_2.g;
                // The hash is written only when O_3 is set or the stored value differs from
                // rowHash.
                if (composer.O_3 || !g4.j_2.a(composer.L(), rowHash)) {
                    A0.J_2.r(rowHash, composer, rowHash, setHash);
                }
                z0.g_2 setModifier = z0.i_2.d;
                O.b_2.x(composer, setModifier, rowMaterialized);
                // The landscape row passes NaN as the size that TextFieldContent reads from
                // W0.f_2.
                textFieldContent.g(new W0.f_2(Float.NaN), composer, 54);
                a0.g_2 horizontalAlignment = a0.c_2.v;
                // The column is sized from toggleDp and from 3*padding + 4*toggleDp, e.g. 30 + 240
                // = 270 when toggleDp is 60, or 310 when it is 70.
                a0.q_2 columnModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.s(androidx.compose.foundation.layout.b_2.k(base, smallPadding), toggleDp), 3 * padding + toggleDp * 4);
                u.r columnPolicy = u.q_2.a(u.j_2.c, horizontalAlignment, composer, 48);
                int columnHash = composer.P_3;
                O.j0_2 columnLocals = composer.m();
                a0.q_2 columnMaterialized = a0.a_2.c(composer, columnModifier);
                composer.b0();
                if (composer.O_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.l0();
                }
                O.b_2.x(composer, setMeasurePolicy, columnPolicy);
                O.b_2.x(composer, setLocals, columnLocals);
                if (composer.O_3 || !g4.j_2.a(composer.L(), columnHash)) {
                    A0.J_2.r(columnHash, composer, columnHash, setHash);
                }
                O.b_2.x(composer, setModifier, columnMaterialized);
                if (!(1.0F > 0.0)) {
                    v.a_2.a("invalid weight; must be greater than zero");
                }
                // The buttons get weight 1.0 with fill true, so they take the column's remaining
                // space.
                buttonsContent.g(new LayoutWeightElement(1.0F, true), composer, 48);
                // Closes the column node, then the row node, then the landscape group, in reverse
                // order of opening.
                composer.p(true);
                composer.p(true);
                composer.p(false);
            } else {
                composer.X(-384860519);
                u.b_2.a(null, null, W.j_2.d(-1587518334, new WeightedBoxContent(isTtsEditable, toggleDp, modifier, toggleButtonWidthPx, buttonSizeAlpha, textFieldContent, padding, buttonsContent), composer), composer, 3072, 7);
                composer.p(false);
            }
            composer.X(541816991);
            int autoSpeakBits = dirty1 & 0x380;
            // True when the autoSpeak slot holds 256, meaning composer.h reported a change; the
            // cleanup effect is then recreated with the new autoSpeak.
            boolean changed7 = autoSpeakBits == 256;
            Object rememberedFocusEffect = composer.L();
            if (changed7 || rememberedFocusEffect == emptyMarker) {
                rememberedFocusEffect = new CacheCleanupTask(autoSpeak, focusState, null);
                composer.i0(rememberedFocusEffect);
            }
            f4.e_2 focusEffect = (f4.e_2) rememberedFocusEffect;
            composer.p(false);
            // Keyed on the constant Boolean.TRUE, so the key itself never differs between
            // compositions.
            O.b_2.f(composer, focusEffect, Boolean.TRUE);
            Integer historyKey = historySize;
            composer.X(541824846);
            // Recreated when the historySize slot (0x1c00) holds 2048 or autoSpeak changed; the
            // effect is keyed on historySize.
            boolean changed8 = (dirty1 & 0x1c00) == 2048 || autoSpeakBits == 256;
            Object rememberedHistoryEffect = composer.L();
            if (changed8 || rememberedHistoryEffect == emptyMarker) {
                rememberedHistoryEffect = new ThresholdCacheTask(historySize, autoSpeak, focusState, null);
                composer.i0(rememberedHistoryEffect);
            }
            f4.e_2 historyEffect = (f4.e_2) rememberedHistoryEffect;
            composer.p(false);
            O.b_2.f(composer, historyEffect, historyKey);
        }
        O.p0_2 scope = composer.t();
        // When composer.t() returns a scope, its d field receives an EditorScreenContent holding
        // every argument and the original $changed.
        if (scope != null) {
            scope.d = new EditorScreenContent(ttsFieldValue, onTtsTextChange, editSelection, shouldHighlightSelection, playTts, stopTts, utteranceProgress, addToHistory, hasHistory, isTextFieldFocused, toggleTextFieldExpanded, alpha, autoSpeak, historySize, updateTextFieldFocused, isTextFieldExpanded, undo, orientation, isTtsEditable, fontScale, screenWidthDp, modifier, $changed);
        }
    }
}
