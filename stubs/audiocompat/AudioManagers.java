// Stand-in for androidx.media3.common.audio.AudioManagerCompat.getAudioManager.
package audiocompat;

public final class AudioManagers {
    private AudioManagers() {
    }

    public static android.media.AudioManager get(Object context) {
        // No static cache, unlike media3's AudioManagerCompat, which keeps the first AudioManager;
        // each call here asks the system service again.
        return (android.media.AudioManager) ((android.content.Context) context).getApplicationContext()
                .getSystemService(android.content.Context.AUDIO_SERVICE);
    }
}
