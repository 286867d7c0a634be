// Stand-in for androidx.compose.foundation.gestures.ForEachGestureKt (b = awaitEachGesture): leaves the gesture's callbacks on the node, then waits for input that never comes.
package q;

public final class M0_2 {
    private M0_2() {
    }

    /** A gesture block whose callbacks a node can hold. */
    public interface Gesture {
        void record(tree.UiNode node);
    }

    /** awaitEachGesture(scope, block): records the block's callbacks on the scope's node and suspends. */
    public static Object b(Object pointerInputScope, Object block, kotlin.coroutines.Continuation<?> continuation) {
        tree.UiNode node = nodeOf(pointerInputScope);
        if (node != null && block instanceof Gesture) ((Gesture) block).record(node);
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    static void put(tree.UiNode node, String name, Object callback) {
        // The defaults (A_2, e_2) and the grid-scrolling drag J2.m_2 do nothing here: they leave a gesture's callbacks in place.
        if (callback != null && !(callback instanceof A_2) && !(callback instanceof e_2) && !(callback instanceof J2.m_2)) node.callbacks.put(name, callback);
    }

    /** The node a PointerInputScope (t0.v_2) belongs to. */
    static tree.UiNode nodeOf(Object scope) {
        return scope instanceof t0.v_2 ? ((t0.v_2) scope).node : null;
    }
}
