/*
 * Supplies two pieces of UI, chosen by which constructor built the instance. Slot 0 draws, on a
 * TopAppBar receiver, a K.d1_2.h button for onUnlock. That button is followed either by a
 * clickable box showing i4.a_2.g0() when locked, or by a second K.d1_2.h button for onHoldClick
 * when not locked. Slot 1 draws an item button through K.d1_2.i whose third argument is the
 * opposite of locked. The three Object fields hold different types in each slot, and invoke casts
 * them to match.
 */
package app.ui.compose;

import androidx.compose.material3.MinimumInteractiveModifier;
import app.action.ActionLambda;
import E4.y_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class UnlockBarContent implements f4.f_2 {
    public final int slotIndex;
    public final boolean locked;
    public final Function0 onUnlock;
    /**
     * In slot 0 this field holds the Function0 tap callback; in slot 1 it holds an a0.q_2
     * modifier. Likewise, onHoldClick and holdMode hold a Function0 and a TapMode in slot 0 but a
     * B.d_2 and a u.b0_2 in slot 1. A constructor must store the type that its slot's branch casts
     * to, or invoke throws ClassCastException.
     */
    public final Object onClick;
    public final Object onHoldClick;
    public final Object holdMode;

    public UnlockBarContent(Function0 onUnlock, boolean locked, Function0 onClick, TapMode holdMode, Function0 onHoldClick) {
        this.slotIndex = 0;
        this.onUnlock = onUnlock;
        this.locked = locked;
        this.onClick = onClick;
        this.holdMode = holdMode;
        this.onHoldClick = onHoldClick;
    }

    public UnlockBarContent(boolean locked, Function0 onUnlock, a0.q_2 modifier, B.d_2 shape, u.b0_2 buttonShape) {
        this.slotIndex = 1;
        this.locked = locked;
        this.onUnlock = onUnlock;
        this.onClick = modifier;
        this.onHoldClick = shape;
        this.holdMode = buttonShape;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        Object holdClick = this.onHoldClick;
        Object click = this.onClick;
        Object mode = this.holdMode;
        boolean isLocked = this.locked;
        switch (this.slotIndex) {
            case 0:
                u.h0_2 topAppBarScope = (u.h0_2) receiver;
                O.o_2 composer = (O.o_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                g4.j_2.e(topAppBarScope, "$this$TopAppBar");
                // Skipped only when changedArg & 17 equals 16 and composer.B() returns true. For
                // instance, 16 or 48 may skip, while 17 always draws.
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
                    W.d_2 composableLambda = ComposableSingletons.lambda6;
                    K.d1_2.h(this.onUnlock, null, false, null, composableLambda, composer, 196608, 30);
                    if (isLocked) {
                        // Each composer.X call in this branch is closed by a later
                        // composer.p(false), nested in the same order, so adding or removing a
                        // branch must keep these pairs balanced.
                        composer.X(-2049913352);
                        p0.a_2 density = (p0.a_2) composer.k(A0.M0_2.l);
                        O.U0_2 contentLocal = K.r0_2.a;
                        a0.q_2 minSizeModifier = androidx.compose.foundation.layout.c_2.o(MinimumInteractiveModifier.b, 40);
                        a0.q_2 clippedModifier = R3.m_2.k(minSizeModifier, B.e_2.a);
                        composer.X(-897400373);
                        boolean densityChanged = composer.i(density);
                        Function0 clickAction = (Function0) click;
                        // The single | evaluates both composer.i and composer.g on every pass;
                        // with || the second call would be skipped whenever the first returned
                        // true.
                        boolean changed = densityChanged | composer.g(clickAction);
                        Object remembered = composer.L();
                        O.T_2 empty = O.k_2.a;
                        // The y_2 action is rebuilt when either check reports a change or when
                        // nothing has been stored yet, and composer.i0 stores it for later passes.
                        if (changed || remembered == empty) {
                            remembered = new y_2(16, density, clickAction);
                            composer.i0(remembered);
                        }
                        Function0 densityAction = (Function0) remembered;
                        composer.p(false);
                        composer.X(-897391370);
                        TapMode tapMode = (TapMode) mode;
                        Function0 tapAction = clickAction;
                        // In tap-and-hold mode the plain tap does nothing
                        if (tapMode == TapMode.TapAndHold) {
                            composer.X(-897390121);
                            Object rememberedNoOp = composer.L();
                            // ActionLambda(23) captures nothing from this instance, so it is
                            // created once and then reused from the composer.
                            if (rememberedNoOp == empty) {
                                rememberedNoOp = new ActionLambda(23);
                                composer.i0(rememberedNoOp);
                            }
                            tapAction = (Function0) rememberedNoOp;
                            composer.p(false);
                        }
                        composer.p(false);
                        // densityAction always wraps the real click callback, while tapAction is
                        // replaced by the no-op in tap-and-hold mode.
                        a0.q_2 clickableModifier = androidx.compose.foundation.a_2.f(clippedModifier, densityAction, tapAction);
                        x0.J_2 measurePolicy = u.n_2.d(a0.c_2.m, false);
                        int compoundKey = composer.P_3;
                        O.j0_2 localMap = composer.m();
                        a0.q_2 materializedModifier = a0.a_2.c(composer, clickableModifier);
                        z0.j_2.h.getClass();
                        z0.h_2 nodeFactory = z0.i_2.b;
                        composer.b0();
                        // When composer.O_3 is true, a node is created from nodeFactory; otherwise
                        // composer.l0() runs. The measure policy, local map and modifier are then
                        // written through O.b_2.x. The compound key is written through A0.J_2.r
                        // only when O_3 is true or the stored value differs from compoundKey.
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        O.b_2.x(composer, z0.i_2.f, measurePolicy);
                        O.b_2.x(composer, z0.i_2.e, localMap);
                        z0.g_2 setKeyHash = z0.i_2.g;
                        if (composer.O_3 || !g4.j_2.a(composer.L(), Integer.valueOf(compoundKey))) {
                            A0.J_2.r(compoundKey, composer, compoundKey, setKeyHash);
                        }
                        O.b_2.x(composer, z0.i_2.d, materializedModifier);
                        // The content description follows the tap mode, so it asks the user to
                        // hold rather than tap when plain taps are replaced by the no-op.
                        String contentDescription = tapMode == TapMode.TapAndHold ? "Tap and hold to unlock" : "Unlock";
                        K.q0_2.b(i4.a_2.g0(), contentDescription, null, ((K.U_2) composer.k(K.W_2.a)).a, composer, 0, 4);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.X(-2048803490);
                        W.d_2 composableLambda2 = ComposableSingletons.lambda7;
                        K.d1_2.h((Function0) holdClick, null, false, null, composableLambda2, composer, 196608, 30);
                        composer.p(false);
                    }
                }
                return unit;
            default:
                x.i_2 item = (x.i_2) receiver;
                O.o_2 composer2 = (O.o_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                g4.j_2.e(item, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.B()) {
                    composer2.R();
                } else {
                    // Passing !isLocked as the third argument of K.d1_2.i ties that argument to
                    // the lock state; ButtonContentLambda receives the lock flag itself.
                    boolean enabled = !isLocked;
                    W.d_2 buttonContent = W.j_2.d(48808153, new ButtonContentLambda(2, isLocked), composer2);
                    u.b0_2 buttonShape = (u.b0_2) mode;
                    K.d1_2.i(this.onUnlock, (a0.q_2) click, enabled, (B.d_2) holdClick, null, null, buttonShape, buttonContent, composer2, 817892352, 368);
                }
                return unit;
        }
    }
}
