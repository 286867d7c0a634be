/*
 * Draws K.d1_2.g with the stored color, unless the low two bits of changed are 2 and composer.B()
 * is true, in which case composer.R() runs.
 */
package app.ui.compose;

public final class ColoredDividerContent implements f4.e_2 {
    public final long color;

    public ColoredDividerContent(long color) {
        this.color = color;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        O.o_2 composer = (O.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.B()) {
            K.d1_2.g(null, 0.0f, this.color, composer, 0, 3);
        } else {
            composer.R();
        }
        return Q3.y_2.a;
    }
}
