/*
 * Renders the main text field. It reads the view model's current values and the captured state
 * holders, then passes them with seven remembered callbacks to TtsTextFieldContent.TtsTextField.
 * Each callback lives in its own replace group and is rebuilt only when one of its keyed inputs
 * changes or the slot is still empty, so recompositions reuse the same instances. Values are read
 * on every run that is not skipped, so the field always gets the latest state.
 */
package app.ui.compose;

import a0.q_2;
import B2.i_2;

import E4.y_2;
import app.nav.lambda.SuggestionLambda;
import app.navigation.NavLambda;
import app.speech.MessageLogViewModel;
import app.speech.PhraseViewModel;
import app.speech.PlaybackState;
import P0.v_2;
import app.state.StateReader;

import com.miyanour.speechassist.ui.MainActivity;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

// (Composer, Int) -> Unit body: reads the screen state and renders the text field content
// with remembered callbacks.
public final class MainScreenComposable implements f4.e_2 {
    /**
     * Read through getViewModel on each run, and used as a key for four of the callback groups.
     */
    public final MainActivity activity;
    /**
     * Used only as a key and capture for the SuggestionLambda callback, together with activity.
     */
    public final Navigator item;
    /**
     * Used as a key together with activity and inputState for the ActionClickLambda callback, so a
     * new value rebuilds that callback.
     */
    public final boolean enabled;
    public final i_2 inputState;
    public final O.Y_2 stateA;
    public final O.Y_2 stateB;
    public final f0.i_2 settings;
    public final ScreenOrientation orientation;
    public final boolean flag;
    public final float paddingStart;
    public final float paddingEnd;
    /**
     * Only the phraseListType of its PhraseViewModel is read, to compute z3.
     */
    public final i_2 stateC;
    public final O.T0 fraction;
    public final O.d0_2 counter;

    public MainScreenComposable(MainActivity activity, Navigator item, boolean enabled,
                                i_2 inputState, O.Y_2 stateA, O.Y_2 stateB,
                                f0.i_2 settings, ScreenOrientation orientation, boolean flag,
                                float paddingStart, float paddingEnd, i_2 stateC,
                                O.T0 fraction, O.d0_2 counter) {
        this.activity = activity;
        this.item = item;
        this.enabled = enabled;
        this.inputState = inputState;
        this.stateA = stateA;
        this.stateB = stateB;
        this.settings = settings;
        this.orientation = orientation;
        this.flag = flag;
        this.paddingStart = paddingStart;
        this.paddingEnd = paddingEnd;
        this.stateC = stateC;
        this.fraction = fraction;
        this.counter = counter;
    }

