// Stand-in for androidx.compose.animation.core.InfiniteTransition: its animations sit at their target value.
package n;

public final class I {
    public final String a;

    public I(String label) {
        this.a = label;
    }
}
