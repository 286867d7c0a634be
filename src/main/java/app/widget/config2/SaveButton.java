/*
 * Draws the body of a save button: depending on the incoming flags it either lets the composer
 * skip or emits an icon from a.a_2.b0() followed by a "Save" label padded through b_2.o and sized
 * from ThemeDefaults.titleStyle. One shared instance serves every caller.
 */
package app.widget.config2;

import K.M2_2;
import K.q0_2;

import app.ui.compose.ThemeDefaults;

import O.o_2;

import Q3.y_2;

import a0.n_2;

import u.h0_2;

public final class SaveButton implements f4.f_2 {
    public static final SaveButton saveButton = new SaveButton();

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        h0_2 buttonScope = (h0_2) obj;
        o_2 composer = (o_2) obj2;
        int flags = ((Number) obj3).intValue();
        g4.j_2.e(buttonScope, "$this$Button");
        // Skips only when flags masked with 17 give 16 and composer.B() is true; for flags 17 the
        // mask gives 17, so the icon and label are emitted.
        if ((flags & 17) == 16 && composer.B()) {
            composer.R();
        } else {
            q0_2.b(a.a_2.b0(), null, null, 0L, composer, 48, 12);
            M2_2.b("Save", androidx.compose.foundation.layout.b_2.o(n_2.b, 5, 0.0f, 0.0f, 0.0f, 14), 0L, ThemeDefaults.titleStyle.a.b, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 54, 0, 131060);
        }
        return y_2.a;
    }
}
