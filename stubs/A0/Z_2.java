// Stand-in for androidx.media's AudioManagerCompat.requestAudioFocus (p): asks the AudioManager for focus.
package A0;

public final class Z_2 {
    private Z_2() {
    }

    public static int p(android.media.AudioManager manager, android.media.AudioFocusRequest request) {
        return manager.requestAudioFocus(request);
    }
}
