/*
 * Roots the widget configuration UI in two levels. A kind other than 0 calls ScreenMode.apply with
 * false, false and a W.j_2.d wrapper around a kind 0 copy of itself. Kind 0 calls K.j1_2.a with a
 * full-size modifier, ConfigDialogContent kind 0 and a WidgetConfigLayout. The activity, focus
 * flag, theme and widget id are only passed through to those children.
 */
package app.widget.config2;

import O.o_2;

import Q3.y_2;

import a0.n_2;

import app.ui.compose.ScreenMode;
import app.widget.theme.WidgetTheme;

import com.miyanour.speechassist.WidgetConfigActivity;

public final class WidgetConfigRoot implements f4.e_2 {
    public final WidgetConfigActivity activity;
    public final boolean focusEnabled;
    public final int kind;
    public final WidgetTheme theme;
    public final int widgetId;

    public WidgetConfigRoot(final WidgetConfigActivity activity, final boolean focusEnabled, final WidgetTheme theme, final int widgetId, final int kind) {
        this.kind = kind;
        this.activity = activity;
        this.focusEnabled = focusEnabled;
        this.theme = theme;
        this.widgetId = widgetId;
    }

    @Override
    public final Object h(final Object o, final Object o2) {
        final int kind = this.kind;
        final WidgetConfigActivity activity = this.activity;
        final boolean focusEnabled = this.focusEnabled;
        final WidgetTheme theme = this.theme;
        final int widgetId = this.widgetId;
        final o_2 composer = (o_2)o;
        switch (kind) {
            case 0: {
                if ((((Number)o2).intValue() & 0x3) != 0x2 || !composer.B()) {
                    // WidgetConfigLayout gets the same focus flag, theme, activity and widget id;
                    // the first argument K.j1_2.a supplies to it is treated there as innerPadding.
                    K.j1_2.a(androidx.compose.foundation.layout.c_2.c(n_2.b, 1.0f), W.j_2.d(-1189135129, new ConfigDialogContent(0, activity), composer), null, null, null, 0, 0L, 0L, null, W.j_2.d(-1541706958, new WidgetConfigLayout(focusEnabled, theme, activity, widgetId), composer), composer, 805306422, 508);
                }
                else {
                    composer.R();
                }
                return y_2.a;
            }
            default: {
                if ((((Number)o2).intValue() & 0x3) != 0x2 || !composer.B()) {
                    // The nested instance copies every field but fixes kind 0, so it always takes
                    // the first branch and never comes back here.
                    ScreenMode.apply(false, false, W.j_2.d(425332259, new WidgetConfigRoot(activity, focusEnabled, theme, widgetId, 0), composer), composer, 384, 3);
                }
                else {
                    composer.R();
                }
                return y_2.a;
            }
        }
    }
}
