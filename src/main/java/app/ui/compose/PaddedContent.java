/*
 * Wraps a content lambda with 4 of padding on each side and hands both to K.d1_2.l. The call is
 * skipped when the low two change bits equal 2 and composer.B allows skipping.
 */
package app.ui.compose;

public final class PaddedContent implements f4.e_2 {

    public final int $spacing;
    public final K.c2_2 $content;

    public PaddedContent(K.c2_2 content, int spacing) {
        this.$spacing = spacing;
        this.$content = content;
    }

    @Override
    public final Object h(Object o, Object o1) {
        // Case 0 and the default run the same body, so the output is the same for any $spacing
        // value.
        switch (this.$spacing) {
            default: {
                O.o_2 composer = (O.o_2) o;
                if ((((Number) o1).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    a0.q_2 modifier = a0.a_2.d(a0.n_2.b, 4.0F);
                    K.d1_2.l(this.$content, modifier, null, composer, 54);
                }
                return Q3.y_2.a;
            }
            case 0: {
                O.o_2 composer = (O.o_2) o;
                if ((((Number) o1).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    a0.q_2 modifier = a0.a_2.d(a0.n_2.b, 4.0F);
                    K.d1_2.l(this.$content, modifier, null, composer, 54);
                }
                return Q3.y_2.a;
            }
        }
    }
}
