/*
 * Reacts to audio output devices being connected or disconnected while a phrase is playing through
 * the audio track. Each accepted change cancels the job held in playbackJob, starts a fresh
 * warning coroutine over phraseState, and stores the result of r4.w_2.u back in the same holder.
 * Both callbacks share that holder, so only the newest warning job launched here stays referenced.
 * The initialized holder makes the first added-devices call only mark the monitor ready.
 */
package app.ui.compose;

import android.media.AudioDeviceCallback;
import android.media.AudioDeviceInfo;

import app.speech.PlaybackState;
import com.miyanour.speechassist.ui.MainActivity;

public final class AudioDeviceMonitor extends AudioDeviceCallback {
    public final MainActivity activity;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final O.Y_2 initialized;
    public final O.Y_2 playbackJob;
    public final K.c2_2 phraseState;

    public AudioDeviceMonitor(MainActivity activity, kotlinx.coroutines.CoroutineScope scope,
                              O.Y_2 initialized, O.Y_2 playbackJob, K.c2_2 phraseState) {
        this.activity = activity;
        this.scope = scope;
        this.initialized = initialized;
        this.playbackJob = playbackJob;
        this.phraseState = phraseState;
    }

    @Override
    public final void onAudioDevicesAdded(AudioDeviceInfo[] addedDevices) {
        O.Y_2 initialized = this.initialized;
        boolean alreadyInitialized = (Boolean) initialized.getValue();
        // Android reports devices that are already connected through this callback right after
        // registration, so the first call only sets initialized to true and never warns.
        if (!alreadyInitialized) {
            initialized.setValue(Boolean.TRUE);
            return;
        }
        MainActivity activity = this.activity;
        // Both gates must hold: playThroughAudioTrack is set in the view model and the playback
        // state is PlaybackState.Playing; otherwise the device change is ignored.
        boolean audioReady = activity.getViewModel().playThroughAudioTrack;
        if (!audioReady) {
            return;
        }
        Object phrasePlaybackState = activity.getViewModel().getPlaybackState();
        if (phrasePlaybackState != PlaybackState.Playing) {
            return;
        }

        O.Y_2 playbackJob = this.playbackJob;
        // The earlier warning job is cancelled before the new one starts, so it does not keep
        // running alongside it.
        kotlinx.coroutines.Job previousJob = (kotlinx.coroutines.Job) playbackJob.getValue();
        if (previousJob != null) {
            previousJob.cancel(null);
        }
        AudioDeviceWarningCoroutine deviceWarningCoroutine =
                new AudioDeviceWarningCoroutine(phraseState, null);
        playbackJob.setValue(r4.w_2.u(scope, null, deviceWarningCoroutine, 3));
    }

    @Override
    public final void onAudioDevicesRemoved(AudioDeviceInfo[] removedDevices) {
        MainActivity activity = this.activity;
        boolean audioReady = activity.getViewModel().playThroughAudioTrack;
        if (!audioReady) {
            return;
        }
        Object phrasePlaybackState = activity.getViewModel().getPlaybackState();
        Object playing = PlaybackState.Playing;
        if (phrasePlaybackState != playing) {
            return;
        }

        O.Y_2 playbackJob = this.playbackJob;
        kotlinx.coroutines.Job previousJob = (kotlinx.coroutines.Job) playbackJob.getValue();
        if (previousJob != null) {
            previousJob.cancel(null);
        }
        AudioDeviceWarningAltCoroutine altCoroutine =
                new AudioDeviceWarningAltCoroutine(phraseState, null);
        playbackJob.setValue(r4.w_2.u(scope, null, altCoroutine, 3));
    }
}
