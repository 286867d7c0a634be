package app.state;

/**
 * Initial values of the main screen's rememberSaveable states, chosen by kind: 12 is the page the
 * bottom bar shows (Phrases first), 14 the counter of startup passes (an int state at 0); every
 * other kind is a flag that starts false (13 the maximised phrase panel, 15 a pending save, 16 the
 * customize sheet, 17 the hidden voice panel, 18 the unlock dialog).
 */
public final class StateFactory implements f4.a_2 {
    public final int kind;

    public StateFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 12:
                return O.b_2.t(app.ui.compose.SettingsPage.Phrases);
            case 14:
                return new O.d0_2(0);
            default:
                return O.b_2.t(Boolean.FALSE);
        }
    }
}
