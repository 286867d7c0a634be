/*
 * A three-argument callback that takes a composer and a flags integer. It either passes selected,
 * categoryName and fixed arguments to K.q0_2.b or calls composer.R(), and returns Q3.y_2.a either
 * way.
 */
package app.ui.compose;

public final class AddCategoryButtonContent implements f4.f_2 {

    public final boolean selected;
    public final String categoryName;

    public AddCategoryButtonContent(String categoryName, boolean selected) {
        this.selected = selected;
        this.categoryName = categoryName;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        O.o_2 composer = (O.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // Flags 16 give 16 & 0x11 = 16, which takes the R() branch only when composer.B() is true;
        // flags 17 give 17 and always draw.
        if ((intValue & 0x11) != 16 || !composer.B()) {
            // Icon switches with the selection state
            K.q0_2.b(selected ? i4.a_2.g0() : r0.c_2.u(),
                    A0.J_2.o(new StringBuilder("Add "), categoryName, " category"),
                    androidx.compose.foundation.layout.c_2.c(a0.n_2.b, 0.5F), 0L, composer, 384, 8);
        } else {
            composer.R();
        }
        return Q3.y_2.a;
    }
}
