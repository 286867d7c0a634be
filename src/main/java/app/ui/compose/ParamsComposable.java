/*
 * Re-runs PhraseScreens.showLabelText with the captured title, color, width and mode plus the
 * given composer. It is a two-argument callback whose int argument is unboxed but not used.
 */
package app.ui.compose;

public final class ParamsComposable implements f4.e_2 {
    public final ScreenMode modifierState;
    public final String title;
    public final long color;
    public final float width;
    public final int flags;

    public ParamsComposable(String title, long color, float width, ScreenMode modifierState, int flags) {
        this.title = title;
        this.color = color;
        this.width = width;
        this.modifierState = modifierState;
        this.flags = flags;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        O.o_2 composer = (O.o_2) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is forced on in flags before O.b_2.A derives the changed value.
        int changed = O.b_2.A(this.flags | 1);
        PhraseScreens.showLabelText(this.title, this.color, this.width, this.modifierState, composer, changed);
        return Q3.y_2.a;
    }
}
