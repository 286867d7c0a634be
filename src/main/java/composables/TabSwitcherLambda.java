package composables;

import app.ui.compose.AppSettings;
import app.ui.compose.SettingsPage;

/**
 * Restart lambdas of the main screen's bars, chosen by kind. Kind 3 composes AppSettings.TabSwitcher
 * again with the page and the setter it was given.
 */
public final class TabSwitcherLambda implements f4.e_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public TabSwitcherLambda(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        switch (this.kind) {
            default:
                AppSettings.TabSwitcher((SettingsPage) this.first, (f4.c_2) this.second, (O.o_2) composerArg, O.b_2.A(this.changed | 1));
                return Q3.y_2.a;
        }
    }
}
