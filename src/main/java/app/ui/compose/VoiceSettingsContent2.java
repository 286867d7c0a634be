/*
 * Builds a voice settings screen: a box holding a column, built from listState, with an optional
 * lock row, rate and pitch sliders, engine, language and voice selectors, and a favorite voice
 * list. Most displayed values are read from the activity's TtsPlayerViewModel on every run, while
 * flags, states and callbacks come from the fields. Each callback is created once and stored in
 * the composer's slot. It is rebuilt only when a value it is keyed on changes or the slot holds
 * the empty marker, so a newly captured value needs a matching key check. Groups and nodes close
 * in reverse order of opening, with the column and box last.
 */
package app.ui.compose;

import android.speech.tts.TextToSpeech;
import android.speech.tts.Voice;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.material3.MinimumInteractiveModifier;

import com.miyanour.speechassist.ui.MainActivity;

import java.util.List;
import java.util.Locale;
import java.util.Map;

import app.actions.CallbackStatesLambda;
import app.ui.compose.StateAction;
import app.navigation.NavLambda;
import app.common.StatelessLambda;
import app.nav.ResultLambda;
import app.navigation.ItemListState;
import app.navigation.NavLambda;
import app.navigation.NavLambda;
import app.speech.TtsPlayerViewModel;

public final class VoiceSettingsContent2 implements f4.e_2 {
    public final a0.q_2 modifier;
    public final o.C0_2 listState;
    /**
     * When true, the lock row is emitted above the sliders; when false, nothing is emitted for it.
     */
    public final boolean premium;
    public final MainActivity activity;
    /**
     * Passed to the sliders, the selectors and the favorite list, and chooses between the
     * lock-icon controls and the second button in the premium row.
     */
    public final boolean locked;
    /**
     * Used for the default voice index, for the locale lookup by name and by the sample action. It
     * is separate from the view model's selectedVoiceState, which is read for currentVoice and
     * hasVoice.
     */
    public final Voice selectedVoice;
    /**
     * Holds the VoiceCategory passed as the current voice option; the ValueSetterLambda built
     * below is its setter.
     */
    public final O.Y_2 voiceState;
    public final List voices;
    public final f4.c_2 onSettingsClick;
    public final f4.a_2 onReset;
    public final p0.a_2 prefs;
    public final B2.i_2 ttsController;
    public final String languageTag;
    public final String engineName;
    public final kotlinx.coroutines.CoroutineScope navigator;
    public final O.Y_2 sliderState;
    public final O.Y_2 rateState;
    public final I2.B_2 unlockState;
    public final O.Y_2 pressState;
    /**
     * Compared with TapMode.TapAndHold to choose the tap action and the unlock icon's content
     * description.
     */
    public final TapMode unlockMode;
    /**
     * Holds the Boolean passed as pitchEnabled. It is separate from the view model's pitchState,
     * which supplies the slider value.
     */
    public final O.Y_2 pitchState;
    public final O.Y_2 volumeState;
    public final K.c2_2 scrollBehavior;

