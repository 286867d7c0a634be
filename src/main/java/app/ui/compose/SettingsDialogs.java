/*
 * Builds the app's settings screens as composable functions: an audio dialog, a
 * display-customisation dialog with saved presets, a labelled slider with a reset button, a lock
 * dialog, a category picker and the main settings panel. Each function follows the same sequence.
 * It starts with composer.Z and a fixed key, folds a change check for each argument into int bit
 * words, and skips its body only when every group reports unchanged and composer.B() holds.
 * Otherwise it caches state objects and callbacks in keyed blocks and hands them to content
 * lambdas built with W.j_2.d. Last, it stores a lambda holding all its arguments on the object
 * composer.t() returns, when that object is not null. Callbacks that close over cached state are
 * rebuilt only when the bits or identities they depend on change, so the dismiss wrappers and the
 * content share the same state instances across passes.
 */
package app.ui.compose;

import androidx.compose.foundation.BorderModifierNodeElement;

import app.callbacks.SliderValueAction;
import app.widget.config2.DeferredComposable;
import app.phrases.ContentDescriptionSetter;
import app.phrase.PhraseWriter;

import java.util.List;
import java.util.Set;

/**
 * Holds only static members: an icon table and composable functions that each take a composer
 * followed by int change bits. labeledSlider also takes a defaults mask after those bits.
 */
public abstract class SettingsDialogs {

    /**
     * Two entries, keyed "play" and "lock". Each pairs a K0.x_2 built from 7 and two equal sizes
     * with a drawing lambda from VoiceSettingsLambdas. The sizes come from R3.m_2.A: 1.3 for play
     * and 1.2 for lock.
     */
    public static final Object playLockIcons = R3.C_2.V
            (
                    new kotlin.Pair // Play icon
                            (
                                    "play",
                                    new C.d0_2
                                            (
                                                    new K0.x_2
                                                    (
                                                            7,
                                                            R3.m_2.A(1.3), R3.m_2.A(1.3)
                                                    ),
                                                    VoiceSettingsLambdas.lambda1
                                            )
                            ),
                    new kotlin.Pair // Lock icon
                            (
                                    "lock",
                                    new C.d0_2
                                            (
                                                    new K0.x_2
                                                    (
                                                            7,
                                                            R3.m_2.A(1.2), R3.m_2.A(1.2)
                                                    ),
                                                    VoiceSettingsLambdas.lambda2
                                            )
                            )
            );

    // The inline icons of a settings row's text: the auto-clear row names the play button with
    // the "play" icon.
    public static final Object emptyMap = playLockIcons;

    // ____________ Composables ____________ \\

    public static final void setFlag(O.Y_2 state, boolean isTestMode) {
        // Writes the given boolean into whatever state holder is passed in. Nothing here ties it
        // to test mode beyond the parameter name.
        state.setValue(isTestMode);
    }

