/*
 * Callback that takes a g0.b_2 position and resets the related state in a fixed order. It sets the
 * scrollable to 0, clears the packed offset to 0L, stores scrollPosition in selectedPosition,
 * stores the position in offsetState and sets zoom back to 1. It returns Q3.y_2.a.
 */
package app.ui.compose;

public final class DragOffsetUpdater implements f4.c_2 {
    public final O.Y_2 offset;
    public final O.Y_2 offsetState;
    public final int scrollPosition;
    public final p0.a_2 scrollable;
    public final O.d0_2 selectedPosition;
    public final O.c0_2 zoom;

    public DragOffsetUpdater(p0.a_2 scrollableState, int i, O.Y_2 stateHolder, O.d0_2 counterState, O.Y_2 stateHolder2, O.c0_2 floatState) {
        this.scrollable = scrollableState;
        this.scrollPosition = i;
        this.offset = stateHolder;
        this.selectedPosition = counterState;
        this.offsetState = stateHolder2;
        this.zoom = floatState;
    }

    @Override
    public final Object a(Object obj) {
        g0.b_2 position = (g0.b_2) obj;
        this.scrollable.a(0);
        VoiceSettingsKt.setPackedValue(this.offset, 0L);
        this.selectedPosition.h(this.scrollPosition);
        // The position's raw long a goes through R3.o_2.S and is wrapped in W0.j_2 before it is
        // stored, so offsetState holds a W0.j_2 and not the g0.b_2.
        long rounded = R3.o_2.S(position.a);
        W0.j_2 offsetValue = new W0.j_2(rounded);
        this.offsetState.setValue(offsetValue);
        this.zoom.h(1.0F);
        return Q3.y_2.a;
    }
}
