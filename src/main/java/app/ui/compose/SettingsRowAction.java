/*
 * Re-runs PhraseScreens.showColorPicker with the seven captured values, in constructor order, plus
 * the given composer. It is a two-argument callback whose int argument only gets a getClass call,
 * which throws if that argument is null.
 */
package app.ui.compose;

public final class SettingsRowAction implements f4.e_2 {
    public final boolean checked;
    public final boolean enabledFlag;
    public final long idOrPos;
    public final f4.c_2 onChange;
    public final f4.c_2 onLongPress;
    public final f4.c_2 onToggle;
    public final h0.q_2 state;

    public SettingsRowAction(h0.q_2 state, long idOrPos, f4.c_2 onChange, boolean checked, f4.c_2 onToggle, boolean enabledFlag, f4.c_2 onLongPress, int changedFlags) {
        this.state = state;
        this.idOrPos = idOrPos;
        this.onChange = onChange;
        this.checked = checked;
        this.onToggle = onToggle;
        this.enabledFlag = enabledFlag;
        this.onLongPress = onLongPress;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        O.o_2 composer = (O.o_2) obj;
        ((Integer) obj2).getClass();
        // The changed value always comes from the constant 1, whatever the int argument holds.
        int changed = O.b_2.A(1);
        PhraseScreens.showColorPicker(this.state, this.idOrPos, this.onChange, this.checked, this.onToggle, this.enabledFlag, this.onLongPress, composer, changed);
        return Q3.y_2.a;
    }
}
