/*
 * Holds a fixed set of arguments and passes them, with the composer from h and flags from
 * O.b_2.A(1), to SettingsDialogs.audioSettingsDialog each time it is invoked.
 */
package app.ui.compose;

public final class DialogBodyContent implements f4.e_2 {
    public final f4.a_2 onDismiss;
    public final boolean confirmEnabled;
    public final f4.c_2 onSetText;
    public final boolean showInput;
    public final f4.c_2 onInputChange;
    public final int maxLength;
    public final f4.c_2 onNumberChange;
    public final boolean showPlay;
    public final f4.c_2 onPlayChange;
    public final f4.a_2 onPlay;

    /**
     * The last int parameter is accepted but not stored.
     */
    public DialogBodyContent(f4.a_2 onDismiss, boolean confirmEnabled, f4.c_2 onSetText, boolean showInput, f4.c_2 onInputChange, int maxLength, f4.c_2 onNumberChange, boolean showPlay, f4.c_2 onPlayChange, f4.a_2 onPlay, int i) {
        this.onDismiss = onDismiss;
        this.confirmEnabled = confirmEnabled;
        this.onSetText = onSetText;
        this.showInput = showInput;
        this.onInputChange = onInputChange;
        this.maxLength = maxLength;
        this.onNumberChange = onNumberChange;
        this.showPlay = showPlay;
        this.onPlayChange = onPlayChange;
        this.onPlay = onPlay;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        O.o_2 composer = (O.o_2) obj;
        int flags = O.b_2.A(1);
        // The arguments must stay in audioSettingsDialog's parameter order. The four f4.c_2
        // callbacks (onSetText, onInputChange, onNumberChange, onPlayChange) share one type, so
        // swapping any two of them would still compile but wire the wrong handlers.
        SettingsDialogs.audioSettingsDialog(this.onDismiss, this.confirmEnabled, this.onSetText, this.showInput, this.onInputChange, this.maxLength, this.onNumberChange, this.showPlay, this.onPlayChange, this.onPlay, composer, flags);
        return Q3.y_2.a;
    }
}
