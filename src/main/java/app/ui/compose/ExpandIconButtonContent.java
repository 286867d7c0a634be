/*
 * Draws the row inside a text button that toggles an expandable section: an icon from iconRes,
 * turned by 90 degrees while expanded, followed by the label in a color read from the theme.
 */
package app.ui.compose;

public final class ExpandIconButtonContent implements f4.f_2 {
    public final String label;
    public final boolean expanded;
    public final int iconRes;

    /**
     * The arguments come in the order iconRes, label, expanded, which differs from the field
     * order, so callers must follow this signature.
     */
    public ExpandIconButtonContent(int iconRes, String label, boolean expanded) {
        this.iconRes = iconRes;
        this.expanded = expanded;
        this.label = label;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        u.h0_2 rowScope = (u.h0_2) obj;
        O.o_2 composer = (O.o_2) obj2;
        int changed = ((Number) obj3).intValue();
        g4.j_2.e(rowScope, "$this$TextButton");
        // When the masked flags equal 16 and composer.B() returns true, only composer.R() runs and
        // the row is not emitted.
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.R();
        } else {
            a0.q_2 rowModifier = ButtonColors.expandRowModifier;
            a0.h_2 verticalAlignment = a0.c_2.s;
            u.g0_2 rowPolicy = u.f0_2.a(u.j_2.a, verticalAlignment, composer, 48);
            int rowHash = composer.P_3;
            O.j0_2 rowLocals = composer.m();
            a0.q_2 materializedRow = a0.a_2.c(composer, rowModifier);
            z0.j_2.h.getClass();
            z0.h_2 nodeFactory = z0.i_2.b;
            composer.b0();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            O.b_2.x(composer, z0.i_2.f, rowPolicy);
            O.b_2.x(composer, z0.i_2.e, rowLocals);
            z0.g_2 setHash = z0.i_2.g;
            // The hash is written only for a new node, or when the stored value differs from
            // rowHash.
            if (composer.O_3 || !g4.j_2.a(composer.L(), rowHash)) {
                A0.J_2.r(rowHash, composer, rowHash, setHash);
            }
            O.b_2.x(composer, z0.i_2.d, materializedRow);
            // The icon is rotated by 90 degrees while expanded
            K.q0_2.a(i4.a_2.n0(this.iconRes, composer), null,
                    R3.o_2.R(ButtonColors.expandIconModifier, this.expanded ? 90.0F : 0.0F), 0L, composer, 48, 8);
            K0.N_2 labelStyle = ButtonColors.expandLabelStyle;
            // The label color is the q field of the K.U_2 read through composer.k(K.W_2.a). The
            // icon above gets no content description.
            long labelColor = ((K.U_2) composer.k(K.W_2.a)).q;
            K.M2_2.b(this.label, null, labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 1572864, 65530);
            // p(true) closes the row node opened by composer.b0().
            composer.p(true);
        }
        return Q3.y_2.a;
    }
}
