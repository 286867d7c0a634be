// Stand-in for androidx.media3.effect.GlShaderProgram.ErrorListener.
package effect;

public interface ShaderErrorListener {
    void onError(common.FrameProcessingException exception);
}