    // =================================
    // audioSettingsDialog()
    // =================================
    public static final void audioSettingsDialog(
            f4.a_2 testAudio,
            boolean duckBgAudio, f4.c_2 setDuckBgAudio,
            boolean forceDeviceSpeaker, f4.c_2 setForceDeviceSpeaker,
            int outputGainmB, f4.c_2 setOutputGainmB,
            boolean bgNoise, f4.c_2 setBgNoise,
            f4.a_2 dismiss, O.o_2 composer, int changed
    )
    {
        // Shows the audio dialog. The content lambda receives every value and setter, plus the
        // cached reduceBgDim state and the primary colour. Closing the dialog from outside goes
        // through a wrapper around dismiss and reduceBgDim.
        composer.Z(-1486410563);

        // Each parameter gets its own bits telling whether it changed since the last composition
        int flags = changed | (composer.i(testAudio) ? 4 : 2) | (composer.h(duckBgAudio) ? 32 : 16)
                | (composer.i(setDuckBgAudio) ? 256 : 128) | (composer.h(forceDeviceSpeaker) ? 2048 : 1024)
                | (composer.i(setForceDeviceSpeaker) ? 16384 : 8192) | (composer.e(outputGainmB) ? 131072 : 65536)
                | (composer.i(setOutputGainmB) ? 1048576 : 524288) | (composer.h(bgNoise) ? 8388608 : 4194304)
                | (composer.i(setBgNoise) ? 67108864 : 33554432) | (composer.i(dismiss) ? 536870912 : 268435456);

        // Each argument reports 2 (same) or 4 (different) shifted into its own three-bit group, so
        // ten unchanged arguments set bits 1, 4, 7 … 28, which gives 0x12492492 under the mask.
        // One argument reporting 4, or bit 0 set in changed, breaks the equality and forces the
        // body to run.
        if ((0x12492493 & flags) == 306783378 && composer.B()) {
            composer.R();
        }
        else
        {
            // The colour is read again on every pass and passed by value into the content lambda.
            // A colour-scheme change therefore reaches the content only when this body runs.
            long primaryColor = ((K.U_2) composer.k(K.W_2.a)).a;

            composer.X(1542326477);
            Object reduceBgDimValue = composer.L();
            O.T_2 empty = O.k_2.a;
            // A new holder set to FALSE is built only when the value read back is `empty`. On
            // later passes the object read back is cast and reused, so the dismiss wrapper and the
            // content share one instance.
            if (reduceBgDimValue == empty) {
                reduceBgDimValue = O.b_2.t(Boolean.FALSE);
                composer.i0(reduceBgDimValue);
            }
            O.Y_2 reduceBgDim = (O.Y_2) reduceBgDimValue;
            composer.p(false);

            composer.X(1542328928);
            // dismiss is the tenth argument (group 9, shift 27), so 0x70000000 isolates its three
            // bits and 536870912 is 4 << 27, the "different" value. A new dismiss lambda therefore
            // rebuilds the wrapper, and an unchanged one keeps the cached wrapper.
            int dismissChanged = (0x70000000 & flags) == 536870912 ? 1 : 0;
            Object dismissValue = composer.L();
            if (dismissChanged != 0 || dismissValue == empty) {
                // The wrapper captures both dismiss and reduceBgDim, with mode 2 chosen out of the
                // ConditionalInvokeAction variants.
                dismissValue = new ConditionalInvokeAction(dismiss, reduceBgDim, 2);
                composer.i0(dismissValue);
            }
            f4.a_2 onDismiss = (f4.a_2) dismissValue;
            composer.p(false);

            // The outer call gets the wrapper onDismiss, while the content lambda gets the raw
            // dismiss. Code inside the content that closes the dialog therefore bypasses the
            // reduceBgDim wrapper.
            R3.o_2.e
            (
                    onDismiss,
                    null,

                    W.j_2.d
                    (
                            1025944582,

                            new ScreenContentComposable
                            (
                                    setForceDeviceSpeaker,
                                    forceDeviceSpeaker,
                                    setDuckBgAudio,
                                    duckBgAudio,
                                    setBgNoise,
                                    bgNoise,
                                    testAudio,
                                    outputGainmB,
                                    setOutputGainmB,
                                    reduceBgDim,
                                    primaryColor,
                                    dismiss
                            ),

                            composer
                    ),

                    composer, 384, 2
            );
        }

        // The stored lambda keeps every argument and the caller's original changed value, not the
        // computed flags. A later rerun therefore recomputes the bits from scratch. When t()
        // returns null, nothing is stored.
        O.p0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DialogBodyContent(
                    testAudio, duckBgAudio, setDuckBgAudio,
                    forceDeviceSpeaker, setForceDeviceSpeaker,
                    outputGainmB, setOutputGainmB,
                    bgNoise, setBgNoise,
                    dismiss, changed
            );
        }
    }

    // =================================
    // customizeDialog()
    // =================================
    public static final void customizeDialog(
            float fieldFontSizeMult, f4.c_2 setFieldFontSizeMult,
            float fieldSizeMult, f4.c_2 setFieldSizeMult,
            float phrasesFontSizeMult, f4.c_2 setPhrasesFontSizeMult,
            float phrasesColorTint, f4.c_2 setPhrasesColorTint,
            float phrasesWidth, f4.c_2 setPhrasesWidth,
            float phrasesHeight, f4.c_2 setPhrasesHeight,
            ScreenActions darkModeSetting, f4.c_2 setDarkModeSetting,
            ScreenMode showTextWithLabels, f4.c_2 setShowTextWithLabels,
            Set savedPresets,
            f4.c_2 saveCurSettings,
            f4.e_2 renamePreset,
            f4.c_2 loadSettings,
            f4.c_2 deleteSettings,
            f4.a_2 dismiss, O.o_2 composer, int changed
    )
    {
        int flags;
        int flags2;
        int flags3;

        // Shows the customise dialog. The content lambda gets eight value and setter pairs, the
        // preset callbacks, a focusable and key-aware modifier for preset naming, an
        // alpha-animated modifier and several cached state holders.
        composer.Z(106314943);

        // The 22 arguments overflow one int, so flags covers the first ten, flags2 the next ten
        // and flags3 the last two. flags3 starts from zero rather than changed: for example, an
        // unchanged deleteSettings with a changed dismiss gives 2 | 32 = 34.
        flags = changed | (composer.d(fieldFontSizeMult) ? 4 : 2) | (composer.i(setFieldFontSizeMult) ? 32 : 16)
                | (composer.d(fieldSizeMult) ? 256 : 128) | (composer.i(setFieldSizeMult) ? 2048 : 1024)
                | (composer.d(phrasesFontSizeMult) ? 16384 : 8192) | (composer.i(setPhrasesFontSizeMult) ? 131072 : 65536)
                | (composer.d(phrasesColorTint) ? 1048576 : 524288) | (composer.i(setPhrasesColorTint) ? 8388608 : 4194304)
                | (composer.d(phrasesWidth) ? 67108864 : 33554432) | (composer.i(setPhrasesWidth) ? 536870912 : 268435456);
        flags2 = (composer.d(phrasesHeight) ? 4 : 2) | (composer.i(setPhrasesHeight) ? 32 : 16)
                | (composer.g(darkModeSetting) ? 256 : 128) | (composer.i(setDarkModeSetting) ? 2048 : 1024)
                | (composer.g(showTextWithLabels) ? 16384 : 8192) | (composer.i(setShowTextWithLabels) ? 131072 : 65536)
                | (composer.i(savedPresets) ? 1048576 : 524288) | (composer.i(saveCurSettings) ? 8388608 : 4194304)
                | (composer.i(renamePreset) ? 67108864 : 33554432) | (composer.i(loadSettings) ? 536870912 : 268435456);
        flags3 = (!composer.i(deleteSettings) ? 2 : 4) | (composer.i(dismiss) ? 32 : 16);

        // All three words must pass for the body to be skipped. flags3 has only two groups, so its
        // mask 0x13 checks bit 0 plus bits 1 and 4, and 18 (2 | 16) means both arguments report
        // "same".
        if ((flags & 0x12492493) == 306783378 && (flags2 & 0x12492493) == 306783378 && (flags3 & 0x13) == 18
                && composer.B()) {
            composer.R();
        }
        else
        {
            composer.X(-1100573769);
            Object expandCustomizeValue = composer.L();
            O.T_2 empty = O.k_2.a;
            // The expand flag starts FALSE. It drives the alpha animation below and is handed to
            // the dismiss wrapper, so both read the same holder.
            if (expandCustomizeValue == empty) {
                expandCustomizeValue = O.b_2.t(Boolean.FALSE);
                composer.i0(expandCustomizeValue);
            }
            O.Y_2 expandCustomize$delegate = (O.Y_2) expandCustomizeValue;
            composer.p(false);

            Object[] customizeSectionInputs = new Object[0];
            composer.X(-1100571218);
            Object customizeSectionValue = composer.L();
            // Each section state comes from R3.o_2.O with an empty input array and an init lambda
            // that is itself cached. Each section gets its own DefaultValueProvider number (16, 7
            // and 8 here).
            if (customizeSectionValue == empty) {
                customizeSectionValue = new DefaultValueProvider(16);
                composer.i0(customizeSectionValue);
            }
            f4.a_2 customizeSectionInit = (f4.a_2) customizeSectionValue;
            composer.p(false);
            O.Y_2 customizeSectionState = (O.Y_2) R3.o_2.O(customizeSectionInputs, null, customizeSectionInit, composer, 3072, 6);

            Object[] presetsSectionInputs = new Object[0];
            composer.X(-1100568786);
            Object presetsSectionValue = composer.L();
            if (presetsSectionValue == empty) {
                presetsSectionValue = new DefaultValueProvider(7);
                composer.i0(presetsSectionValue);
            }
            f4.a_2 presetsSectionInit = (f4.a_2) presetsSectionValue;
            composer.p(false);
            O.Y_2 presetsSectionState = (O.Y_2) R3.o_2.O(presetsSectionInputs, null, presetsSectionInit, composer, 3072, 6);

            Object[] labelsSectionInputs = new Object[0];
            composer.X(-1100566194);
            Object labelsSectionValue = composer.L();
            if (labelsSectionValue == empty) {
                labelsSectionValue = new DefaultValueProvider(8);
                composer.i0(labelsSectionValue);
            }
            f4.a_2 labelsSectionInit = (f4.a_2) labelsSectionValue;
            composer.p(false);
            O.Y_2 labelsSectionState = (O.Y_2) R3.o_2.O(labelsSectionInputs, null, labelsSectionInit, composer, 3072, 6);

            // The animation target is 1.0 while expandCustomize holds true and 0.0 otherwise. The
            // 3072 and 22 arguments repeat on each such call.
            O.T0 selectionColorAlpha = n.g_2.a(((Boolean) expandCustomize$delegate.getValue()).booleanValue() ? 1.0F : 0.0F, null, "customizeDimAnim", composer, 3072, 22);

            a0.n_2 modifierCompanion = a0.n_2.b;
            composer.X(-1100560425);
            boolean alphaChanged = composer.g(selectionColorAlpha);
            Object alphaLayerValue = composer.L();
            // The alpha block is rebuilt only when the animated state object differs by
            // composer.g. Otherwise the cached block is reused, so modifier$iv$iv2 keeps the same
            // block across passes.
            if (alphaChanged || alphaLayerValue == empty) {
                alphaLayerValue = new AlphaLayerBlock(selectionColorAlpha, 2);
                composer.i0(alphaLayerValue);
            }
            f4.c_2 alphaLayer = (f4.c_2) alphaLayerValue;
            composer.p(false);
            a0.q_2 modifier$iv$iv2 = androidx.compose.ui.graphics.a_2.a(modifierCompanion, alphaLayer);

            Object value$iv3 = composer.L();
            // This scope is cached without its own keyed block and is then passed by identity into
            // onDone and the content. A later replacement would show up in saveChanged through
            // composer.i.
            if (value$iv3 == empty) {
                value$iv3 = O.b_2.m(composer);
                composer.i0(value$iv3);
            }
            kotlinx.coroutines.CoroutineScope presetsNavController = (kotlinx.coroutines.CoroutineScope) value$iv3;

            composer.X(-1100556620);
            Object presetNameValue = composer.L();
            if (presetNameValue == empty) {
                // The preset name starts as an empty string and isPresetButtonDefault starts TRUE.
                // Both are cached once and shared between onDone and the content.
                presetNameValue = O.b_2.t("");
                composer.i0(presetNameValue);
            }
            O.Y_2 editablePresetName = (O.Y_2) presetNameValue;

            Object presetButtonValue = A0.J_2.g(-1100554666, composer, false);
            if (presetButtonValue == empty) {
                presetButtonValue = O.b_2.t(Boolean.TRUE);
                composer.i0(presetButtonValue);
            }
            O.Y_2 isPresetButtonDefault = (O.Y_2) presetButtonValue;
            composer.p(false);

            // Four more holders follow the same pattern with providers 9 to 12. Later steps depend
            // on two of them: originalControlViewWidth feeds rename and key handling, and
            // lastProcessedOffsetY feeds save and rename.
            Object[] objArr4 = new Object[0];
            composer.X(-1100552181);
            Object value$iv5 = composer.L();
            if (value$iv5 == empty) {
                value$iv5 = new DefaultValueProvider(9);
                composer.i0(value$iv5);
            }
            f4.a_2 init = (f4.a_2) value$iv5;
            composer.p(false);
            O.Y_2 dormantCanvasHeightPx = (O.Y_2) R3.o_2.O(objArr4, null, init, composer, 3072, 6);

            Object[] objArr5 = new Object[0];
            composer.X(-1100550133);
            Object value$iv6 = composer.L();
            if (value$iv6 == empty) {
                value$iv6 = new DefaultValueProvider(10);
                composer.i0(value$iv6);
            }
            f4.a_2 init2 = (f4.a_2) value$iv6;
            composer.p(false);
            O.Y_2 originalControlViewWidth = (O.Y_2) R3.o_2.O(objArr5, null, init2, composer, 3072, 6);

            Object[] objArr6 = new Object[0];
            composer.X(-1100546994);
            Object value$iv7 = composer.L();
            if (value$iv7 == empty) {
                value$iv7 = new DefaultValueProvider(11);
                composer.i0(value$iv7);
            }
            f4.a_2 init3 = (f4.a_2) value$iv7;
            composer.p(false);
            O.Y_2 longHoldProgressOpacity = (O.Y_2) R3.o_2.O(objArr6, null, init3, composer, 3072, 6);

            Object[] objArr7 = new Object[0];
            composer.X(-1100544821);
            Object value$iv8 = composer.L();
            if (value$iv8 == empty) {
                value$iv8 = new DefaultValueProvider(12);
                composer.i0(value$iv8);
            }
            f4.a_2 init4 = (f4.a_2) value$iv8;
            composer.p(false);
            O.Y_2 lastProcessedOffsetY = (O.Y_2) R3.o_2.O(objArr7, null, init4, composer, 3072, 6);

            composer.X(-1100542824);
            // saveCurSettings is the eighth argument of flags2 (shift 21), so 8388608 is 4 << 21.
            // The non-short-circuit `|` runs every composer.g and composer.i check on every pass,
            // whatever the earlier results. This keeps the sequence of calls on the composer the
            // same.
            boolean saveChanged = (flags2 & 0x1c00000) == 8388608 | composer.g(lastProcessedOffsetY)
                    | composer.g(longHoldProgressOpacity) | composer.i(presetsNavController);
            Object value$iv9 = composer.L();
            if (saveChanged || value$iv9 == empty)
            {
                // onDone closes over the save callback, the scope, two size holders, the preset
                // name and the default-button flag. Mode 1 picks the PresetActions variant.
                value$iv9 = new PresetActions(saveCurSettings, presetsNavController, lastProcessedOffsetY, longHoldProgressOpacity, editablePresetName, isPresetButtonDefault, 1);
                composer.i0(value$iv9);
            }
            f4.a_2 onDone = (f4.a_2) value$iv9;
            composer.p(false);

            composer.X(-1100529878);
            // renamePreset is the ninth argument of flags2 (shift 24), so 67108864 is 4 << 24. A
            // change there or in either holder rebuilds confirmRename.
            boolean renameChanged = (flags2 & 0xe000000) == 67108864 | composer.g(originalControlViewWidth)
                    | composer.g(lastProcessedOffsetY);
            Object value$iv10 = composer.L();
            if (renameChanged || value$iv10 == empty)
            {
                value$iv10 = new SpeechSettingsAction(renamePreset, originalControlViewWidth, lastProcessedOffsetY
                        , 11);
                composer.i0(value$iv10);
            }

            f4.a_2 confirmRename = (f4.a_2) value$iv10;
            Object keyInputFocusRequester = A0.J_2.g(-1100524366, composer, false);

            // The focus requester is built once and never rebuilt. modifier$iv3 therefore always
            // targets the same requester.
            if (keyInputFocusRequester == empty) {
                keyInputFocusRequester = new f0.m_2();
                composer.i0(keyInputFocusRequester);
            }
            f0.m_2 focusRequester$iv = (f0.m_2) keyInputFocusRequester;
            composer.p(false);
            a0.q_2 modifier$iv3 = androidx.compose.ui.focus.a_2.a(modifierCompanion, focusRequester$iv);

            composer.X(-1100520028);
            // The key handler closes over confirmRename and onDone, so any rebuild of either
            // callback above also rebuilds the handler. Without this check, the handler would keep
            // calling stale callbacks.
            boolean keyHandlerChanged = composer.g(originalControlViewWidth) | composer.g(confirmRename) | composer.g(onDone);

            Object value$iv11 = composer.L();
            if (keyHandlerChanged || value$iv11 == empty)
            {
                value$iv11 = new KeyEventHandler2
                (
                        confirmRename,
                        onDone,
                        originalControlViewWidth
                );

                composer.i0(value$iv11);

            }

            f4.c_2 handleKeyEvent = (f4.c_2) value$iv11;
            composer.p(false);
            // The key handler is layered on top of the focus modifier, so both act on the same
            // element once this modifier is passed into the content.
            a0.q_2 modifier = androidx.compose.ui.input.key.a_2.a(modifier$iv3, handleKeyEvent);

            composer.X(-1100508184);
            // In flags3, dismiss sits in group 1, so 0x70 isolates its bits and 32 is 4 << 3,
            // meaning "different".
            int flags7 = (flags3 & 0x70) != 32 ? 0 : 1;

            Object value$iv12 = composer.L();
            if (flags7 != 0 || value$iv12 == empty)
            {
                // Mode 3 selects the variant that pairs dismiss with the expand flag, unlike the
                // reduceBgDim pairing in the audio dialog.
                value$iv12 = new ConditionalInvokeAction
                (
                        dismiss,
                        expandCustomize$delegate,
                        3
                );

                composer.i0(value$iv12);
            }
            f4.a_2 onDismiss = (f4.a_2) value$iv12;
            composer.p(false);

            // The outer call gets the wrapped onDismiss, while ScreenContent2 receives the raw
            // dismiss along with every state holder and callback built above.
            R3.o_2.e
            (
                    onDismiss,
                    null,

                    W.j_2.d
                    (
                            -342440810,

                            new ScreenContent2
                            (
                                    modifier$iv$iv2,
                                    selectionColorAlpha,
                                    customizeSectionState,

                                    darkModeSetting,
                                    setDarkModeSetting,

                                    savedPresets,
                                    presetsNavController,
                                    lastProcessedOffsetY,
                                    longHoldProgressOpacity,
                                    isPresetButtonDefault,
                                    editablePresetName,

                                    modifier,
                                    onDone,

                                    setFieldFontSizeMult,
                                    setFieldSizeMult,
                                    setPhrasesFontSizeMult,
                                    setPhrasesColorTint,
                                    setPhrasesWidth,
                                    setPhrasesHeight,
                                    setShowTextWithLabels,

                                    presetsSectionState,
                                    dormantCanvasHeightPx,
                                    originalControlViewWidth,

                                    loadSettings,
                                    deleteSettings,
                                    confirmRename,

                                    fieldFontSizeMult,
                                    fieldSizeMult,
                                    expandCustomize$delegate,
                                    phrasesFontSizeMult,
                                    phrasesColorTint,
                                    phrasesWidth,
                                    phrasesHeight,

                                    labelsSectionState,
                                    showTextWithLabels,
                                    dismiss
                            ),

                            composer
                    ),

                    composer, 384, 2
            );

        }

        O.p0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // The restart lambda receives the caller's changed only. The two extra words flags2
            // and flags3 are recomputed on each run.
            endRestartGroup.d = new SectionContent(
                    fieldFontSizeMult, setFieldFontSizeMult,
                    fieldSizeMult, setFieldSizeMult,
                    phrasesFontSizeMult, setPhrasesFontSizeMult,
                    phrasesColorTint, setPhrasesColorTint,
                    phrasesWidth, setPhrasesWidth,
                    phrasesHeight, setPhrasesHeight,
                    darkModeSetting, setDarkModeSetting,
                    showTextWithLabels, setShowTextWithLabels,
                    savedPresets, saveCurSettings, renamePreset,
                    loadSettings, deleteSettings, dismiss,
                    changed
            );
        }
    }

    // =================================
    // settingsSlider()
    // =================================
    public static final void labeledSlider(
            a0.q_2 modifier, float value, f4.c_2 setValue, l4.a_2 valueRange,
            f4.c_2 setReduceBgDim, String label, int labelValue,
            boolean showLabelValue, boolean padStart,
            O.o_2 composer, int changed, int defaults
    )
    {
        // Lays out a column with a slider and a full-width button under it. The slider moves the
        // value and the button runs the reset callback built from setValue.
        composer.Z(1593160465);

        // Bits for setReduceBgDim and label are not computed here, so for those two groups only
        // what the caller put in changed takes part in the skip test.
        int flags = changed | (composer.g(modifier) ? 4 : 2) | (composer.d(value) ? 32 : 16)
                | (composer.i(setValue) ? 256 : 128) | (composer.g(valueRange) ? 2048 : 1024)
                | (composer.e(labelValue) ? 1048576 : 524288);

        // The last two parameters are optional and default to false
        int showLabelValueDefault = defaults & 0x80;
        // 0xc00000 is 6 << 21 and sets bit 22, which the skip mask tests, so a defaulted argument
        // never blocks skipping. The composer is asked only when the default bit is clear and the
        // caller supplied no bits for that group.
        if (showLabelValueDefault != 0) {
            flags |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            flags |= composer.h(showLabelValue) ? 8388608 : 4194304;
        }
        int padStartDefault = defaults & 0x100;
        if (padStartDefault != 0) {
            flags |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            flags |= composer.h(padStart) ? 67108864 : 33554432;
        }

        // This mask covers bit 0 and nine groups (bits 1, 4 … 25), the nine arguments from
        // modifier through padStart.
        if ((flags & 0x2492493) == 38347922 && composer.B()) {
            composer.R();
        }
        else
        {
            // The default values are applied only after the skip test, so a skipped pass never
            // looks at the passed-in booleans.
            if (showLabelValueDefault != 0) {
                showLabelValue = false;
            }
            if (padStartDefault != 0) {
                padStart = false;
            }

            // This creates or reuses the column node. While composer.O_3 is set, the node comes
            // from nodeFactory, otherwise l0() runs. The measure policy, local map, key hash and
            // modifier are then written through the z0.i_2 setters.
            u.r columnMeasurePolicy = u.q_2.a(u.j_2.c, a0.c_2.u, composer, 0);
            int compositeKeyHash = composer.P_3;
            O.j0_2 localMap = composer.m();
            a0.q_2 columnModifier = a0.a_2.c(composer, modifier);
            z0.h_2 nodeFactory = z0.i_2.b;
            composer.b0();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            O.b_2.x(composer, z0.i_2.f, columnMeasurePolicy);
            O.b_2.x(composer, z0.i_2.e, localMap);
            z0.g_2 setCompositeKeyHash = z0.i_2.g;
            // The key hash is written when O_3 is set or when the value read back differs from
            // compositeKeyHash by g4.j_2.a.
            if (composer.O_3 || !g4.j_2.a(composer.L(), compositeKeyHash)) {
                A0.J_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            O.b_2.x(composer, z0.i_2.d, columnModifier);

            a0.q_2 sliderBase = SettingsStyles.sliderModifier;
            composer.X(1890373935);
            Object descriptionValue = composer.L();
            O.T_2 empty = O.k_2.a;
            if (descriptionValue == empty) {
                // The semantics block captures label when it is first built and is only rebuilt
                // when the read-back value is `empty`.
                descriptionValue = new ContentDescriptionSetter(label, 2);
                composer.i0(descriptionValue);
            }
            f4.c_2 semanticsBlock = (f4.c_2) descriptionValue;
            composer.p(false);
            // padStart decides which side gets the 5. True gives (5, 0, 0, 0) and false gives (0,
            // 0, 5, 0), so exactly one horizontal side is padded.
            a0.q_2 paddedSlider = androidx.compose.foundation.layout.b_2.o(H0.l_2.a(sliderBase, false, semanticsBlock),
                    padStart ? (float) 5 : 0, 0.0F, !padStart ? (float) 5 : 0, 0.0F, 10);

            composer.X(1890364254);
            // setValue is the third argument (group 2, shift 6), so 0x380 holds its bits and 256
            // is 4 << 6. The same test also controls the reset callback below.
            int setValueBits = flags & 0x380;
            int setValueChanged = setValueBits == 256 ? 1 : 0;
            Object valueChangeValue = composer.L();
            if (setValueChanged != 0 || valueChangeValue == empty) {
                // onValueChange captures setReduceBgDim next to setValue but is rebuilt only on
                // setValue's bits.
                valueChangeValue = new SliderValueAction(14, setReduceBgDim, setValue);
                composer.i0(valueChangeValue);
            }
            f4.c_2 onValueChange = (f4.c_2) valueChangeValue;

            Object changeFinishedValue = A0.J_2.g(1890368034, composer, false);
            if (changeFinishedValue == empty) {
                // onValueChangeFinished captures setReduceBgDim and, like the semantics block, is
                // built only once.
                changeFinishedValue = new PreferenceSetter(setReduceBgDim, 11);
                composer.i0(changeFinishedValue);
            }
            f4.a_2 onValueChangeFinished = (f4.a_2) changeFinishedValue;
            composer.p(false);

            // The slider takes value first and valueRange fifth, so value's bits shift right by 3
            // (32 becomes 4) and valueRange's shift left by 3 (2048 becomes 16384, which is 4 <<
            // 12). The other bits are fixed.
            K.O1_2.b(value, onValueChange, paddedSlider, true, valueRange, 0, onValueChangeFinished, null, null, composer,
                    flags >> 3 & 0xe | 0xc00 | flags << 3 & 0xe000, 416);

            composer.X(1890383133);
            int resetChanged = setValueBits == 256 ? 1 : 0;
            Object resetValue = composer.L();
            if (resetChanged != 0 || resetValue == empty) {
                resetValue = new PreferenceSetter(setValue, 12);
                composer.i0(resetValue);
            }
            f4.a_2 onReset = (f4.a_2) resetValue;
            composer.p(false);

            // The button fills the width through c_2.e with 1.0F, runs onReset and renders
            // ExpandIconButtonContent from labelValue, label and showLabelValue.
            K.d1_2.m(onReset, androidx.compose.foundation.layout.c_2.e(a0.n_2.b, 1.0F), true, SettingsStyles.buttonShape, null,
                    androidx.compose.foundation.layout.b_2.b(5, 2),
                    W.j_2.d(-1750223932, new ExpandIconButtonContent(labelValue, label, showLabelValue), composer), composer,
                    817892784, 368);
            // This closes the column node opened before the slider, so the slider and the button
            // both sit inside it.
            composer.p(true);
        }

        O.p0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // The stored lambda passes showLabelValue and padStart with defaults unchanged. A
            // rerun therefore applies the same false defaults again.
            endRestartGroup.d = new SettingsItemContent(
                    modifier, value, setValue, valueRange, setReduceBgDim, label,
                    labelValue, showLabelValue, padStart, changed, defaults
            );
        }
    }

    // =================================
    // lockDialog()
    // =================================
    public static final void lockDialog(
            f4.a_2 dismiss, f4.a_2 lockSettings,
            TapMode dialogController, f4.c_2 setUnlockMode, O.o_2 composer, int flags
    ) {
        int flags2;

        // Shows the lock dialog. Its confirm and dismiss slots come from ComposableSlots modes 10
        // and 11, and its body gets a cached tick counter, the controller, the primary colour and
        // the unlock-mode setter.
        composer.Z(-101131881);

        flags2 = flags | (composer.i(dismiss) ? 4 : 2) | (composer.i(lockSettings) ? 32 : 16)
                | (composer.g(dialogController) ? 256 : 128) | (composer.i(setUnlockMode) ? 2048 : 1024);

        // With four arguments, the mask covers bit 0 and bits 1, 4, 7 and 10, and 1170 (0x492) is
        // the all-"same" pattern.
        if ((flags2 & 0x493) == 1170 && composer.B())
        {
            composer.R();
        } else {
            Object[] objArr = new Object[0];
            composer.X(-968420187);
            Object value$iv = composer.L();
            if (value$iv == O.k_2.a) {
                value$iv = new DefaultValueProvider(13);
                composer.i0(value$iv);
            }
            f4.a_2 init = (f4.a_2) value$iv;
            composer.p(false);
            // The counter holder is made once through R3.o_2.O and provider 13, then passed into
            // LockSettingsBody.
            O.Y_2 countdownTicks = (O.Y_2) R3.o_2.O(objArr, null, init, composer, 3072, 6);

            O.U0_2 colorScheme = K.W_2.a;
            long primaryColor = ((K.U_2) composer.k(colorScheme)).a;
            long borderColor = ((K.U_2) composer.k(colorScheme)).A;
            float dialogElevation = K.a_2.a;
            R1.p_2 dialogShape = K.x1_2.a(N.d_2.a, composer);
            h0.I borderBrush = new h0.I(borderColor);
            // The border is built with width 1 from the scheme colour in field A and the shape
            // that K.x1_2.a derives from N.d_2.a.
            BorderModifierNodeElement element = new BorderModifierNodeElement(1, borderBrush, dialogShape);
            long containerColor = ((K.U_2) composer.k(colorScheme)).p;
            long textColor = ((K.U_2) composer.k(colorScheme)).q;

            // dismiss is both the first argument here and the first in this function, so flags2 &
            // 0xe passes its three bits through unchanged. The remaining bits are fixed constants.
            K.d1_2.a
            (
                    dismiss,
                    W.j_2.d(1737146335, new ComposableSlots(10, lockSettings), composer),
                    element,
                    W.j_2.d(1806794209, new ComposableSlots(11, dismiss), composer),
                    W.j_2.d(1911266020, new LockSettingsBody(countdownTicks, dialogController, primaryColor, setUnlockMode), composer),
                    null, containerColor, 0L, 0L, textColor, 0.0F, null,
                    composer, flags2 & 0xe | 0x180c30, 14000
            );
        }

        O.p0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DeferredComposable(
                    dismiss, lockSettings, dialogController,
                    setUnlockMode, flags
            );
        }
    }

    // ===========================
    // categoryDialog()
    // ===========================
    public static final void categoryDialog(
            List categories,

            Y.u_2 selectCategories,
            f4.e_2 setSelectCategories,
            PhraseWriter phraseWriter,

            boolean showPhrases,
            f4.a_2 dismiss,

            O.o_2 composer, int flags
    ) {
        // Shows the category picker. OutlinedCardSection receives the list, the current selection,
        // its setter, phraseWriter, showPhrases, two colours and dismiss.
        composer.Z(238267618);

        int flags2 = flags | (composer.i(categories) ? 4 : 2) | (composer.i(selectCategories) ? 32 : 16)
                | (composer.i(setSelectCategories) ? 256 : 128) | (composer.i(phraseWriter) ? 2048 : 1024)
                | (composer.h(showPhrases) ? 16384 : 8192) | (composer.i(dismiss) ? 131072 : 65536);

        // With six arguments, the mask checks bit 0 plus bits 1, 4 … 16, and 74898 (0x12492) means
        // all of them report "same".
        if ((0x12493 & flags2) == 74898 && composer.B())
        {
            composer.R();
        }

        else {
            O.U0_2 colorScheme = K.W_2.a;

            long sectionColor = ((K.U_2) composer.k(colorScheme)).G;

            // Checkbox colours are built once and cached on the colour scheme
            K.U_2 scheme = (K.U_2) composer.k(colorScheme);
            // The K.F_2 colours are built only while scheme.Q is null and are stored back on the
            // scheme. Later passes reuse them as long as the same scheme object is read. Only
            // field a of them is read here.
            K.F_2 checkboxColors = scheme.Q;
            if (checkboxColors == null) {
                float checkboxToken = N.p_2.a;
                long checkedColor = K.W_2.d(scheme, 35);
                long checkmarkColor = K.W_2.a(scheme, K.W_2.d(scheme, 35));
                long uncheckedColor = K.W_2.d(scheme, 35);
                long disabledColor = h0.q_2.c(0.38F, K.W_2.a(scheme, K.W_2.d(scheme, 35)));
                checkboxColors = scheme.Q = new K.F_2(checkedColor, checkmarkColor, uncheckedColor, disabledColor);
            }
            long checkboxColor = checkboxColors.a;

            // dismiss is the sixth argument (shift 15) but the first argument of R3.o_2.e, so
            // shifting right by 15 and masking 14 moves its bits into group 0.
            R3.o_2.e
            (
                    dismiss,
                    null,

                    W.j_2.d(
                            -449209173,
                            new OutlinedCardSection
                            (
                                    showPhrases,
                                    categories,
                                    selectCategories,
                                    sectionColor,
                                    checkboxColor,
                                    setSelectCategories,
                                    phraseWriter,
                                    dismiss
                            ),
                            composer
                    ),

                    composer, (flags2 >> 15 & 14) | 384, 2
            );

        }

        O.p0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SectionContentLambda(
                    categories, selectCategories, setSelectCategories, phraseWriter,
                    showPhrases, dismiss, flags
            );
        }
    }

    // =================================
    // settingsPanel()
    // =================================
    public static final void settingsPanel(
            a0.q_2 modifier,
            ScreenActions darkModeSetting, f4.c_2 setDarkModeSetting,
            Navigator itemInfo,
            f4.c_2 setSpeakAsYouType,
            boolean autoClearField,
            f4.c_2 setAutoClearField,
            boolean autoSpeakPhrases,
            f4.c_2 setAutoSpeakPhrases,
            boolean autoChangeLang,
            f4.c_2 setAutoChangeLang,

            f4.a_2 savePhrases,
            f4.a_2 loadPhrases,
            f4.a_2 openLockSettings,

            f4.a_2 openAudioSettings,
            f4.a_2 openCustomize,
            f4.a_2 downloadGoogleTts,
            f4.a_2 openStoreReviewApp,
            f4.a_2 feedbackEmailError,

            O.o_2 composer, int flags
    ) {
        int flags2;
        int flags3;

        // Lays out the settings panel as one column. The column holds a picker card, a hint row,
        // four more cards, a contact row, a K.d1_2.g call and an about row. Each card's content
        // lambda receives only the values and callbacks it uses.
        composer.Z(-904386488);

        // The nineteen arguments fill flags2 with ten groups and flags3 with nine. That is why
        // flags3 is checked against 0x2492493, which covers groups 0 to 8.
        flags2 = flags | (composer.g(modifier) ? 4 : 2) | (composer.g(darkModeSetting) ? 32 : 16)
                | (composer.i(setDarkModeSetting) ? 256 : 128) | (composer.g(itemInfo) ? 2048 : 1024)
                | (composer.i(setSpeakAsYouType) ? 16384 : 8192) | (composer.h(autoClearField) ? 131072 : 65536)
                | (composer.i(setAutoClearField) ? 1048576 : 524288) | (composer.h(autoSpeakPhrases) ? 8388608 : 4194304)
                | (composer.i(setAutoSpeakPhrases) ? 67108864 : 33554432) | (composer.h(autoChangeLang) ? 536870912 : 268435456);
        flags3 = (!composer.i(setAutoChangeLang) ? 2 : 4) | (composer.i(savePhrases) ? 32 : 16)
                | (composer.i(loadPhrases) ? 256 : 128) | (composer.i(openLockSettings) ? 2048 : 1024)
                | (composer.i(openAudioSettings) ? 16384 : 8192) | (composer.i(openCustomize) ? 131072 : 65536)
                | (composer.i(downloadGoogleTts) ? 1048576 : 524288) | (composer.i(openStoreReviewApp) ? 8388608 : 4194304)
                | (composer.i(feedbackEmailError) ? 67108864 : 33554432);

        if ((flags2 & 0x12492493) == 306783378 && (flags3 & 0x2492493) == 38347922 && composer.B())
        {
            composer.R();
        }
        else
        {
            Object[] panelContentInputs = new Object[0];
            composer.X(1202036094);
            Object value$iv2 = composer.L();
            O.T_2 empty = O.k_2.a;
            // Both panel state holders are built once through R3.o_2.O with providers 14 and 15.
            // latestSettingsPanelContent goes to the picker card and isProcessing to the behaviour
            // card.
            if (value$iv2 == empty) {
                value$iv2 = new DefaultValueProvider(14);
                composer.i0(value$iv2);
            }
            f4.a_2 init = (f4.a_2) value$iv2;
            composer.p(false);
            O.Y_2 latestSettingsPanelContent = (O.Y_2) R3.o_2.O(panelContentInputs, null, init, composer, 3072, 6);

            Object[] processingInputs = new Object[0];
            composer.X(1202038558);
            Object value$iv3 = composer.L();
            if (value$iv3 == empty) {
                value$iv3 = new DefaultValueProvider(15);
                composer.i0(value$iv3);
            }
            f4.a_2 init2 = (f4.a_2) value$iv3;
            composer.p(false);
            O.Y_2 isProcessing = (O.Y_2) R3.o_2.O(processingInputs, null, init2, composer, 3072, 6);

            O.U0_2 colorScheme = K.W_2.a;
            long primaryColor = ((K.U_2) composer.k(colorScheme)).a;

            // This one value is passed to all five K.d1_2.j cards, together with the shared
            // cardShape.
            o.x_2 mutablePolicy = K.x_2.e(1, composer, false);

            long outlineColor = ((K.U_2) composer.k(colorScheme)).A;
            // The divider content is built once per pass from the outline colour and reused by
            // three cards.
            W.d_2 titleIcon = W.j_2.d(1029694211, new ColoredDividerContent(outlineColor), composer);

            a0.q_2 modifier$iv4 = Q2.k_2.S
            (
                    modifier, Q2.k_2.O(composer)
            );

            // Used both as the horizontal inset of the column and in its arrangement, and again as
            // the inset of the contact and about rows.
            float MEDIUM_PADDING = 10;

            a0.q_2 modifier$iv6 = androidx.compose.foundation.layout.b_2.m(modifier$iv4, MEDIUM_PADDING, 0.0F, 2);

            u.r columnMeasurePolicy = u.q_2.a(u.j_2.g(MEDIUM_PADDING), a0.c_2.u, composer, 6);
            int columnKeyHash = composer.P_3;
            O.j0_2 columnLocalMap = composer.m();
            a0.q_2 columnModifier = a0.a_2.c(composer, modifier$iv6);
            z0.h_2 nodeFactory = z0.i_2.b;
            composer.b0();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            z0.g_2 setMeasurePolicy = z0.i_2.f;
            O.b_2.x(composer, setMeasurePolicy, columnMeasurePolicy);
            z0.g_2 setLocalMap = z0.i_2.e;
            O.b_2.x(composer, setLocalMap, columnLocalMap);
            z0.g_2 setCompositeKeyHash = z0.i_2.g;
            if (composer.O_3 || !g4.j_2.a(composer.L(), columnKeyHash)) {
                A0.J_2.r(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            z0.g_2 setModifier = z0.i_2.d;
            O.b_2.x(composer, setModifier, columnModifier);

            // The first card wires openCustomize and the dark-mode value and setter into
            // PickerCard, alongside titleIcon and the latest panel content holder.
            B.d_2 cardShape = SettingsStyles.cardShape;
            K.d1_2.j(null, cardShape, null, null, mutablePolicy,
                    W.j_2.d(-1775438, new PickerCard(titleIcon, openCustomize, latestSettingsPanelContent, darkModeSetting, primaryColor, setDarkModeSetting), composer),
                    composer, 196656, 13);

            a0.n_2 modifierCompanion = a0.n_2.b;
            // The hint row's horizontal inset comes from SettingsStyles.cardPadding, resolved for
            // left-to-right layout, so it lines up with the card content rather than with
            // MEDIUM_PADDING.
            a0.q_2 hintModifier = androidx.compose.foundation.layout.b_2.m(modifierCompanion,
                    androidx.compose.foundation.layout.b_2.f(SettingsStyles.cardPadding, W0.m_2.Ltr), 0.0F, 2);
            u.J_2 rowArrangement = u.j_2.a;
            a0.h_2 rowAlignment = a0.c_2.r;
            u.g0_2 hintRowPolicy = u.f0_2.a(rowArrangement, rowAlignment, composer, 0);
            int hintKeyHash = composer.P_3;
            O.j0_2 hintLocalMap = composer.m();
            a0.q_2 hintRowModifier = a0.a_2.c(composer, hintModifier);
            composer.b0();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            O.b_2.x(composer, setMeasurePolicy, hintRowPolicy);
            O.b_2.x(composer, setLocalMap, hintLocalMap);
            if (composer.O_3 || !g4.j_2.a(composer.L(), hintKeyHash)) {
                A0.J_2.r(hintKeyHash, composer, hintKeyHash, setCompositeKeyHash);
            }
            O.b_2.x(composer, setModifier, hintRowModifier);
            a0.q_2 textModifier = SettingsStyles.textModifier;
            K0.N_2 bodyStyle = SettingsStyles.bodyStyle;
            K.M2_2.b("Save your phrases to a file offline or send to another app.", textModifier, 0L, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, bodyStyle, composer, 54, 1572864, 65532);
            // This closes the hint row. Each row opened with b0() is closed with p(true) before
            // the next card starts.
            composer.p(true);

            // The remaining cards follow in a fixed order: save and load, lock settings
            // (TopAppBarContent mode 2), the behaviour toggles and audio entry, then the two
            // external actions (LinkCardContent mode 4).
            K.d1_2.j(null, cardShape, null, null, mutablePolicy,
                    W.j_2.d(457327401, new CardContent(savePhrases, outlineColor, loadPhrases), composer),
                    composer, 196656, 13);
            K.d1_2.j(null, cardShape, null, null, mutablePolicy,
                    W.j_2.d(1920965418, new TopAppBarContent(2, openLockSettings), composer),
                    composer, 196656, 13);
            K.d1_2.j(null, cardShape, null, null, mutablePolicy,
                    W.j_2.d(-910363861,
                    new OutlinedCardContent3(titleIcon, setAutoClearField, autoClearField, setAutoSpeakPhrases, autoSpeakPhrases, setAutoChangeLang, autoChangeLang,
                    openAudioSettings, isProcessing, itemInfo, primaryColor, setSpeakAsYouType), composer),
                    composer, 196656, 13);
            K.d1_2.j(null, cardShape, null, null, mutablePolicy,
                    W.j_2.d(553274156, new LinkCardContent(downloadGoogleTts, titleIcon, openStoreReviewApp, 4), composer),
                    composer, 196656, 13);

            // Both styles use the primary colour. The email style also passes V0.l_2.c, with 61438
            // in place of 65534 as the last argument.
            K0.L_2 linkStyles = new K0.L_2(new K0.F_2(((K.U_2) composer.k(colorScheme)).a, 0L, null, null, null, null, null, 0L, null,
                    null, null, 0L, null, null, 65534), null, null, null);
            K0.L_2 emailLinkStyles = new K0.L_2(new K0.F_2(((K.U_2) composer.k(colorScheme)).a, 0L, null, null, null, null, null, 0L, null, null,
                    null, 0L, V0.l_2.c, null, 61438), null, null, null);

            a0.q_2 contactModifier = androidx.compose.foundation.layout.b_2.m(modifierCompanion, MEDIUM_PADDING, 0.0F, 2);
            u.g0_2 contactRowPolicy = u.f0_2.a(rowArrangement, rowAlignment, composer, 0);
            int contactKeyHash = composer.P_3;
            O.j0_2 contactLocalMap = composer.m();
            a0.q_2 contactRowModifier = a0.a_2.c(composer, contactModifier);
            composer.b0();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            O.b_2.x(composer, setMeasurePolicy, contactRowPolicy);
            O.b_2.x(composer, setLocalMap, contactLocalMap);
            if (composer.O_3 || !g4.j_2.a(composer.L(), contactKeyHash)) {
                A0.J_2.r(contactKeyHash, composer, contactKeyHash, setCompositeKeyHash);
            }
            O.b_2.x(composer, setModifier, contactRowModifier);

            // The URI handler is read from A0.M0_2.r on every pass. The email listener depends on
            // it through composer.i.
            A0.x0_2 uriHandler = (A0.x0_2) composer.k(A0.M0_2.r);
            composer.X(-894335659);
            K0.d_2 contactText = new K0.d_2();
            contactText.d("For questions, suggestions, and tech support, contact ");
            composer.X(-1070853206);
            // feedbackEmailError is group 8 of flags3 (shift 24), so 67108864 means it changed.
            // Either a new handler or a new callback rebuilds the listener.
            boolean linkListenerChanged = composer.i(uriHandler) | (flags3 & 0xe000000) == 67108864;
            Object linkListenerValue = composer.L();
            if (linkListenerChanged || linkListenerValue == empty) {
                linkListenerValue = new LinkAnnotationHandler(uriHandler, feedbackEmailError);
                composer.i0(linkListenerValue);
            }
            K0.o_2 emailLinkListener = (K0.o_2) linkListenerValue;
            composer.p(false);
            // The index returned for the link is closed in finally, so the annotation started by
            // g(...) always ends even if the append throws. The annotation covers only the
            // appended address text.
            int emailLinkIndex = contactText.g(new K0.m_2("mailto:support@developer.example", emailLinkStyles, emailLinkListener));
            try {
                contactText.d("support@developer.example");
            } finally {
                contactText.f(emailLinkIndex);
            }
            K0.g_2 contactString = contactText.i();
            composer.p(false);
            K0.N_2 contactStyle = SettingsStyles.contactStyle;
            K.M2_2.c(contactString, textModifier, ((K.U_2) composer.k(colorScheme)).q, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, contactStyle, composer, 48,
                    12582912, 131064);
            composer.p(true);

            // This call sits between the contact row and the about row, outside both.
            K.d1_2.g(null, 0.0F, 0L, composer, 0, 7);

            a0.q_2 aboutModifier = androidx.compose.foundation.layout.b_2.m(modifierCompanion, MEDIUM_PADDING, 0.0F, 2);
            u.g0_2 aboutRowPolicy = u.f0_2.a(rowArrangement, rowAlignment, composer, 0);
            int aboutKeyHash = composer.P_3;
            O.j0_2 aboutLocalMap = composer.m();
            a0.q_2 aboutRowModifier = a0.a_2.c(composer, aboutModifier);
            composer.b0();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            O.b_2.x(composer, setMeasurePolicy, aboutRowPolicy);
            O.b_2.x(composer, setLocalMap, aboutLocalMap);
            if (composer.O_3 || !g4.j_2.a(composer.L(), aboutKeyHash)) {
                A0.J_2.r(aboutKeyHash, composer, aboutKeyHash, setCompositeKeyHash);
            }
            O.b_2.x(composer, setModifier, aboutRowModifier);
            K0.d_2 aboutText = new K0.d_2();
            aboutText.c("Version 1.9.1");
            aboutText.append('\n');
            aboutText.c("Created by Alex Example");
            aboutText.append('\n');
            // The site link is added with a null listener, unlike the email link. Its span covers
            // the address and the trailing newline.
            int siteLinkIndex = aboutText.g(new K0.m_2("https://developer.example", linkStyles, null));
            try {
                aboutText.c("https://developer.example");
                aboutText.append('\n');
            } finally {
                aboutText.f(siteLinkIndex);
            }
            K.M2_2.c(aboutText.i(), textModifier, 0L, 0L, null, 0L, null, R3.m_2.A(1.25), 0, false, 0, 0, null, null, bodyStyle, composer, 48,
                    12582918, 130044);
            // The first p(true) closes the about row and the second closes the column opened
            // before the first card.
            composer.p(true);
            composer.p(true);
        }

        O.p0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // The restart lambda keeps all nineteen arguments and the caller's flags. flags2 and
            // flags3 are rebuilt from them on a rerun.
            endRestartGroup.d = new SettingsPanelContent(modifier, darkModeSetting, setDarkModeSetting, itemInfo,
                    setSpeakAsYouType, autoClearField, setAutoClearField, autoSpeakPhrases,
                    setAutoSpeakPhrases, autoChangeLang, setAutoChangeLang, savePhrases, loadPhrases
                    , openLockSettings, openAudioSettings, openCustomize, downloadGoogleTts, openStoreReviewApp,
                    feedbackEmailError, flags);
        }
    }

}