    public VoiceSettingsContent2(
            a0.q_2 modifier,
            o.C0_2 listState,
            boolean premium,
            MainActivity activity,
            boolean locked,
            Voice selectedVoice,
            O.Y_2 voiceState,
            List voices,
            f4.c_2 onSettingsClick,
            f4.a_2 onReset,
            p0.a_2 prefs,
            B2.i_2 ttsController,
            String languageTag,
            String engineName,
            kotlinx.coroutines.CoroutineScope navigator,
            O.Y_2 sliderState,
            O.Y_2 rateState,
            I2.B_2 unlockState,
            O.Y_2 pressState,
            TapMode unlockMode,
            O.Y_2 pitchState,
            O.Y_2 volumeState,
            K.c2_2 scrollBehavior
    ) {
        this.modifier = modifier;
        this.listState = listState;
        this.premium = premium;
        this.activity = activity;
        this.locked = locked;
        this.selectedVoice = selectedVoice;
        this.voiceState = voiceState;
        this.voices = voices;
        this.onSettingsClick = onSettingsClick;
        this.onReset = onReset;
        this.prefs = prefs;
        this.ttsController = ttsController;
        this.languageTag = languageTag;
        this.engineName = engineName;
        this.navigator = navigator;
        this.sliderState = sliderState;
        this.rateState = rateState;
        this.unlockState = unlockState;
        this.pressState = pressState;
        this.unlockMode = unlockMode;
        this.pitchState = pitchState;
        this.volumeState = volumeState;
        this.scrollBehavior = scrollBehavior;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        O.o_2 composer = (O.o_2) obj;
        // When the low two bits of the flag argument equal 2 and composer.B() returns true, only
        // composer.R() runs and nothing below is emitted.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            x0.J_2 boxPolicy = u.n_2.d(a0.c_2.i, false);
            int boxHash = composer.P_3;
            O.j0_2 boxLocals = composer.m();
            a0.q_2 materializedBox = a0.a_2.c(composer, this.modifier);
            z0.j_2.h.getClass();
            z0.h_2 nodeFactory = z0.i_2.b;
            // composer.O_3 chooses between composer.l(nodeFactory) and composer.l0(). The
            // nodeFactory and the four setters taken here are reused for the column, the row and
            // the icon box below, each following the same order.
            composer.b0();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            z0.g_2 setMeasurePolicy = z0.i_2.f;
            O.b_2.x(composer, setMeasurePolicy, boxPolicy);
            z0.g_2 setLocals = z0.i_2.e;
            O.b_2.x(composer, setLocals, boxLocals);
            z0.g_2 setHash = z0.i_2.g;
            if (composer.O_3 || !g4.j_2.a(composer.L(), boxHash)) {
                A0.J_2.r(boxHash, composer, boxHash, setHash);
            }
            z0.g_2 setModifier = z0.i_2.d;
            O.b_2.x(composer, setModifier, materializedBox);

            a0.n_2 contentModifier = a0.n_2.b;
            o.C0_2 listState = this.listState;
            // The column's modifier is built from contentModifier and listState through Q2.k_2.S,
            // and its children use a0.c_2.v for horizontal alignment.
            a0.q_2 columnModifier = Q2.k_2.S(contentModifier, listState);
            a0.g_2 centerAlignment = a0.c_2.v;
            u.r columnPolicy = u.q_2.a(u.j_2.c, centerAlignment, composer, 48);
            int columnHash = composer.P_3;
            O.j0_2 columnLocals = composer.m();
            a0.q_2 materializedColumn = a0.a_2.c(composer, columnModifier);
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
            O.b_2.x(composer, setModifier, materializedColumn);
            composer.X(-507518795);
            // Every slot value read by composer.L() is compared with this marker; a match means no
            // callback has been stored there yet.
            O.T_2 empty = O.k_2.a;
            boolean premium = this.premium;
            boolean locked = this.locked;
            p0.a_2 prefs = this.prefs;
            if (premium) {
                a0.g_2 endAlignment = a0.c_2.w;
                // The lock row is aligned through HorizontalAlignElement with a0.c_2.w instead of
                // taking the column's alignment.
                HorizontalAlignElement proCardModifier = new HorizontalAlignElement(endAlignment);
                u.g0_2 rowPolicy = u.f0_2.a(u.j_2.a, a0.c_2.r, composer, 0);
                int rowHash = composer.P_3;
                O.j0_2 rowLocals = composer.m();
                a0.q_2 materializedRow = a0.a_2.c(composer, proCardModifier);
                composer.b0();
                if (composer.O_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.l0();
                }
                O.b_2.x(composer, setMeasurePolicy, rowPolicy);
                O.b_2.x(composer, setLocals, rowLocals);
                if (composer.O_3 || !g4.j_2.a(composer.L(), rowHash)) {
                    A0.J_2.r(rowHash, composer, rowHash, setHash);
                }
                O.b_2.x(composer, setModifier, materializedRow);
                composer.X(1601846372);
                I2.B_2 unlockState = this.unlockState;
                // The primary button's click is ItemListAction with unlockState and 4, rebuilt
                // only when unlockState changes.
                boolean lockStateChanged = composer.i(unlockState);
                Object onLockClick = composer.L();
                if (lockStateChanged || onLockClick == empty) {
                    onLockClick = new items.ItemListAction(unlockState, 4);
                    composer.i0(onLockClick);
                }
                f4.a_2 onPrimaryClick = (f4.a_2) onLockClick;
                composer.p(false);
                K.d1_2.h(onPrimaryClick, null, false, null, SettingsIconContents.primaryIconContent, composer, 196608, 30);
                // When locked, a clickable lock icon with hold and tap actions is shown. When
                // unlocked, a second button is shown whose click is ItemListAction with
                // unlockState and 5, also keyed on unlockState.
                if (locked) {
                    composer.X(-1881828417);
                    O.U0_2 ripple = K.r0_2.a;
                    a0.q_2 unlockModifier = R3.m_2.k(
                            androidx.compose.foundation.layout.c_2.o(MinimumInteractiveModifier.b, 40), B.e_2.a);
                    composer.X(1601879202);
                    boolean prefsChanged = composer.i(prefs);
                    O.Y_2 pressState = this.pressState;
                    // The hold action captures prefs and pressState and is rebuilt when either of
                    // them changes.
                    boolean holdChanged = prefsChanged | composer.g(pressState);
                    Object holdAction = composer.L();
                    if (holdChanged || holdAction == empty) {
                        holdAction = new E4.y_2(14, prefs, pressState);
                        composer.i0(holdAction);
                    }
                    f4.a_2 onUnlockHold = (f4.a_2) holdAction;
                    composer.p(false);
                    TapMode tapAndHold = TapMode.TapAndHold;
                    TapMode unlockMode = this.unlockMode;
                    f4.a_2 onUnlockTap;
                    // In TapAndHold mode the tap action is StatelessLambda 23, which captures
                    // nothing, so it is stored once and never rebuilt. In any other mode it is
                    // StateAction on pressState, rebuilt when pressState changes.
                    if (unlockMode == tapAndHold) {
                        composer.X(-1880957441);
                        composer.X(1601891939);
                        Object tapAction = composer.L();
                        if (tapAction == empty) {
                            tapAction = new StatelessLambda(23);
                            composer.i0(tapAction);
                        }
                        onUnlockTap = (f4.a_2) tapAction;
                        composer.p(false);
                        composer.p(false);
                    } else {
                        composer.X(-1880883196);
                        composer.X(1601894334);
                        boolean pressChanged = composer.g(pressState);
                        Object tapAction = composer.L();
                        if (pressChanged || tapAction == empty) {
                            tapAction = new StateAction(pressState, 9);
                            composer.i0(tapAction);
                        }
                        onUnlockTap = (f4.a_2) tapAction;
                        composer.p(false);
                        composer.p(false);
                    }
                    // onUnlockHold and onUnlockTap are handed to androidx.compose.foundation.a_2.f
                    // in this order, on top of unlockModifier; the resulting modifier is the icon
                    // box's.
                    a0.q_2 clickable = androidx.compose.foundation.a_2.f(unlockModifier, onUnlockHold, onUnlockTap);
                    x0.J_2 iconBoxPolicy = u.n_2.d(a0.c_2.m, false);
                    int iconBoxHash = composer.P_3;
                    O.j0_2 iconBoxLocals = composer.m();
                    a0.q_2 materializedIconBox = a0.a_2.c(composer, clickable);
                    composer.b0();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    O.b_2.x(composer, setMeasurePolicy, iconBoxPolicy);
                    O.b_2.x(composer, setLocals, iconBoxLocals);
                    if (composer.O_3 || !g4.j_2.a(composer.L(), iconBoxHash)) {
                        A0.J_2.r(iconBoxHash, composer, iconBoxHash, setHash);
                    }
                    O.b_2.x(composer, setModifier, materializedIconBox);
                    // The content description depends on unlockMode, and the tint is the a field
                    // of the theme value read through composer.k(K.W_2.a).
                    K.q0_2.b(
                            i4.a_2.g0(),
                            unlockMode == tapAndHold ? "Tap and hold to unlock" : "Unlock", null,
                            ((K.U_2) composer.k(K.W_2.a)).a,
                            composer, 0, 4
                    );
                    // p(true) closes the icon box node, and p(false) closes the group opened with
                    // -1881828417.
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.X(-1880018265);
                    composer.X(1601925893);
                    boolean unlockChanged = composer.i(unlockState);
                    Object onUnlockClick = composer.L();
                    if (unlockChanged || onUnlockClick == empty) {
                        onUnlockClick = new items.ItemListAction(unlockState, 5);
                        composer.i0(onUnlockClick);
                    }
                    f4.a_2 onSecondaryClick = (f4.a_2) onUnlockClick;
                    composer.p(false);
                    K.d1_2.h(onSecondaryClick, null, false, null, SettingsIconContents.secondaryIconContent, composer, 196608, 30);
                    composer.p(false);
                }
                // Closes the lock row node. K.d1_2.g then runs after the row, still only on the
                // premium path.
                composer.p(true);
                K.d1_2.g(null, 0.0F, 0L, composer, 0, 7);
            }
            // Closes the group opened with -507518795 on both the premium and non-premium paths.
            composer.p(false);

            MainActivity activity = this.activity;
            // Pitch and rate are read from the view model on every run. Their handlers are
            // SettingsChangeHandler 13 and 14, each rebuilt only when activity changes.
            float pitch = activity.getViewModel().pitchState.g();
            composer.X(-507405444);
            boolean pitchChanged = composer.i(activity);
            Object pitchAction = composer.L();
            if (pitchChanged || pitchAction == empty) {
                pitchAction = new SettingsChangeHandler(activity, 13);
                composer.i0(pitchAction);
            }
            f4.c_2 onPitchChange = (f4.c_2) pitchAction;
            composer.p(false);

            float rate = activity.getViewModel().speechRateState.g();
            composer.X(-507396964);
            boolean rateChanged = composer.i(activity);
            Object rateAction = composer.L();
            if (rateChanged || rateAction == empty) {
                rateAction = new SettingsChangeHandler(activity, 14);
                composer.i0(rateAction);
            }
            f4.c_2 onRateChange = (f4.c_2) rateAction;
            composer.p(false);
            VoiceSettingsKt.TtsSpeedPitchSliders(rate, onPitchChange, pitch, onRateChange, locked, composer, 0);

            // These view-model values are read fresh on every run and are not used as keys; they
            // go straight to TtsEngineSelectors.
            List availableVoices = (List) activity.getViewModel().voicesForLocaleState.getValue();
            List languageTags = (List) activity.getViewModel().localesState.getValue();
            List engines = (List) activity.getViewModel().enginesState.getValue();
            TextToSpeech.EngineInfo engineInfo = (TextToSpeech.EngineInfo) activity.getViewModel().engineInfoState.getValue();
            Locale localeInfo = activity.getViewModel().getSelectedLocale();
            Voice currentVoice = (Voice) activity.getViewModel().selectedVoiceState.getValue();
            TtsPlayerViewModel viewModel = activity.getViewModel();
            Voice selectedVoice = this.selectedVoice;
            // The default index comes from this.selectedVoice, not from the currentVoice read from
            // the view model just above.
            int defaultVoiceIndex = viewModel.indexOfVoice(selectedVoice);
            Map voicesMap = (Map) activity.getViewModel().localeByVoiceState.getValue();
            // fixedLocale stays null when localeByVoiceState holds null. Otherwise it is the map
            // entry for the selected voice's name, and a null selectedVoice makes the lookup key
            // null.
            Locale fixedLocale = null;
            if (voicesMap != null) {
                String fixedKey = selectedVoice != null ? selectedVoice.getName() : null;
                fixedLocale = (Locale) voicesMap.get(fixedKey);
            }
            O.Y_2 indexHolder = this.voiceState;
            VoiceCategory currentVoiceOption = (VoiceCategory) indexHolder.getValue();
            composer.X(-507354537);
            boolean indexHolderChanged = composer.g(indexHolder);
            Object voiceOptionAction = composer.L();
            if (indexHolderChanged || voiceOptionAction == empty) {
                // ValueSetterLambda with voiceState and 1 is the setter for the voice option,
                // rebuilt when voiceState changes.
                voiceOptionAction = new ValueSetterLambda(indexHolder, 1);
                composer.i0(voiceOptionAction);
            }
            f4.c_2 onVoiceOptionChange = (f4.c_2) voiceOptionAction;
            composer.p(false);

            composer.X(-507351174);
            List voices = this.voices;
            boolean voicesChanged = composer.i(voices) | composer.i(activity);
            Object voiceAction = composer.L();
            if (voicesChanged || voiceAction == empty) {
                // NavLambda 11 captures voices and activity and is rebuilt when either of them
                // changes.
                voiceAction = new NavLambda(11, voices, activity);
                composer.i0(voiceAction);
            }
            f4.c_2 onVoiceChange = (f4.c_2) voiceAction;
            // A0.J_2.y receives the group key and activity, and its Boolean decides whether
            // SettingsChangeHandler 15 for the engine is rebuilt. The same is done with handler 16
            // for the language.
            boolean engineChanged = A0.J_2.y(composer, false, -507326562, activity);
            Object engineAction = composer.L();
            if (engineChanged || engineAction == empty) {
                engineAction = new SettingsChangeHandler(activity, 15);
                composer.i0(engineAction);
            }
            f4.c_2 onEngineChange = (f4.c_2) engineAction;
            boolean languageChanged = A0.J_2.y(composer, false, -507320761, activity);
            Object languageAction = composer.L();
            if (languageChanged || languageAction == empty) {
                languageAction = new SettingsChangeHandler(activity, 16);
                composer.i0(languageAction);
            }
            f4.c_2 onLanguageChange = (f4.c_2) languageAction;
            composer.p(false);

            // errorState must hold a non-null Boolean, because the cast value is unboxed. Its
            // value is passed in the voicesAvailable position.
            boolean voicesAvailable = (Boolean) activity.getViewModel().errorState.getValue();
            composer.X(-507311469);
            boolean settingsActivityChanged = composer.i(activity);
            f4.c_2 onSettingsClick = this.onSettingsClick;
            boolean settingsChanged = settingsActivityChanged | composer.g(onSettingsClick);
            Object settingsAction = composer.L();
            if (settingsChanged || settingsAction == empty) {
                // E4.y_2 13 captures activity and onSettingsClick and is rebuilt when either of
                // them changes.
                settingsAction = new E4.y_2(13, activity, onSettingsClick);
                composer.i0(settingsAction);
            }
            f4.a_2 onSettingsAction = (f4.a_2) settingsAction;
            composer.p(false);

            // Unboxed like errorState, so this pitchState must not hold null.
            boolean pitchEnabled = (Boolean) this.pitchState.getValue();
            f4.a_2 onReset = this.onReset;
            VoiceSettingsKt.TtsEngineSelectors(
                    engines,
                    languageTags, availableVoices, engineInfo, localeInfo, currentVoice,
                    defaultVoiceIndex, fixedLocale, currentVoiceOption, onVoiceOptionChange, onVoiceChange,
                    onEngineChange, onLanguageChange, voicesAvailable, onSettingsAction, onReset, pitchEnabled, locked,
                    composer, 0
            );

            // hasVoice reflects the view model's selectedVoiceState, which can differ from
            // this.selectedVoice used for the sample action.
            boolean hasVoice = (Voice) activity.getViewModel().selectedVoiceState.getValue() != null;
            composer.X(-507274762);
            // The sample action is rebuilt only when activity, selectedVoice, ttsController,
            // languageTag, engineName or navigator changes, or when the slot holds the empty
            // marker.
            boolean sampleChanged = composer.i(activity) | composer.i(selectedVoice);
            B2.i_2 ttsController = this.ttsController;
            sampleChanged = sampleChanged | composer.i(ttsController);
            String languageTag = this.languageTag;
            sampleChanged = sampleChanged | composer.g(languageTag);
            String engineName = this.engineName;
            sampleChanged = sampleChanged | composer.g(engineName);
            kotlinx.coroutines.CoroutineScope navigator = this.navigator;
            sampleChanged = sampleChanged | composer.i(navigator);
            Object playSampleAction = composer.L();
            O.Y_2 volumeState = this.volumeState;
            K.c2_2 scrollBehavior = this.scrollBehavior;
            if (sampleChanged || playSampleAction == empty) {
                // VoiceSelectAction captures eight values. The last two, volumeState and
                // scrollBehavior, are also captured by the ResultLambda below.
                playSampleAction = new VoiceSelectAction(
                        activity, selectedVoice, ttsController, languageTag,
                        engineName, navigator, volumeState, scrollBehavior
                );
                composer.i0(playSampleAction);
            }
            f4.a_2 onPlaySample = (f4.a_2) playSampleAction;
            composer.p(false);

            composer.X(-507159679);
            // CallbackStatesLambda 1 captures onReset, sliderState and rateState and is rebuilt
            // when any of them changes. FavoriteVoiceList receives it as onSliderChange.
            boolean resetChanged = composer.g(onReset);
            O.Y_2 sliderState = this.sliderState;
            resetChanged = resetChanged | composer.g(sliderState);
            O.Y_2 rateState = this.rateState;
            resetChanged = resetChanged | composer.g(rateState);
            Object sliderAction = composer.L();
            if (resetChanged || sliderAction == empty) {
                sliderAction = new CallbackStatesLambda(onReset, sliderState, rateState, 1);
                composer.i0(sliderAction);
            }
            f4.c_2 onSliderChange = (f4.c_2) sliderAction;
            // ResultLambda 2 is keyed on activity, through A0.J_2.y, and on navigator; a change in
            // either rebuilds it.
            boolean sliderStartChanged = A0.J_2.y(composer, false, -507147962, activity) | composer.i(navigator);
            Object sliderStartAction = composer.L();
            if (sliderStartChanged || sliderStartAction == empty) {
                ResultLambda snackbarLambda = new ResultLambda(activity, navigator, volumeState, scrollBehavior, 2);
                composer.i0(snackbarLambda);
                sliderStartAction = snackbarLambda;
            }
            f4.c_2 onSliderChangeStart = (f4.c_2) sliderStartAction;
            composer.p(false);

            composer.X(-507088977);
            boolean controllerChanged = composer.i(ttsController);
            Object dialogButtonAction = composer.L();
            if (controllerChanged || dialogButtonAction == empty) {
                // ReorderCallback 2 is the only callback here cast to the two-argument f4.e_2. It
                // is keyed on ttsController.
                dialogButtonAction = new ReorderCallback(ttsController, 2);
                composer.i0(dialogButtonAction);
            }
            f4.e_2 onDialogButtonClick = (f4.e_2) dialogButtonAction;
            composer.p(false);
            // prefs and listState are the same values used by the lock row's hold action and by
            // the column modifier.
            VoiceSettingsKt.FavoriteVoiceList(
                    prefs,
                    listState, hasVoice, voices,
                    onPlaySample, onSliderChange, onSliderChangeStart, onDialogButtonClick, locked,
                    composer, 0
            );
            // The two p(true) calls close the column node and then the outer box node, in reverse
            // order of opening.
            composer.p(true);
            composer.p(true);
        }
        return Q3.y_2.a;
    }
}
