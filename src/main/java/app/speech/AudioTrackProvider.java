/*
 * Supplies the audio track for a TtsPlayerViewModel. b returns the model's current track when its
 * sample rate and encoding match the ones captured at construction. Otherwise it builds a new
 * track, releases the old one, and stores the new track back on the model. Each new track gets the
 * model's audioSessionId and outputDevice.
 */
package app.speech;

import android.media.AudioFormat;
import android.media.AudioTrack;

public final class AudioTrackProvider implements f4.a_2 {
    public final int $encoding;
    public final int $sampleRate;
    public final TtsPlayerViewModel viewModel;

    public AudioTrackProvider(TtsPlayerViewModel ttsPlayerViewModel, int sampleRate, int encoding) {
        this.viewModel = ttsPlayerViewModel;
        this.$sampleRate = sampleRate;
        this.$encoding = encoding;
    }

    @Override // f4.a_2
    public final Object b() {
        AudioTrack audioTrackBuild;
        TtsPlayerViewModel ttsPlayerViewModel = this.viewModel;
        int sampleRate = this.$sampleRate;
        int encoding = this.$encoding;
        AudioTrack audioTrack = ttsPlayerViewModel.audioTrack;
        // reuse the current track only if it matches the requested format
        if (audioTrack != null) {
            // Example: a stored 22050 Hz track asked for 24000 Hz fails this test, so the code
            // falls through and rebuilds.
            if (audioTrack.getSampleRate() != sampleRate || audioTrack.getAudioFormat() != encoding) {
                audioTrack = null;
            }
            if (audioTrack != null) {
                return audioTrack;
            }
        }
        AudioTrack.Builder builder = new AudioTrack.Builder();
        // The session id is set only when the model holds one; otherwise the builder keeps its
        // default.
        Number number = ttsPlayerViewModel.audioSessionId;
        if (number != null) {
            builder.setSessionId(number.intValue());
        }
        builder.setTransferMode(1);
        builder.setAudioFormat(new AudioFormat.Builder().setEncoding(encoding).setChannelMask(4).setSampleRate(sampleRate).build());
        AudioTrack audioTrack2 = ttsPlayerViewModel.audioTrack;
        if (audioTrack2 != null) {
            audioTrack2.release();
        }
        audioTrackBuild = builder.build();
        audioTrackBuild.setPreferredDevice(ttsPlayerViewModel.outputDevice);
        ttsPlayerViewModel.audioTrack = audioTrackBuild;
        return audioTrackBuild;
    }
}
