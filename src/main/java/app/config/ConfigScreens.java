/*
 * Lays out the widget's settings screen as one Compose column: a focus row, a "Theme" heading, one
 * row per WidgetTheme, then Save. The rows' click callbacks (ConfigRowClick) and contents
 * (ConfigRowContent) share the same focus and theme states, so a click rewrites the state the row
 * itself draws from. The column's children must be emitted between opening the column node and
 * composer.p(true).
 */
package app.config;

import O.Y_2;
import O.j0_2;
import O.o_2;

import a0.n_2;
import a0.q_2;

import app.widget.config2.ComposableSingletons;
import app.widget.config2.DeferredComposable;
import app.widget.theme.WidgetTheme;

/**
 * The widget's settings screen: the focus switch, one row per WidgetTheme and the Save button.
 */
public final class ConfigScreens {
    private ConfigScreens() {
    }

    /**
     * ConfigContent(modifier, focusState, themeState, onSave): a column under modifier. The first
     * row toggles focusState (whether tapping the widget opens the app with the text field focused),
     * the theme rows set themeState to their WidgetTheme, and Save runs onSave.
     */
    public static final void ConfigContent(final q_2 modifier, final Y_2 focusState, final Y_2 themeState, final f4.a_2 onSave, final o_2 composer, final int changed) {
        composer.Z(-1120457722);
        // Each parameter has two bits in dirty. When the caller left them at zero, the composer
        // compares the argument: modifier sets 4 if changed or 2 if not, focusState 32 or 16,
        // themeState 256 or 128, onSave 2048 or 1024.
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.g(modifier) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(focusState) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(themeState) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.i(onSave) ? 2048 : 1024;
        }
        // 1171 masks bit 1 and the "unchanged" bit of all four parameters, and 1170 is
        // 2+16+128+1024: the body is skipped only when all four are unchanged.
        if ((dirty & 1171) == 1170 && composer.B()) {
            composer.R();
        } else {
            final q_2 columnModifier = androidx.compose.foundation.layout.b_2.k(Q2.k_2.S(modifier, Q2.k_2.O(composer)), 16.0f);
            // Stacks the rows with 8 units of space between them.
            final u.r columnMeasurePolicy = u.q_2.a(u.j_2.g(8.0f), a0.c_2.u, composer, 6);
            final int compoundKey = composer.P_3;
            final j0_2 localMap = composer.m();
            final q_2 materialized = a0.a_2.c(composer, columnModifier);
            z0.j_2.h.getClass();
            final z0.h_2 constructor = z0.i_2.b;
            composer.b0();
            // The column's node is created from constructor when O_3 is set, otherwise l0() is
            // called; its policy, locals and modifier are written after this.
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            O.b_2.x(composer, z0.i_2.f, columnMeasurePolicy);
            O.b_2.x(composer, z0.i_2.e, localMap);
            final z0.g_2 setCompoundKey = z0.i_2.g;
            if (composer.O_3 || !g4.j_2.a(composer.L(), Integer.valueOf(compoundKey))) {
                A0.J_2.r(compoundKey, composer, compoundKey, setCompoundKey);
            }
            O.b_2.x(composer, z0.i_2.d, materialized);
            // The focus row: the whole row is the click target and flips the stored Boolean.
            composer.X(-1120440190);
            final boolean focusChanged = composer.g(focusState);
            Object toggleFocus = composer.L();
            // The callback is rebuilt only when focusState changed or nothing was stored yet, so
            // later recompositions hand the button the same instance.
            if (focusChanged || toggleFocus == O.k_2.a) {
                toggleFocus = new ConfigRowClick(2, focusState, null);
                composer.i0(toggleFocus);
            }
            composer.p(false);
            K.d1_2.m((f4.a_2) toggleFocus, androidx.compose.foundation.layout.c_2.c(n_2.b, 1.0f), false, null, null, null, W.j_2.d(-1120436352, new ConfigRowContent(0, focusState, null), composer), composer, 1572864, 60);
            K.M2_2.b("Theme", androidx.compose.foundation.layout.b_2.o(n_2.b, 0.0f, 8.0f, 0.0f, 0.0f, 13), 0L, R3.m_2.I(18), O0.k_2.m, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131060);
            // One row per theme, in declaration order.
            for (final WidgetTheme theme : WidgetTheme.values()) {
                composer.X(-1120425871);
                // | is used rather than ||, so the theme's ordinal is always compared too; each
                // theme row then keeps its own callback.
                final boolean themeChanged = composer.g(themeState) | composer.e(theme.ordinal());
                Object selectTheme = composer.L();
                if (themeChanged || selectTheme == O.k_2.a) {
                    selectTheme = new ConfigRowClick(3, themeState, theme);
                    composer.i0(selectTheme);
                }
                composer.p(false);
                K.d1_2.m((f4.a_2) selectTheme, androidx.compose.foundation.layout.c_2.c(n_2.b, 1.0f), false, null, null, null, W.j_2.d(-1120419534, new ConfigRowContent(1, themeState, theme), composer), composer, 1572864, 60);
            }
            // dirty >> 9 & 14 moves onSave's bits from 1024/2048 down to 2/4, the slot of the
            // button's first argument.
            K.d1_2.b(onSave, androidx.compose.foundation.layout.b_2.o(n_2.b, 0.0f, 16.0f, 0.0f, 0.0f, 13), false, null, null, null, null, null, ComposableSingletons.saveButtonLambda, composer, (dirty >> 9 & 14) | 805306416, 508);
            composer.p(true);
        }
        final O.p0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // The restart scope keeps the same four arguments, so this screen can be recomposed
            // again later.
            endRestartGroup.d = new DeferredComposable(0, focusState, themeState, modifier, onSave);
        }
    }
}
