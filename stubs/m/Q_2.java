// Stand-in for androidx.compose.animation.SizeTransformImpl: how AnimatedContent's size changes (nothing is measured, so it is only kept).
package m;

public final class Q_2 {
    public final Object a;

    public Q_2(Object sizeAnimationSpec) {
        this.a = sizeAnimationSpec;
    }
}
