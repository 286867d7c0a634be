/*
 * Listener that sets enabledState to true each time a is called, whatever non-null event it
 * receives.
 */
package app.ui.compose;

public final class EnableOnClickListener implements K0.o_2 {
    public final O.Y_2 enabledState;

    public EnableOnClickListener(O.Y_2 enabledState) {
        this.enabledState = enabledState;
    }

    @Override
    public final void a(K0.n_2 it) {
        g4.j_2.e(it, "it");
        Boolean bool = Boolean.TRUE;
        enabledState.setValue(bool);
    }
}
