/*
 * Fills the body of the configuration screen from the padding argument. It keeps two state
 * holders: one comes from R3.o_2.O with a FocusStateSupplier over the focus flag, the other from a
 * StateReaderLambda over the theme. It then builds a WidgetSettingsSaver bound to the activity,
 * the widget id and both holders, and passes everything to ConfigScreens.ConfigContent. The
 * suppliers and the saver are cached through the composer and rebuilt only when their inputs
 * change, so the holders ConfigContent edits are the ones the saver later reads.
 */
package app.widget.config2;

import O.Y_2;
import O.o_2;

import Q3.y_2;

import a0.n_2;
import a0.q_2;

import app.config.ConfigScreens;
import app.data.StateReaderLambda;
import app.widget.theme.WidgetTheme;

import u.a0_2;

import com.miyanour.speechassist.WidgetConfigActivity;

public final class WidgetConfigLayout implements f4.f_2 {
    public final WidgetConfigActivity activity;
    public final boolean focusEnabled;
    public final int widgetId;
    public final WidgetTheme theme;

    public WidgetConfigLayout(final boolean focusEnabled, final WidgetTheme theme, final WidgetConfigActivity activity, final int widgetId) {
        this.focusEnabled = focusEnabled;
        this.theme = theme;
        this.activity = activity;
        this.widgetId = widgetId;
    }

    @Override
    public final Object g(final Object o, final Object o2, final Object o3) {
        final a0_2 innerPadding = (a0_2)o;
        final o_2 composer = (o_2)o2;
        final int intValue = ((Number)o3).intValue();
        g4.j_2.e(innerPadding, "innerPadding");
        // Marks innerPadding as changed or unchanged when the caller left it undecided.
        final int dirty = (intValue & 6) == 0 ? intValue | (composer.g(innerPadding) ? 4 : 2) : intValue;
        // Emits unless the masked flags equal 0x12 and composer.B() returns true; otherwise it
        // calls composer.R() and builds nothing.
        if ((dirty & 0x13) != 0x12 || !composer.B()) {
            final Object[] copyOf = new Object[0];
            composer.X(1446206166);
            Object rememberedValue = this.focusEnabled;
            // A new supplier is built when composer.h reports focusEnabled as changed or L()
            // returns O.k_2.a; otherwise the cached one is reused.
            final boolean changed = composer.h((boolean)rememberedValue);
            rememberedValue = composer.L();
            if (changed || rememberedValue == O.k_2.a) {
                rememberedValue = new FocusStateSupplier((boolean)this.focusEnabled);
                composer.i0(rememberedValue);
            }
            composer.p(false);
            final Y_2 stateHolder = (Y_2)R3.o_2.O(copyOf, null, (f4.a_2)rememberedValue, composer, 0, 6);
            final Object[] copyOf2 = new Object[0];
            composer.X(1446209069);
            Object rememberedValue2 = this.theme;
            // The theme supplier follows the same rule, keyed on composer.g(theme).
            final boolean changed2 = composer.g(rememberedValue2);
            rememberedValue2 = composer.L();
            if (changed2 || rememberedValue2 == O.k_2.a) {
                rememberedValue2 = new StateReaderLambda(7, this.theme);
                composer.i0(rememberedValue2);
            }
            composer.p(false);
            final Y_2 stateHolder2 = (Y_2)R3.o_2.O(copyOf2, null, (f4.a_2)rememberedValue2, composer, 0, 6);
            final n_2 companion = n_2.b;
            final q_2 modifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.b_2.j(companion, innerPadding), 1.0f);
            composer.X(1446217319);
            final WidgetConfigActivity activity = this.activity;
            final boolean changedActivity = composer.g(activity);
            final int widgetId = this.widgetId;
            // Uses the non-short-circuit | so all four composer checks run on every pass; a new
            // activity, widget id or holder leads to a new saver that reads the current holders.
            final boolean changedAny = changedActivity | composer.e(widgetId) | composer.g(stateHolder) | composer.g(stateHolder2);
            Object rememberedValue3 = composer.L();
            if (changedAny || rememberedValue3 == O.k_2.a) {
                rememberedValue3 = new WidgetSettingsSaver(activity, widgetId, stateHolder, stateHolder2);
                composer.i0(rememberedValue3);
            }
            composer.p(false);
            // ConfigContent gets the saver as its f4.a_2; calling b() on it saves both holder
            // values and finishes the activity.
            ConfigScreens.ConfigContent(modifier, stateHolder, stateHolder2, (f4.a_2)rememberedValue3, composer, 0);
        }
        else {
            composer.R();
        }
        return y_2.a;
    }
}
