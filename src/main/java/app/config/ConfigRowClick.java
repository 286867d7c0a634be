package app.config;

import O.Y_2;

import Q3.y_2;

import app.widget.theme.WidgetTheme;

/**
 * Row clicks of the widget's settings screen, chosen by kind: 2 the focus row (flips state), 3 a
 * theme row (stores theme in state).
 */
public final class ConfigRowClick implements f4.a_2 {
    public final int kind;
    public final Y_2 state;
    public final WidgetTheme theme;

    public ConfigRowClick(final int kind, final Y_2 state, final WidgetTheme theme) {
        this.kind = kind;
        this.state = state;
        this.theme = theme;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 2:
                this.state.setValue(!((Boolean) this.state.getValue()));
                break;
            default:
                this.state.setValue(this.theme);
                break;
        }
        return y_2.a;
    }

}
