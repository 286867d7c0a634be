/*
 * Accepts audio focus changes and ignores them, since onAudioFocusChange has an empty body.
 */
package app.speech;

import android.media.AudioManager;

public final class NoOpAudioFocusListener implements AudioManager.OnAudioFocusChangeListener {
    public NoOpAudioFocusListener() {
    }

    @Override // android.media.AudioManager.OnAudioFocusChangeListener
    public final void onAudioFocusChange(int i) {
    }
}
