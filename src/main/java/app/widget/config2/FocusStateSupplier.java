/*
 * Holds a boolean fixed at construction; b() returns O.b_2.t of it, and WidgetConfigLayout passes
 * it to R3.o_2.O for the focus state.
 */
package app.widget.config2;

public final class FocusStateSupplier implements f4.a_2 {
    public final boolean focused;

    public FocusStateSupplier(final boolean focused) {
        this.focused = focused;
    }

    @Override
    public final Object b() {
        return O.b_2.t(focused);
    }
}
