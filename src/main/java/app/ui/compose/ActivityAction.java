package app.ui.compose;

import com.miyanour.speechassist.ui.MainActivity;

/**
 * Click callbacks on the activity's speech, chosen by kind. Kind 2 is the history screen's Stop
 * button: speech in progress stops and the player is reset.
 */
public final class ActivityAction implements f4.a_2 {
    public final MainActivity activity;
    public final int kind;

    public ActivityAction(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 2:
            default:
                this.activity.getViewModel().stopAndReset();
                return Q3.y_2.a;
        }
    }
}
