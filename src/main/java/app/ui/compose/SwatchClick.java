package app.ui.compose;

/** Tap on a swatch of the more-colors picker: marks it as the selected one and picks its colour. */
public final class SwatchClick implements f4.a_2 {
    public final f4.c_2 selectColor;
    public final long color;
    public final int index;
    public final O.d0_2 selection;

    public SwatchClick(f4.c_2 selectColor, long color, int index, O.d0_2 selection) {
        this.selectColor = selectColor;
        this.color = color;
        this.index = index;
        this.selection = selection;
    }

    @Override
    public final Object b() {
        this.selection.h(this.index);
        this.selectColor.a(new h0.q_2(this.color));
        return Q3.y_2.a;
    }
}
