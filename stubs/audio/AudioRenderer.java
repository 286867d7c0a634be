// Stand-in for androidx.media3.exoplayer.audio.MediaCodecAudioRenderer (skipped-silence reporting).
package audio;

public final class AudioRenderer {
    public boolean hasPendingReportedSkippedSilence;
}
