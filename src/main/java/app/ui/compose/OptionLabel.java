/*
 * Composable slots showing a ScreenMode: kind 0 emits a text holding the status label, and any
 * other kind emits the status's icon, with the drawable chosen by ordinal.
 */
package app.ui.compose;

import com.miyanour.speechassist.R;

public final class OptionLabel implements f4.e_2 {
    public final int kind;
    public final ScreenMode status;

    public OptionLabel(ScreenMode status, int kind) {
        this.kind = kind;
        this.status = status;
    }

    @Override
    public final Object h(Object composerObj, Object changed) {
        switch (this.kind) {
            case 0: {
                O.o_2 composer = (O.o_2) composerObj;
                // The body is skipped through R() only when the low two bits of changed equal 2
                // and the composer reports that it may skip; otherwise it is emitted.
                if ((((Number) changed).intValue() & 3) != 2 || !composer.B()) {
                    K.M2_2.b(this.status.label, null, 0L, R3.m_2.I(19), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
                } else {
                    composer.R();
                }
                return Q3.y_2.a;
            }
            default: {
                O.o_2 composer = (O.o_2) composerObj;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.B()) {
                    int ordinal = this.status.ordinal();
                    // drawable resource for each status
                    int icon;
                    // Ordinals 0, 1 and 2 select ic_no_image, ic_picture_above and
                    // ic_picture_below; any further ordinal throws F0.e_2 instead of drawing.
                    if (ordinal == 0) {
                        icon = R.drawable.ic_no_image;
                    } else if (ordinal == 1) {
                        icon = R.drawable.ic_picture_above;
                    } else if (ordinal == 2) {
                        icon = R.drawable.ic_picture_below;
                    } else {
                        throw new F0.e_2(0);
                    }
                    K.q0_2.a(i4.a_2.n0(icon, composer), null, null, 0L, composer, 48, 12);
                } else {
                    composer.R();
                }
                return Q3.y_2.a;
            }
        }
    }
}
