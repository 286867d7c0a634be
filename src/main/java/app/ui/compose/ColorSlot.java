package app.ui.compose;

/**
 * Callbacks that hand a fixed value to a setter, chosen by kind: 2 opens (true), 3, 4 and 6 close
 * (false) the colour menu, the "more colors" picker and the category dropdown, 5 leaves reorder
 * mode (null).
 */
public final class ColorSlot implements f4.a_2 {
    public final f4.c_2 setter;
    public final int kind;

    public ColorSlot(f4.c_2 setter, int kind) {
        this.setter = setter;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 2:
                this.setter.a(Boolean.TRUE);
                return Q3.y_2.a;
            case 5:
                this.setter.a(null);
                return Q3.y_2.a;
            default:
                this.setter.a(Boolean.FALSE);
                return Q3.y_2.a;
        }
    }
}
