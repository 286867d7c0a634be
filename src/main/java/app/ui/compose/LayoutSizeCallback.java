package app.ui.compose;

/**
 * Size callbacks, chosen by kind. Kind 0 watches the landscape row of text field and buttons: the
 * field may take at most the fraction of the row's width left after the button column
 * (neededWidthPx), which caps the field fraction.
 */
public final class LayoutSizeCallback implements f4.c_2 {
    public final int neededWidthPx;
    public final O.c0_2 fieldFraction;
    public final int kind;

    public LayoutSizeCallback(int neededWidthPx, O.c0_2 fieldFraction, int kind) {
        this.neededWidthPx = neededWidthPx;
        this.fieldFraction = fieldFraction;
        this.kind = kind;
    }

    @Override
    public final Object a(Object value) {
        switch (this.kind) {
            default: {
                // IntSize packs the width in the high 32 bits.
                int rowWidth = (int) (((W0.l_2) value).a >> 32);
                if (rowWidth > 0) {
                    this.fieldFraction.h(Math.max(0.0F, 1.0F - (float) this.neededWidthPx / rowWidth));
                }
                return Q3.y_2.a;
            }
        }
    }
}
