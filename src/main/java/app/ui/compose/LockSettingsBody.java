/*
 * Lays out an outer node holding a weighted text node and a box. The text node carries an
 * annotated sentence with an inline "lock" piece and a fixed hint below it. The box calls K.d1_2.i
 * with a cached StateResetAction(lockedState, 5) and an ItemContent. It then calls K.o_2.a with
 * lockedState's current Boolean, a cached StateResetAction(lockedState, 6), and a ComposeContent
 * that also gets onLockToggle. The three nodes nest strictly, and three p(true) calls close them
 * innermost first.
 */
package app.ui.compose;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Map;

public final class LockSettingsBody implements f4.e_2 {

    /**
     * Must hold a Boolean, since its value is cast to Boolean on every call. It is also handed to
     * both StateResetActions and to ComposeContent.
     */
    public final O.Y_2 lockedState;
    public final TapMode settingsCallbacks;
    public final long backgroundColor;
    public final f4.c_2 onLockToggle;

    public LockSettingsBody(O.Y_2 lockedState, TapMode settingsCallbacks, long backgroundColor, f4.c_2 onLockToggle) {
        this.lockedState = lockedState;
        this.settingsCallbacks = settingsCallbacks;
        this.backgroundColor = backgroundColor;
        this.onLockToggle = onLockToggle;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        O.o_2 composer = (O.o_2) obj;
        int intValue = ((Number) obj2).intValue();
        // Here the mask is 3. Flags 2 give 2 & 3 = 2 and take the R() branch when composer.B() is
        // true; flags 3 or 0 always lay out.
        if ((intValue & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            // Outer layout node
            u.g_2 spacedBy = u.j_2.g(15);
            a0.n_2 companion = a0.n_2.b;
            u.r rowPolicy = u.q_2.a(spacedBy, a0.c_2.u, composer, 6);
            int i = composer.P_3;
            O.j0_2 localMap = composer.m();
            a0.q_2 materialized = a0.a_2.c(composer, companion);
            z0.h_2 nodeFactory = z0.i_2.b;
            composer.b0();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            z0.g_2 setMeasurePolicy = z0.i_2.f;
            O.b_2.x(composer, setMeasurePolicy, rowPolicy);
            z0.g_2 setLocalMap = z0.i_2.e;
            O.b_2.x(composer, setLocalMap, localMap);
            z0.g_2 setKeyHash = z0.i_2.g;
            if (composer.O_3 || !g4.j_2.a(composer.L(), i)) {
                A0.J_2.r(i, composer, i, setKeyHash);
            }
            z0.g_2 setModifier = z0.i_2.d;
            O.b_2.x(composer, setModifier, materialized);

            // Weighted text node
            float weight = 1.0f;
            // The check reads the local weight, while LayoutWeightElement below gets its own
            // literal 1.0f, so the two must change together. With 1.0f the check passes and
            // v.a_2.a is not called.
            if (!(weight > 0.0d)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            // LayoutWeightElement(1.0f, false) gives weight 1 without forcing fill. Q2.k_2.S then
            // combines it with Q2.k_2.O(composer).
            a0.q_2 then = Q2.k_2.S(new LayoutWeightElement(1.0f, false), Q2.k_2.O(composer));
            u.r rowPolicy2 = u.q_2.a(u.j_2.g(15), a0.c_2.u, composer, 6);
            int i2 = composer.P_3;
            O.j0_2 localMap2 = composer.m();
            a0.q_2 materialized2 = a0.a_2.c(composer, then);
            composer.b0();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            O.b_2.x(composer, setMeasurePolicy, rowPolicy2);
            O.b_2.x(composer, setLocalMap, localMap2);
            if (composer.O_3 || !g4.j_2.a(composer.L(), i2)) {
                A0.J_2.r(i2, composer, i2, setKeyHash);
            }
            O.b_2.x(composer, setModifier, materialized2);
            K0.d_2 builder = new K0.d_2();
            // The sentence is built in three pieces, and the middle one comes from C.j0_2.p with
            // "lock" passed twice. The same K.M2_2.c call also receives the map from
            // SettingsDialogs.playLockIcons.
            builder.d("Lock settings and phrase editing? To unlock, tap the ");
            C.j0_2.p(builder, "lock", "lock");
            builder.d(" icon in the toolbar.");
            K0.g_2 annotatedString = builder.i();
            Object map = SettingsDialogs.playLockIcons;
            K.M2_2.c(annotatedString, null, 0L, R3.m_2.I(17), null, 0L, null, R3.m_2.A(1.25), 0, false, 0, 0,
                    (Map) map, null, null, composer, 3072, 6, 228342);

            String lockedHint = "You can still choose from your favorite voice settings while locked.";
            K.M2_2.b(lockedHint, null, 0L, R3.m_2.I(17), null, 0L,
                    null, R3.m_2.A(1.25), 0, false, 0, 0,
                    null, composer, 3078, 6, 130038);

            // Closes the weighted node, so the box opened next sits beside it under the outer node
            // rather than inside the text node.
            composer.p(true);

            // Box holding the lock button and its menu
            x0.J_2 boxMeasurePolicy = u.n_2.d(a0.c_2.i, false);
            int i3 = composer.P_3;
            O.j0_2 localMap3 = composer.m();
            a0.q_2 materialized3 = a0.a_2.c(composer, companion);
            composer.b0();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            O.b_2.x(composer, setMeasurePolicy, boxMeasurePolicy);
            O.b_2.x(composer, setLocalMap, localMap3);
            if (composer.O_3 || !g4.j_2.a(composer.L(), i3)) {
                A0.J_2.r(i3, composer, i3, setKeyHash);
            }
            O.b_2.x(composer, setModifier, materialized3);

            composer.X(-1140441498);
            // Both cached actions are rebuilt when lockedState is a different object from last
            // time or their slot is empty (O.k_2.a). They differ only in the integer passed with
            // the same state: 5 here, 6 below.
            O.Y_2 mutableState = lockedState;
            boolean changed = composer.g(mutableState);
            Object rememberedValue = composer.L();
            O.T_2 empty = O.k_2.a;
            if (changed || rememberedValue == empty) {
                rememberedValue = new StateResetAction(mutableState, 5);
                composer.i0(rememberedValue);
            }
            f4.a_2 function0 = (f4.a_2) rememberedValue;
            composer.p(false);

            u.b0_2 cornerRadii = new u.b0_2(8.0f, 8.0f, 8.0f, 8.0f);

            K.d1_2.i(function0, null, false, null, null, null, cornerRadii,
                    W.j_2.d(1750586322, new ItemContent(settingsCallbacks, backgroundColor, 1), composer),
                    composer, 817889280, 382);

            // Read fresh on every call, so K.o_2.a's first argument matches lockedState as it is
            // at that moment.
            boolean booleanValue = ((Boolean) mutableState.getValue()).booleanValue();
            composer.X(-1140394713);
            boolean changed2 = composer.g(mutableState);
            Object rememberedValue2 = composer.L();
            if (changed2 || rememberedValue2 == empty) {
                rememberedValue2 = new StateResetAction(mutableState, 6);
                composer.i0(rememberedValue2);
            }
            f4.a_2 function02 = (f4.a_2) rememberedValue2;
            composer.p(false);

            K.o_2.a(booleanValue, function02, null, 0L, null, null, null, 0L, 0.0f, 0.0f,
                    W.j_2.d(1551850245, new ComposeContent(settingsCallbacks, onLockToggle, mutableState, 2), composer),
                    composer, 0, 2044);

            // The first p(true) closes the box and the second closes the outer node, matching the
            // two b0 calls still open.
            composer.p(true);
            composer.p(true);
        }
        return Q3.y_2.a;
    }
}
