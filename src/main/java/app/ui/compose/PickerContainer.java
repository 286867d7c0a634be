/*
 * Composable slot that, unless the composer can skip it, emits a K.d1_2.j container whose modifier
 * is built from Q2.k_2.S, Q2.k_2.O and c_2.t with 400, and whose content is a mode-0 PickerCard.
 */
package app.ui.compose;

public final class PickerContainer implements f4.e_2 {
    public final f4.c_2 onDismiss;
    public final f4.c_2 onOpen;
    public final f4.c_2 onSwatch;
    public final O.d0_2 selectedState;
    public final long containerColor;
    public final o.x_2 colorScheme;

    public PickerContainer(f4.c_2 onSwatch, f4.c_2 onOpen, O.d0_2 selectedState, f4.c_2 onDismiss, long containerColor, o.x_2 colorScheme) {
        this.onSwatch = onSwatch;
        this.onOpen = onOpen;
        this.selectedState = selectedState;
        this.onDismiss = onDismiss;
        this.containerColor = containerColor;
        this.colorScheme = colorScheme;
    }

    @Override
    public final Object h(Object composerObj, Object changed) {
        O.o_2 composer = (O.o_2) composerObj;
        if ((((Number) changed).intValue() & 3) != 2 || !composer.B()) {
            // The card receives onOpen as its onColorSelected and onDismiss as its onClose, so
            // swatch and confirm clicks call onOpen while the close button calls onDismiss.
            K.d1_2.j(androidx.compose.foundation.layout.c_2.t(Q2.k_2.S(a0.n_2.b, Q2.k_2.O(composer)), 400), null, null, null, null, W.j_2.d(1781735198, new PickerCard(this.onSwatch, this.onOpen, this.selectedState, this.onDismiss, this.containerColor, this.colorScheme), composer), composer, 196608, 30);
        } else {
            composer.R();
        }
        return Q3.y_2.a;
    }
}
