// Stand-in for MediaCodecAudioRenderer.AudioSinkListener: the sink's link back to its renderer.
package audio;

public final class AudioSinkListener {
    public final Object renderer;

    public AudioSinkListener(AudioRenderer renderer) {
        this.renderer = renderer;
    }
}
