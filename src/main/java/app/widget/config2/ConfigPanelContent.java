package app.widget.config2;

import app.ui.compose.AppSettings;
import app.ui.compose.SettingsPage;
import app.ui.compose.ValueSetterLambda;

/**
 * Body of an AnimatedVisibility, chosen by kind. Kind 3 is the main screen's bottom bar: the
 * Phrases / Voice settings tabs over the page state, a tab click writing the page back into it.
 */
public final class ConfigPanelContent implements f4.f_2 {
    public final O.Y_2 state;
    public final int kind;

    public ConfigPanelContent(O.Y_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        O.o_2 composer = (O.o_2) composerArg;
        switch (this.kind) {
            default: {
                g4.j_2.e((m.u_2) scopeArg, "$this$AnimatedVisibility");
                O.Y_2 page = this.state;
                composer.X(-1530124715);
                boolean pageChanged = composer.g(page);
                Object setPage = composer.L();
                if (pageChanged || setPage == O.k_2.a) {
                    setPage = new ValueSetterLambda(page, 0);
                    composer.i0(setPage);
                }
                composer.p(false);
                AppSettings.TabSwitcher((SettingsPage) page.getValue(), (f4.c_2) setPage, composer, 0);
                return Q3.y_2.a;
            }
        }
    }
}
