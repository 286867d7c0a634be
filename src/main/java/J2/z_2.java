package J2;

import O.Y_2;

import Q3.y_2;

import app.ui.compose.SettingOption;

/**
 * State setters of the settings and history screens, chosen by kind. 10 and 11 close the history's
 * delete and clear-all dialogs; 13 and 14 close the settings overlay; 16 opens the lock dialog and
 * 17 the audio settings.
 */
public final class z_2 implements f4.a_2 {
    public final Y_2 state;
    public final int kind;

    public z_2(final Y_2 state, final int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 10:
            case 11:
                this.state.setValue(Boolean.FALSE);
                break;
            case 16:
                this.state.setValue(SettingOption.LockSettings);
                break;
            case 17:
                this.state.setValue(SettingOption.AudioSettings);
                break;
            default:
                this.state.setValue(null);
                break;
        }
        return y_2.a;
    }
}
