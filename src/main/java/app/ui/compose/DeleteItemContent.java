/*
 * Composes one labelled element reading "Delete item N", where N is the stored zero-based index
 * plus one.
 */
package app.ui.compose;

public final class DeleteItemContent implements f4.e_2 {
    public final int index;

    public DeleteItemContent(int index) {
        this.index = index;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        O.o_2 composer = (O.o_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            // An index of 0 gives the label "Delete item 1".
            K.q0_2.b(D1.f_2.z(), "Delete item " + (this.index + 1), null, 0L, composer, 0, 12);
        }
        return Q3.y_2.a;
    }
}
