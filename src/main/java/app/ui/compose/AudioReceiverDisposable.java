/*
 * Undoes an audio screen's registrations when disposed: a() unregisters the power-save receiver
 * from the stored context, then removes the audio device callback from the audio manager.
 */
package app.ui.compose;

import android.content.Context;
import android.media.AudioManager;

public final class AudioReceiverDisposable implements O.E_2 {
    public final AudioDeviceMonitor deviceCallback;
    public final Context context;
    public final PowerSaveModeReceiver receiver;
    public final AudioManager audioManager;

    public AudioReceiverDisposable(Context context, PowerSaveModeReceiver powerSaveModeReceiver, AudioDeviceMonitor audioDeviceMonitor, AudioManager audioManager) {
        this.context = context;
        this.receiver = powerSaveModeReceiver;
        this.deviceCallback = audioDeviceMonitor;
        this.audioManager = audioManager;
    }

    @Override
    public final void a() {
        this.context.unregisterReceiver(this.receiver);
        AudioDeviceMonitor audioDeviceMonitor = this.deviceCallback;
        // The device monitor and the audio manager may each be null, and the callback is removed
        // only when both are present; the receiver is unregistered whatever their values.
        if (audioDeviceMonitor != null) {
            AudioManager audioManager = this.audioManager;
            if (audioManager != null) {
                audioManager.unregisterAudioDeviceCallback(audioDeviceMonitor);
            }
        }
    }
}
