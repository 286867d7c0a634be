// Stand-in for the gesture block of androidx.compose.foundation.gestures.DragGestureDetectorKt.detectDragGestures(onDragStart, onDragEnd, onDragCancel, onDrag).
package q;

public final class C_2 implements M0_2.Gesture {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;

    public C_2(Object onDragStart, Object onDragEnd, Object onDragCancel, Object onDrag, Object continuation) {
        this.a = onDragStart;
        this.b = onDragEnd;
        this.c = onDragCancel;
        this.d = onDrag;
    }

    /**
     * Only stores the callbacks on the node; nothing detects a drag or ever calls them.
     */
    @Override
    public void record(tree.UiNode node) {
        M0_2.put(node, "onDragStart", a);
        M0_2.put(node, "onDragEnd", b);
        M0_2.put(node, "onDragCancel", c);
        M0_2.put(node, "onDrag", d);
    }
}
