// Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt (d = detectTapGestures(onLongPress, onPress, onTap)): taps reach the node as onClick / onLongClick.
package q;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class t1_2 {
    private t1_2() {
    }

    /** detectTapGestures(scope, onLongPress, onPress, onTap) with the default mask: records the taps and waits for input. */
    @SuppressWarnings("unchecked")
    public static Object d(Object pointerInputScope, Object onLongPress, Object onPress, Object onTap,
            kotlin.coroutines.Continuation<?> continuation, int defaults) {
        tree.UiNode node = M0_2.nodeOf(pointerInputScope);
        if (node != null) {
            if (onTap != null) node.callbacks.put("onClick", (Function0<Object>) () -> ((Function1<Object, Object>) onTap).invoke(new g0.b_2(0L)));
            if (onLongPress != null) node.callbacks.put("onLongClick", (Function0<Object>) () -> ((Function1<Object, Object>) onLongPress).invoke(new g0.b_2(0L)));
            if (onPress != null) node.callbacks.put("onPress", onPress);
        }
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
