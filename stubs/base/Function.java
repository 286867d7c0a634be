// Stand-in for com.google.common.base.Function (as ExoPlayer.Builder's analytics collector factory).
package base;

public interface Function {
    Object apply(Object input);
}
