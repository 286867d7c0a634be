/*
 * Composable body with two behaviours chosen by kind. Kind 0 renders one dialog back-stack entry:
 * it remembers a DialogEffectLambda tied to the entry and navigator and hands it to O.b_2.c with
 * the entry. It then passes a composable built around DialogContentLambda to D1.f_2.d with the
 * saved-state holder. Any other kind emits a layout node holding two buttons, each with a
 * remembered click action and a label lambda. The Object fields are cast to different types per
 * kind, so constructor arguments must match the kind used.
 */
package app.assist;

import A0.J_2;

import K.d1_2;

import O.T_2;
import O.Y_2;
import O.j0_2;

import actions.StateLambda;

import screens.ButtonActionLambda;
import screens.ButtonLabelLambda;

import u.f0_2;
import u.g0_2;

public final class DialogLambda implements f4.e_2 {
    public final Object entry;
    public final Object navigator;
    public final Object state;
    public final Object context;
    public final Object destination;
    public final int kind;

    public DialogLambda(Object entry, Object navigator, Object state, Object context, Object destination, int kind) {
        this.kind = kind;
        this.entry = entry;
        this.navigator = navigator;
        this.state = state;
        this.context = context;
        this.destination = destination;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        Y.u_2 coroutineScope;
        switch (this.kind) {
            case 0:
                O.o_2 composer = (O.o_2) obj;
                // The body is skipped through composer.R() only when the low two bits of the flag
                // equal 2 and composer.B() is true. For example, a flag of 6 gives 6 & 3 = 2 and
                // may skip, while 7 gives 3 and always runs the body.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    I2.j_2 entry = (I2.j_2) this.entry;
                    boolean entryChanged = composer.i(entry);
                    DialogNavigator navigator = (DialogNavigator) this.navigator;
                    boolean z = entryChanged | composer.i(navigator);
                    Object remembered = composer.L();
                    // The effect lambda is rebuilt when composer.i reports that the entry or
                    // navigator changed, or on the first pass when the slot still holds O.k_2.a.
                    // Otherwise the stored instance is reused, so O.b_2.c receives the same
                    // object.
                    if (z || remembered == O.k_2.a) {
                        coroutineScope = (Y.u_2) this.context;
                        remembered = new DialogEffectLambda(coroutineScope, entry, navigator, 0);
                        composer.i0(remembered);
                    }
                    O.b_2.c(entry, (f4.c_2) remembered, composer);
                    W.d_2 composableLambda = W.j_2.d(-497631156, new DialogContentLambda(0, (DialogDestination) this.destination, entry), composer);
                    W.d_2 content = composableLambda;
                    D1.f_2.d(entry, (X.f_2) this.state, content, composer, 384);
                } else {
                    composer.R();
                }
                break;
            default:
                O.o_2 composer2 = (O.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.B()) {
                    a0.n_2 modifierparent = a0.n_2.b;
                    g0_2 measurepolicy = f0_2.a(u.j_2.a, a0.c_2.r, composer2, 0);
                    int i2 = composer2.P_3;
                    j0_2 currentcomposition = composer2.m();
                    a0.q_2 modifier = a0.a_2.c(composer2, modifierparent);
                    z0.j_2.h.getClass();
                    z0.h_2 nodeFactory = z0.i_2.b;
                    composer2.b0();
                    // When composer.O_3 is set the node is created from nodeFactory; otherwise
                    // l0() is called instead.
                    if (composer2.O_3) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.l0();
                    }
                    O.b_2.x(composer2, z0.i_2.f, measurepolicy);
                    O.b_2.x(composer2, z0.i_2.e, currentcomposition);
                    z0.g_2 value = z0.i_2.g;
                    // J_2.r runs only when O_3 is set or the value in the slot no longer equals
                    // the key read from P_3 before the node was started.
                    if (composer2.O_3 || !g4.j_2.a(composer2.L(), i2)) {
                        J_2.r(i2, composer2, i2, value);
                    }
                    O.b_2.x(composer2, z0.i_2.d, modifier);
                    // First button: its click action is remembered while the inputs stay the same.
                    composer2.X(789459217);
                    // In this branch entry, state and destination hold Y_2 holders while navigator
                    // and context hold Strings; the String in navigator also feeds both button
                    // labels.
                    Y_2 savedstatehandle = (Y_2) this.entry;
                    boolean z2 = composer2.g(savedstatehandle);
                    String state = (String) this.navigator;
                    boolean g = z2 | composer2.g(state);
                    Y_2 SAVED_KEYS = (Y_2) this.state;
                    boolean g2 = g | composer2.g(SAVED_KEYS);
                    String option = (String) this.context;
                    boolean z3 = g2 | composer2.g(option);
                    Object firstAction = composer2.L();
                    T_2 current = O.k_2.a;
                    if (z3 || firstAction == current) {
                        firstAction = new ButtonActionLambda(state, option, savedstatehandle, SAVED_KEYS, 5);
                        composer2.i0(firstAction);
                    }
                    f4.a_2 action = (f4.a_2) firstAction;
                    // p(false) closes the group opened by X(789459217) just above, so the first
                    // button's remembered action sits in its own group.
                    composer2.p(false);
                    d1_2.h(action, null, false, null, W.j_2.d(-1044516053, new ButtonLabelLambda(state, 5), composer2), composer2, 196608, 30);
                    // Second button.
                    composer2.X(789477672);
                    Y_2 destination = (Y_2) this.destination;
                    boolean z4 = composer2.g(destination) | composer2.g(option);
                    Object secondAction = composer2.L();
                    if (z4 || secondAction == current) {
                        secondAction = new StateLambda(option, destination, 20);
                        composer2.i0(secondAction);
                    }
                    f4.a_2 action2 = (f4.a_2) secondAction;
                    composer2.p(false);
                    d1_2.h(action2, null, false, null, W.j_2.d(1677963732, new ButtonLabelLambda(state, 6), composer2), composer2, 196608, 30);
                    // p(true) closes the node started by b0() once both buttons have been emitted.
                    composer2.p(true);
                } else {
                    composer2.R();
                }
                break;
        }
        return Q3.y_2.a;
    }
}
