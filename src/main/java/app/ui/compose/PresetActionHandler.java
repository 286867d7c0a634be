/*
 * Binds a MainActivity and a state holder to a one-argument callback chosen by id. Id 0 passes a
 * preset name to a StringSettingTask and blocks until it finishes. Any other id reads a launch
 * result and speaks its sampleText extra.
 */
package app.ui.compose;

import android.content.Intent;
import android.os.BaseBundle;

import com.miyanour.speechassist.ui.MainActivity;

public final class PresetActionHandler implements f4.c_2 {
    /** invoke(value) under f4.c_2's letter, so the callers' casts hold. */
    @Override
    public final Object a(Object value) {
        return invoke(value);
    }

    public final int id;
    public final MainActivity activity;
    public final O.Y_2 resultState;

    public PresetActionHandler(MainActivity mainActivity, O.Y_2 stateHolder, int i) {
        this.id = i;
        this.activity = mainActivity;
        this.resultState = stateHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.id;
        O.Y_2 state = this.resultState;
        MainActivity mainActivity = this.activity;
        switch (i) {
            case 0:
                String presetToDelete = (String) obj;
                // runBlocking holds the calling thread until the task completes.
                r4.w_2.runBlocking(new StringSettingTask(mainActivity, presetToDelete, state, null));
                return kotlin.Unit.INSTANCE;
            default:
                results.LaunchResult result = (results.LaunchResult) obj;
                Intent intent = result.data;
                String str = null;
                // A missing Intent, missing extras or a missing sampleText leaves playback and the
                // state unchanged.
                BaseBundle extras = intent != null ? intent.getExtras() : null;
                if (extras != null) {
                    str = extras.getString("sampleText");
                }
                if (str != null) {
                    // Playback is stopped and reset before the new text is spoken, and the state
                    // is set to true only after that.
                    mainActivity.getViewModel().stopAndReset();
                    app.speech.TtsPlayerViewModel.speakWithDefaults(mainActivity.getViewModel(), str, 2);
                    state.setValue(Boolean.TRUE);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
