/*
 * Draws the inside of one row on the widget's settings screen; the row's click is handled
 * elsewhere (ConfigRowClick). Kind 0 shows the focus label and a switch showing state's Boolean.
 * Any other kind shows a check box, checked when state holds this row's theme, then the theme's
 * icon and name through ConfigDialogContent of kind 1.
 */
package app.config;

import O.Y_2;
import O.o_2;

import Q3.y_2;

import app.widget.config2.ConfigDialogContent;
import app.widget.theme.WidgetTheme;

import u.h0_2;

/**
 * Row contents of the widget's settings screen, chosen by kind: 0 the focus row (label and switch),
 * 1 a theme row (check box and the theme's icon and name).
 */
public final class ConfigRowContent implements f4.f_2 {
    public final int kind;
    public final Y_2 state;
    public final WidgetTheme theme;

    public ConfigRowContent(final int kind, final Y_2 state, final WidgetTheme theme) {
        this.kind = kind;
        this.state = state;
        this.theme = theme;
    }

    @Override
    public final Object g(final Object o, final Object o2, final Object o3) {
        final h0_2 rowScope = (h0_2) o;
        final o_2 composer = (o_2) o2;
        final int flags = ((Number) o3).intValue();
        g4.j_2.e(rowScope, "$this$TextButton");
        // Only bits 1 and 16 of flags decide the skip: flags 16 gives 16 and the row may be
        // skipped, while 17 or 0 always draws.
        if ((flags & 17) == 16 && composer.B()) {
            composer.R();
            return y_2.a;
        }
        switch (this.kind) {
            case 0:
                K.M2_2.b("Focus the text field when the widget is tapped", null, 0L, R3.m_2.I(16), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
                androidx.compose.material3.a_2.a((Boolean) this.state.getValue(), null, false, null, composer, 0);
                break;
            default:
                // WidgetTheme is an enum, so == finds the selected theme.
                K.S_2.a(this.state.getValue() == this.theme, null, false, null, composer, 0);
                new ConfigDialogContent(1, this.theme).h(composer, 0);
                break;
        }
        return y_2.a;
    }
}
