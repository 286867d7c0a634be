/*
 * Draws one links-card button's row: the label text, with a size argument built from 17, followed
 * by the icon resource loaded through the composer with the shared icon modifier.
 */
package app.ui.compose;

/** The content of a links-card button: its label and a trailing "open link" icon. */
public final class LinkCardLabel implements f4.f_2 {
    public final String label;
    public final int iconRes;

    public LinkCardLabel(String label, int iconRes) {
        this.label = label;
        this.iconRes = iconRes;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        u.h0_2 buttonScope = (u.h0_2) obj;
        O.o_2 composer = (O.o_2) obj2;
        int changed = ((Number) obj3).intValue();
        g4.j_2.e(buttonScope, "$this$TextButton");
        // When the change flags masked with 17 equal 16 and the composer allows skipping, nothing
        // is emitted again; otherwise the text comes first and the icon after it.
        if ((changed & 17) == 16 && composer.B()) {
            composer.R();
        } else {
            K.M2_2.b(this.label, null, 0L, R3.m_2.I(17), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
            K.q0_2.a(i4.a_2.n0(this.iconRes, composer), null, ThemeDefaults.iconModifier, 0L, composer, 432, 8);
        }
        return Q3.y_2.a;
    }
}
