package K;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for androidx.compose.material3.SwipeToDismissBoxState: b = its anchored-drag state, whose g
 * holds the current SwipeToDismissBoxValue. A swipe asks confirmValueChange first, as the library does,
 * and moves only when it agrees.
 */
public final class s2_2 {
    /** Stand-in for androidx.compose.foundation.gestures.AnchoredDraggableState: g = currentValue. */
    public static final class Drag {
        public final O.Y_2 g;

        Drag(t2_2 initialValue) {
            this.g = (O.Y_2) O.b_2.t(initialValue);
        }
    }

    public final Drag b;
    final Function1<Object, Object> confirmValueChange;

    @SuppressWarnings("unchecked")
    public s2_2(t2_2 initialValue, Object density, Object confirmValueChange, Object positionalThreshold) {
        this.b = new Drag(initialValue);
        this.confirmValueChange = (Function1<Object, Object>) confirmValueChange;
    }

    /** currentValue. */
    public t2_2 currentValue() {
        return (t2_2) b.g.getValue();
    }

    /** A swipe that ends at target: it lands there only when confirmValueChange says yes. */
    void swipe(t2_2 target) {
        Object ok = confirmValueChange == null ? Boolean.TRUE : confirmValueChange.invoke(target);
        if (Boolean.TRUE.equals(ok)) b.g.setValue(target);
    }
}
