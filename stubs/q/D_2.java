// Stand-in for the gesture block of androidx.compose.foundation.gestures.DragGestureDetectorKt's one-axis drag detector (onDragStart, onDrag, onDragEnd, onDragCancel).
package q;

public final class D_2 implements M0_2.Gesture {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;

    public D_2(Object onDragStart, Object onDrag, Object onDragEnd, Object onDragCancel, Object continuation) {
        this.a = onDragStart;
        this.b = onDrag;
        this.c = onDragEnd;
        this.d = onDragCancel;
    }

    /**
     * Only stores the four callbacks on the node; no drag is tracked and none is called.
     */
    @Override
    public void record(tree.UiNode node) {
        M0_2.put(node, "onDragStart", a);
        M0_2.put(node, "onDrag", b);
        M0_2.put(node, "onDragEnd", c);
        M0_2.put(node, "onDragCancel", d);
    }
}
