// Stand-in for androidx.media3.common.util.HandlerWrapper.
package util;

public interface HandlerWrapper {
    boolean post(Runnable runnable);
}
