/*
 * A one-argument callback that writes its argument into state in a form chosen by variant.
 * Variants 0 to 10 return Q3.y_2.a; every other variant returns a W0.j_2 instead.
 */
package app.ui.compose;

public final class ValueSetterLambda implements f4.c_2 {
    public final int variant;
    public final O.Y_2 state;

    public ValueSetterLambda(O.Y_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object a(Object value) {
        kotlin.Unit unit = Q3.y_2.a;
        O.Y_2 state = this.state;
        switch (variant) {
            case 0:
                state.setValue((SettingsPage) value);
                return unit;
            case 1:
                state.setValue((VoiceCategory) value);
                return unit;
            case 2:
                {
                    q3.i_2 status = (q3.i_2) value;
                    // A status that is a q3.f_2 stores true; any other status, null included,
                    // stores false.
                    boolean granted = status instanceof q3.f_2;
                    state.setValue(granted);
                    return unit;
                }
            case 3:
                // Variants 3 to 8 share this path, and a value that is not a Boolean throws
                // ClassCastException.
                SettingsDialogs.setFlag(state, (Boolean) value);
                return unit;
            case 4:
                SettingsDialogs.setFlag(state, (Boolean) value);
                return unit;
            case 5:
                SettingsDialogs.setFlag(state, (Boolean) value);
                return unit;
            case 6:
                SettingsDialogs.setFlag(state, (Boolean) value);
                return unit;
            case 7:
                SettingsDialogs.setFlag(state, (Boolean) value);
                return unit;
            case 8:
                SettingsDialogs.setFlag(state, (Boolean) value);
                return unit;
            case 9:
                {
                    String text = (String) value;
                    state.setValue(text);
                    return unit;
                }
            case 10:
                {
                    String text = (String) value;
                    state.setValue(text);
                    return unit;
                }
            default:
                {
                    // Variants above 10, and negative ones, ignore value and return a W0.j_2 built
                    // from VoiceSettingsKt.getOffsetValue(state).
                    long offset = VoiceSettingsKt.getOffsetValue(state);
                    return new W0.j_2(offset);
                }
        }
    }
}
