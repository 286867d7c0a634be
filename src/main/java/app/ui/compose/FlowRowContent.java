/*
 * Fills a flow row with two buttons: a primary one that calls the stored onClick and a secondary
 * one whose click runs a StateResetAction on the shared state holder. kind picks which
 * VoiceSettingsLambdas labels are used and which reset variant is built: 2 for kind 0, and 3 for
 * any other kind. Both rows use the same defaultPadding from PhraseScreens.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class FlowRowContent implements f4.f_2 {
    public final int kind;
    public final Function0 onClick;
    public final O.Y_2 state;

    public FlowRowContent(Function0 onClick, O.Y_2 state, int kind) {
        this.kind = kind;
        this.onClick = onClick;
        this.state = state;
    }

    @Override
    public final Object invoke(Object row, Object composer, Object flags) {
        u.K_2 content = (u.K_2) row;
        O.o_2 compose = (O.o_2) composer;
        int rowFlags = ((Number) flags).intValue();
        g4.j_2.e(content, "$this$FlowRow");
        // When the flags masked with 0x11 equal 16 and compose.B() is true, R() is called and the
        // row emits nothing at all.
        if ((rowFlags & 0x11) == 16 && compose.B()) {
            compose.R();
            return Unit.INSTANCE;
        }

        u.b0_2 defaultPadding = PhraseScreens.defaultPadding;
        switch (kind) {
            case 0: {
                K.d1_2.b(onClick, null, false, null, null, null, null,
                        defaultPadding, VoiceSettingsLambdas.firstRowPrimaryLabel, compose, 817889280, 382);
                // X with a fixed key opens a group that p(false) closes; the cached-action lookup
                // must stay between them, and the two rows use different keys.
                compose.X(-824233973);
                O.Y_2 stateHolder = state;
                boolean changed = compose.g(stateHolder);
                Object nextState = compose.L();
                // The stored action from L() is reused across calls; a new one is built and stored
                // with i0 only when compose.g(stateHolder) returns true or the slot still holds
                // O.k_2.a, which keeps the callback tied to the current holder.
                if (changed || nextState == O.k_2.a) {
                    nextState = new StateResetAction(stateHolder, 2);
                    compose.i0(nextState);
                }
                Function0 resetState = (Function0) nextState;
                compose.p(false);
                K.d1_2.f(resetState, null, false, null, null, null,
                        defaultPadding, VoiceSettingsLambdas.firstRowSecondaryLabel, compose, 817889280, 382);
                break;
            }
            default: {
                K.d1_2.b(onClick, null, false, null, null, null, null,
                        defaultPadding, VoiceSettingsLambdas.secondRowPrimaryLabel, compose, 817889280, 382);
                compose.X(-823890590);
                O.Y_2 stateHolder = state;
                boolean changed = compose.g(stateHolder);
                Object nextState = compose.L();
                if (changed || nextState == O.k_2.a) {
                    nextState = new StateResetAction(stateHolder, 3);
                    compose.i0(nextState);
                }
                Function0 resetState = (Function0) nextState;
                compose.p(false);
                K.d1_2.f(resetState, null, false, null, null, null,
                        defaultPadding, VoiceSettingsLambdas.secondRowSecondaryLabel, compose, 817889280, 382);
                break;
            }
        }

        return Unit.INSTANCE;
    }
}
