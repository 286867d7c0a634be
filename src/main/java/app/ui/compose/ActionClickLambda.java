/*
 * Runs one of two click handlers chosen by classId, which is fixed by the constructor used: the
 * MainActivity constructor sets 0 and the other sets 1. Handler 0 works through the activity's
 * player view model. It resets historyIndex, then either speaks, logs and replaces the current
 * text field value, or calls speakWithDefaults with other arguments when enabled is false. Handler
 * 1 either calls the stored a_2's b() or sets the stored O.Y_2 to TRUE.
 */
package app.ui.compose;

import Q3.y_2;
import app.speech.MessageLogViewModel;
import app.speech.PlaybackState;
import app.speech.TtsPlayerViewModel;
import com.miyanour.speechassist.ui.MainActivity;
import f4.a_2;

public final class ActionClickLambda implements a_2 {
    // Selects which of the merged lambda bodies runs.
    public final int classId;
    public final Object owner;
    public final boolean enabled;
    public final Object target;

    public ActionClickLambda(MainActivity owner, boolean enabled, B2.i_2 target) {
        this.classId = 0;
        this.owner = owner;
        this.enabled = enabled;
        this.target = target;
    }

    public ActionClickLambda(boolean enabled, a_2 owner, O.Y_2 target) {
        this.classId = 1;
        this.enabled = enabled;
        this.owner = owner;
        this.target = target;
    }

    @Override
    public final Object b() {
        kotlin.Unit unit = y_2.a;
        Object target = this.target;
        Object owner = this.owner;
        boolean enabled = this.enabled;
        switch (this.classId) {
            case 0:
                {
                    MainActivity activity = (MainActivity) owner;
                    // Reset on every handler-0 click before the enabled check, so the disabled
                    // path also starts from 0.
                    activity.getPlayerViewModel().historyIndex = 0;
                    if (enabled) {
                        // Empty text makes an enabled click do nothing beyond the historyIndex
                        // reset above.
                        if (activity.getPlayerViewModel().getTextFieldValue().a.b.length() > 0) {
                            // The text is spoken first and then read again for the message log;
                            // both reads happen before textFieldState is replaced at the end of
                            // this block, so moving that setValue earlier would change what gets
                            // logged.
                            TtsPlayerViewModel.speakWithDefaults(activity.getPlayerViewModel(), null, 3);
                            ((MessageLogViewModel) ((B2.i_2) target).getValue()).addMessage(activity.getPlayerViewModel().getTextFieldValue().a.b);
                            // isSpeakingState is cleared and utteranceIndex is advanced by one
                            // only when isSpeaking() is true and the state is Playing.
                            if (activity.getPlayerViewModel().isSpeaking() && activity.getPlayerViewModel().getPlaybackState() == PlaybackState.Playing) {
                                TtsPlayerViewModel viewModel = activity.getPlayerViewModel();
                                Boolean playing = Boolean.FALSE;
                                viewModel.isSpeakingState.setValue(playing);
                                activity.getPlayerViewModel().utteranceIndex++;
                            }
                            TtsPlayerViewModel playerViewModel = activity.getPlayerViewModel();
                            P0.v_2 emptyValue = new P0.v_2(null, 0L, 7);
                            playerViewModel.textFieldState.setValue(emptyValue);
                        }
                    } else {
                        TtsPlayerViewModel.speakWithDefaults(activity.getPlayerViewModel(), null, 7);
                    }
                    return unit;
                }
            default:
                // Handler 1: when enabled, target is set to TRUE and the owner action does not
                // run; otherwise the owner action runs and target is left as it is.
                if (!enabled) {
                    ((a_2) owner).b();
                } else {
                    Boolean shown = Boolean.TRUE;
                    ((O.Y_2) target).setValue(shown);
                }
                return unit;
        }
    }
}