    @Override
    public final Object invoke(Object composer, Object bitmask) {
        O.o_2 comp = (O.o_2) composer;
        // Skips the whole body when the low two bits of bitmask equal 2 and the composer reports
        // it can skip. For example, bitmask 6 gives 6 & 3 = 2 and allows the skip, while bitmask 7
        // gives 3 and runs the body.
        if ((((Number) bitmask).intValue() & 3) == 2 && comp.getSkipping()) {
            comp.skipToGroupEnd();
        } else {
            q_2 modifier = a0.a_2.d(a0.n_2.b, 3.0f);
            P0.v_2 result = activity.getViewModel().getTextFieldValue();
            // Field a of the progress state's value is passed to TtsTextField as its selection
            // argument.
            long selection = ((K0.M_2) activity.getViewModel().progressState.getValue()).a;
            // True only while speaking and when unusedCounter equals utteranceIndex. For example,
            // speaking with both at 2 gives true, and speaking with 1 and 2 gives false.
            boolean z = activity.getViewModel().isSpeaking() && activity.getViewModel().unusedCounter == activity.getViewModel().utteranceIndex;
            PlaybackState playbackState = activity.getViewModel().getPlaybackState();
            boolean z2 = ((Boolean) stateA.getValue()).booleanValue();
            // True when no phraseListType is set.
            boolean z3 = ((PhraseViewModel) stateC.getValue()).phraseListType.getValue() == null;
            float fraction1 = ((Number) fraction.getValue()).floatValue();
            boolean z4 = ((Boolean) stateB.getValue()).booleanValue();
            int count = counter.getIntValue();
            // z6 is true when the message log holds at least one message.
            boolean z6 = !((List) ((MessageLogViewModel) inputState.getValue()).messagesState.getValue()).isEmpty();

            // Every group key is a fixed constant for its call site. The remembered slot is looked
            // up by its position inside the group, so keys must stay distinct and the groups must
            // stay in this order.
            comp.startReplaceGroup(704472535);
            boolean changed1 = comp.changedInstance(activity) | comp.changed(item);
            Object rememberedValue = comp.rememberedValue();
            Object empty = O.k_2.getEmpty();
            // Builds the callback when activity or item has changed, or when the slot still holds
            // the O.k_2.getEmpty() value on first composition.
            if (changed1 || rememberedValue == empty) {
                rememberedValue = new SuggestionLambda(1, activity, item);
                comp.updateRememberedValue(rememberedValue);
            }
            Function3 function3 = (Function3) rememberedValue;

            comp.endReplaceGroup();
            comp.startReplaceGroup(704683320);
            // The non-short-circuit | evaluates every changed call on each pass. With || the later
            // calls would be skipped whenever an earlier one returned true.
            boolean changed2 = comp.changedInstance(activity) | comp.changed(enabled) | comp.changedInstance(inputState);
            Object rememberedValue2 = comp.rememberedValue();
            if (changed2 || rememberedValue2 == empty) {
                rememberedValue2 = new ActionClickLambda(activity, enabled, inputState);
                comp.updateRememberedValue(rememberedValue2);
            }
            Function0 function02 = (Function0) rememberedValue2;

            comp.endReplaceGroup();
            comp.startReplaceGroup(704723198);
            boolean changed3 = comp.changedInstance(activity);
            Object rememberedValue3 = comp.rememberedValue();
            if (changed3 || rememberedValue3 == empty) {
                // Keyed on activity only, so the supplier is kept as long as the same activity
                // instance is passed.
                rememberedValue3 = new PowerSaveCheckSupplier(activity, 1);
                comp.updateRememberedValue(rememberedValue3);
            }
            Function0 function03 = (Function0) rememberedValue3;
            comp.endReplaceGroup();

            comp.startReplaceGroup(704728647);
            boolean changed4 = comp.changedInstance(inputState);
            Object rememberedValue4 = comp.rememberedValue();
            if (changed4 || rememberedValue4 == empty) {
                // With index 0, StateUpdateHandler adds its String argument to the message log
                // held by inputState.
                rememberedValue4 = new StateUpdateHandler(inputState, 0);
                comp.updateRememberedValue(rememberedValue4);
            }
            Function1 function1 = (Function1) rememberedValue4;
            comp.endReplaceGroup();

            comp.startReplaceGroup(704737434);
            boolean changed5 = comp.changed(stateA);
            Object rememberedValue5 = comp.rememberedValue();
            if (changed5 || rememberedValue5 == empty) {
                // StateReader index 7 over stateA is rebuilt only when stateA changes.
                rememberedValue5 = new StateReader(stateA, 7);
                comp.updateRememberedValue(rememberedValue5);
            }
            Function0 function04 = (Function0) rememberedValue5;
            comp.endReplaceGroup();

            comp.startReplaceGroup(704750804);
            boolean changed6 = comp.changed(stateB) | comp.changedInstance(settings);
            Object rememberedValue6 = comp.rememberedValue();
            if (changed6 || rememberedValue6 == empty) {
                // NavLambda index 9 captures both settings and stateB, so both serve as keys.
                rememberedValue6 = new NavLambda(9, settings, stateB);
                comp.updateRememberedValue(rememberedValue6);
            }
            Function1 function12 = (Function1) rememberedValue6;
            comp.endReplaceGroup();

            comp.startReplaceGroup(704761308);
            boolean changed7 = comp.changedInstance(inputState) | comp.changedInstance(activity);
            Object rememberedValue7 = comp.rememberedValue();
            if (changed7 || rememberedValue7 == empty) {
                rememberedValue7 = new y_2(9, activity, inputState);
                comp.updateRememberedValue(rememberedValue7);
            }
            Function0 function05 = (Function0) rememberedValue7;
            comp.endReplaceGroup();

            // The call is positional, so the argument order must match TtsTextField's parameters.
            // Swapping same-typed values such as paddingStart and paddingEnd, or z2 and z4, would
            // still compile but mix them up.
            TtsTextFieldContent.TtsTextField(result, (f4.f_2) function3, selection, z, (f4.a_2) function02, (f4.a_2) function03, playbackState, (f4.c_2) function1,
                    z6, z3, (f4.a_2) function04, fraction1, z4, count, (f4.c_2) function12, z2, (f4.a_2) function05, orientation, flag,
                    paddingStart, paddingEnd, modifier, comp, 0);
        }
        return Unit.INSTANCE;
    }
}
