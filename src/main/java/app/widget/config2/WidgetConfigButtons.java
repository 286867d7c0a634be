/*
 * Supplies three two-argument composable bodies chosen by the index of a shared instance: index 0
 * writes the text "Configure widget", index 1 draws the icon from r0.c_2.v() described as "Close",
 * and any other index emits nothing. ComposableSingletons wraps each instance in a d_2.
 */
package app.widget.config2;

import K.M2_2;
import K.q0_2;

import O.o_2;

import Q3.y_2;

public final class WidgetConfigButtons implements f4.e_2 {
    public static final WidgetConfigButtons configureAction = new WidgetConfigButtons(0);
    public static final WidgetConfigButtons closeAction = new WidgetConfigButtons(1);
    public static final WidgetConfigButtons noopAction = new WidgetConfigButtons(2);
    /**
     * Set once in the constructor; only 0 and 1 have their own output.
     */
    public final int index;

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                o_2 composer = (o_2) obj;
                // When the low two flag bits equal 2 (for example flags 6, since 6 & 3 = 2) and
                // composer.B() is true, composer.R() replaces drawing; flags 3 or 0 draw the
                // label.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    M2_2.b("Configure widget", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return y_2.a;
            case 1:
                o_2 composer2 = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.R();
                } else {
                    q0_2.b(r0.c_2.v(), "Close", null, 0L, composer2, 48, 12);
                }
                return y_2.a;
            // Only the skip check runs here, so this body draws nothing in either branch.
            default:
                o_2 composer3 = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.B()) {
                    composer3.R();
                }
                return y_2.a;
        }
    }

    public WidgetConfigButtons(int index) {
        this.index = index;
    }
}
