// Stand-in for androidx.window.layout.WindowInfoTracker.Companion.
package windowinfo;

/**
 * The real Companion has a getOrCreate method, and this one has none.
 */
public final class ContextHolder {
    public static final ContextHolder instance = new ContextHolder();
}
