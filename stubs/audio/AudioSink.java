// Stand-in for androidx.media3.exoplayer.audio.DefaultAudioSink: totals the silence it skipped.
package audio;

public final class AudioSink {
    public final AudioSinkListener listener;
    public long accumulatedSkippedSilenceDurationUs;

    public AudioSink(AudioSinkListener listener) {
        this.listener = listener;
    }
}
