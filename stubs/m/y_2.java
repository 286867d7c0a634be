// Stand-in for androidx.compose.animation.ContentTransform(targetContentEnter, initialContentExit, targetContentZIndex, sizeTransform).
package m;

public final class y_2 {
    public final I a;
    public final J_2 b;
    /**
     * Final here; ContentTransform lets targetContentZIndex be changed.
     */
    public final float c;
    public final Q_2 d;

    public y_2(I targetContentEnter, J_2 initialContentExit, float targetContentZIndex, Q_2 sizeTransform) {
        this.a = targetContentEnter;
        this.b = initialContentExit;
        this.c = targetContentZIndex;
        this.d = sizeTransform;
    }
}
