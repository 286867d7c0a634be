// Stand-in for androidx.compose.animation.core's easing constants (k = the easing a SizeTransform defaults to).
package m;

public final class e_2 {
    public static final e_2 k = new e_2();

    private e_2() {
    }
}
