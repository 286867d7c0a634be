/*
 * Holds two composable bodies, chosen by variant, which each constructor fixes: the MainActivity
 * constructor sets 0 and the Set constructor sets 1. Variant 0 emits two K.d1_2.f elements that
 * share the param modifier and a padding of 1. One triggers an ActivityAction over the activity
 * and the other a StateAction over state, and each shows an ActionButtonContent built from
 * extraParam. Variant 1 emits a K.d1_2.b element coloured from fields w and x of K.U_2, with a
 * SpeechCallback over selection, onChange, state and extraState as its action and
 * VoiceSettingsLambdas.lambda21 as its content.
 */
package app.ui.compose;

import com.miyanour.speechassist.ui.MainActivity;

import java.util.Set;

import app.ui.compose.StateAction;

public final class PaneContentLambda implements f4.e_2 {
    public final int variant;
    /**
     * Holds a MainActivity for variant 0 and a Set for variant 1; the casts in h rely on this
     * pairing.
     */
    public final Object owner;
    /**
     * Holds a modifier for variant 0 and an f4.c_2 callback for variant 1.
     */
    public final Object param;
    public final O.Y_2 state;
    /**
     * Holds a modifier for variant 0 and an O.Y_2 for variant 1.
     */
    public final Object extraParam;

    public PaneContentLambda(MainActivity owner, a0.q_2 param, O.Y_2 state, a0.q_2 extraParam) {
        variant = 0;
        this.owner = owner;
        this.param = param;
        this.state = state;
        this.extraParam = extraParam;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        kotlin.Unit unit = Q3.y_2.a;
        O.T_2 empty = O.k_2.a;
        Object extraParam = this.extraParam;
        Object owner = this.owner;
        Object param = this.param;
        switch (this.variant) {
            case 0:
                {
                    O.o_2 composer = (O.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        composer.X(707279934);
                        MainActivity activity = (MainActivity) owner;
                        boolean activityChanged = composer.i(activity);
                        Object activityAction = composer.L();
                        // ActivityAction(activity, 2) is rebuilt only when composer.i reports the
                        // activity changed or the marker was read.
                        if (activityChanged || activityAction == empty) {
                            activityAction = new ActivityAction(activity, 2);
                            composer.i0(activityAction);
                        }
                        f4.a_2 onFirstClick = (f4.a_2) activityAction;
                        composer.p(false);
                        float padding = 1;
                        // Each button gets its own u.b0_2 with 1 on all four sides.
                        u.b0_2 firstPadding = new u.b0_2(padding, padding, padding, padding);
                        a0.q_2 iconModifier = (a0.q_2) extraParam;
                        // Both buttons use the same iconModifier; only the ActionButtonContent
                        // variant differs, 2 here and 3 for the second button.
                        W.d_2 firstContent = W.j_2.d(891589547, new ActionButtonContent(iconModifier, 2), composer);
                        K.d1_2.f(onFirstClick, (a0.q_2) param, false, null, null, null, firstPadding, firstContent,
                                composer, 817889328, 380);
                        composer.X(707300325);
                        O.Y_2 state = this.state;
                        boolean stateChanged = composer.g(state);
                        Object stateAction = composer.L();
                        // StateAction(state, 12) is rebuilt only when composer.g reports state
                        // changed or the marker was read.
                        if (stateChanged || stateAction == empty) {
                            stateAction = new StateAction(state, 12);
                            composer.i0(stateAction);
                        }
                        f4.a_2 onSecondClick = (f4.a_2) stateAction;
                        composer.p(false);
                        u.b0_2 secondPadding = new u.b0_2(padding, padding, padding, padding);
                        W.d_2 secondContent = W.j_2.d(1014693922, new ActionButtonContent(iconModifier, 3), composer);
                        K.d1_2.f(onSecondClick, (a0.q_2) param, false, null, null, null, secondPadding,
                                secondContent, composer, 817889328, 380);
                    }
                    return unit;
                }
            default:
                {
                    O.o_2 composer = (O.o_2) composerArg;
                    if ((3 & ((Number) changedArg).intValue()) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        u.b0_2 defaultPadding = K.x_2.a;
                        O.U0_2 colorSchemeLocal = K.W_2.a;
                        K.w_2 colors = K.x_2.a(((K.U_2) composer.k(colorSchemeLocal)).w,
                                ((K.U_2) composer.k(colorSchemeLocal)).x, composer);
                        composer.X(175119595);
                        Set selection = (Set) owner;
                        boolean selectionChanged = composer.i(selection);
                        O.Y_2 state = this.state;
                        // The non-short-circuit | makes all four change calls run on every pass,
                        // even after an earlier one already returned true.
                        boolean invalid = selectionChanged | composer.g(state);
                        f4.c_2 onChange = (f4.c_2) param;
                        boolean invalidWithCallback = invalid | composer.g(onChange);
                        O.Y_2 extraState = (O.Y_2) extraParam;
                        boolean invalidWithExtraState = invalidWithCallback | composer.g(extraState);
                        Object action = composer.L();
                        // A change in any one of the four inputs, for example a new onChange
                        // alone, is enough to replace the stored SpeechCallback with variant 6.
                        if (invalidWithExtraState || action == empty) {
                            SpeechCallback selectionAction = new SpeechCallback(selection, onChange, state,
                                    extraState, 6);
                            composer.i0(selectionAction);
                            action = selectionAction;
                        }
                        f4.a_2 onClick = (f4.a_2) action;
                        composer.p(false);
                        K.d1_2.b(onClick, null, false, null, colors, null, null, null, VoiceSettingsLambdas.lambda21,
                                composer, 805306368, 494);
                    }
                    return unit;
                }
        }
    }

    /**
     * Unlike the variant 0 constructor, this one takes state before param.
     */
    public PaneContentLambda(Set owner, O.Y_2 state, f4.c_2 param, O.Y_2 extraParam) {
        variant = 1;
        this.owner = owner;
        this.state = state;
        this.param = param;
        this.extraParam = extraParam;
    }
}
