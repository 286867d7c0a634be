// Stand-in for androidx.compose.foundation.gestures.DragGestureDetectorKt's constants (a = the drag's touch-slop multiplier).
package q;

public final class G_2 {
    public static final float a = 0.125f;

    private G_2() {
    }
}
