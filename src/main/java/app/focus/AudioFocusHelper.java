package app.focus;

import android.media.AudioAttributes;
import android.media.AudioFocusRequest;
import android.media.AudioManager;

/**
 * The API 26+ audio focus calls used while speaking: a transient request that lets other audio
 * duck (lower its volume) instead of stopping.
 */
public abstract class AudioFocusHelper {
    public static AudioFocusRequest.Builder newFocusRequestBuilder() {
        // 3 is AudioManager.AUDIOFOCUS_GAIN_TRANSIENT_MAY_DUCK.
        AudioFocusRequest.Builder builder = new AudioFocusRequest.Builder(3);
        builder.setAudioAttributes(new AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_MEDIA).setContentType(AudioAttributes.CONTENT_TYPE_SPEECH).build());
        return builder;
    }

    public static int requestFocus(AudioManager audioManager, AudioFocusRequest audioFocusRequest) {
        return audioManager.requestAudioFocus(audioFocusRequest);
    }

    public static int abandonAudioFocusRequest(AudioManager audioManager, AudioFocusRequest audioFocusRequest) {
        return audioManager.abandonAudioFocusRequest(audioFocusRequest);
    }
}
