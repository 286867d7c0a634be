/*
 * Emits the chosen dark-mode option's label as one text call with default styling and no other
 * content.
 */
package app.ui.compose;

/** The theme dropdown's item label: the option's name. Both variants draw the same. */
public final class LinkTypeLabelContent implements f4.e_2 {
    public final ScreenActions action;
    public final int variant;

    public LinkTypeLabelContent(ScreenActions action, int variant) {
        this.action = action;
        this.variant = variant;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        O.o_2 composer = (O.o_2) composerArg;
        // If the flags masked with 3 equal 2 and the composer allows skipping, the previous output
        // is kept.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            K.M2_2.b(this.action.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return Q3.y_2.a;
    }
}
