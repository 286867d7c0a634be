package app.assist;

import java.util.Locale;

/**
 * Position callbacks of the category dialog's language menu, chosen by kind. Kind 2 is placed on
 * each row: the row of the selected language stores its top offset in the menu, which the scroll
 * effect then scrolls to.
 */
public final class LocaleCallback implements f4.c_2 {
    public final Locale selected;
    public final Locale locale;
    public final O.d0_2 position;
    public final int kind;

    public LocaleCallback(Locale selected, Locale locale, O.d0_2 position, int kind) {
        this.selected = selected;
        this.locale = locale;
        this.position = position;
        this.kind = kind;
    }

    @Override
    public final Object a(Object value) {
        switch (this.kind) {
            default: {
                x0.t_2 row = (x0.t_2) value;
                g4.j_2.e(row, "it");
                if (g4.j_2.a(this.selected, this.locale)) {
                    x0.t_2 parent = row.x();
                    // localPositionOf packs x in the high and y in the low 32 bits.
                    long offset = parent != null ? parent.A(row, 0L) : 0L;
                    this.position.h((int) Float.intBitsToFloat((int) offset));
                }
                return Q3.y_2.a;
            }
        }
    }
}
