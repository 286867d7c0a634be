/*
 * Calls q.M0_2.b only when pressEnabled is false. It bundles the shared holders into four handler
 * objects and passes them, with the pointer scope and the continuation, to that call. Because the
 * handlers share holders, they work on the same values: pressStart and pressEnd reach all four,
 * and dragStart, dragOffset and dragEnd reach the last three. If the call suspends, its marker is
 * returned; otherwise Unit is returned.
 */
package app.ui.compose;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerHandler implements PointerInputEventHandler {
    public final boolean pressEnabled;
    public final O.d0_2 pressEnd;
    public final O.c0_2 pressCallback;
    public final p0.a_2 pressState;
    public final O.Y_2 pressOffset;
    public final O.Y_2 pressStart;
    public final int pressCount;
    public final kotlin.jvm.functions.Function2 pressContent;
    public final Y.x_2 state;
    public final O.d0_2 dragStart;
    public final O.Y_2 dragOffset;
    public final O.Y_2 dragEnd;
    public final o.C0_2 dragCallback;
    public final int dragCount;
    public final kotlinx.coroutines.CoroutineScope dragScope;
    public final O.Y_2 dragValue;
    public final O.d0_2 dragEndHandler;
    public final float dragThreshold;

    public PointerHandler(boolean pressEnabled, p0.a_2 pressState, int pressCount, O.Y_2 pressStart, O.d0_2 pressEnd, O.Y_2 pressOffset, O.c0_2 pressCallback, kotlin.jvm.functions.Function2 pressContent, O.d0_2 dragStart, O.Y_2 dragOffset, O.Y_2 dragEnd, Y.x_2 state, o.C0_2 dragCallback, int dragCount, kotlinx.coroutines.CoroutineScope dragScope, O.Y_2 dragValue, O.d0_2 dragEndHandler, float dragThreshold) {
        this.pressEnabled = pressEnabled;
        this.pressState = pressState;
        this.pressCount = pressCount;
        this.pressStart = pressStart;
        this.pressEnd = pressEnd;
        this.pressOffset = pressOffset;
        this.pressCallback = pressCallback;
        this.pressContent = pressContent;
        this.dragStart = dragStart;
        this.dragOffset = dragOffset;
        this.dragEnd = dragEnd;
        this.state = state;
        this.dragCallback = dragCallback;
        this.dragCount = dragCount;
        this.dragScope = dragScope;
        this.dragValue = dragValue;
        this.dragEndHandler = dragEndHandler;
        this.dragThreshold = dragThreshold;
    }

    @Override
    public final Object invoke(t0.v_2 scope, kotlin.coroutines.Continuation continuation) {
        kotlin.Unit unit = Q3.y_2.a;
        // With pressEnabled true nothing is started and Unit is returned directly.
        if (!this.pressEnabled) {
            p0.a_2 pressState = this.pressState;
            int pressCount = this.pressCount;
            O.Y_2 pressStart = this.pressStart;
            O.d0_2 pressEnd = this.pressEnd;
            O.Y_2 pressOffset = this.pressOffset;
            O.c0_2 callback = this.pressCallback;
            // pressCallback is the one callback given to the offset updater, the reset action and
            // the preset actions; scrollHandler gets dragCallback instead.
            DragOffsetUpdater offsetUpdater = new DragOffsetUpdater(pressState, pressCount, pressStart, pressEnd, pressOffset, callback);
            kotlin.jvm.functions.Function2 pressContent = this.pressContent;
            O.d0_2 dragStart = this.dragStart;
            O.Y_2 dragOffset = this.dragOffset;
            O.Y_2 dragEnd = this.dragEnd;
            ResetStateAction resetAction = new ResetStateAction(pressContent, pressEnd, dragStart, dragOffset, dragEnd, pressStart, callback, 1);
            PresetActions presetActions = new PresetActions(dragOffset, dragEnd, pressStart, pressEnd, dragStart, callback);
            O.d0_2 dragEndHandler = this.dragEndHandler;
            float threshold = this.dragThreshold;
            Y.x_2 state = this.state;
            o.C0_2 dragCallback = this.dragCallback;
            int dragCount = this.dragCount;
            kotlinx.coroutines.CoroutineScope dragScope = this.dragScope;
            O.Y_2 dragValue = this.dragValue;
            // Only scrollHandler receives the scroll state, dragScope, dragValue, dragEndHandler
            // and dragThreshold.
            ScrollToPositionHandler scrollHandler = new ScrollToPositionHandler(state, dragCallback, dragCount, dragScope, pressStart, pressEnd, dragValue, dragEndHandler, dragStart, dragOffset, dragEnd, threshold);
            float gestureDefault = q.G_2.a;
            // The four handlers go into q.C_2 in this order, with a null last argument, so
            // swapping them changes which handler fills each slot.
            Object result = q.M0_2.b(scope, new q.C_2(offsetUpdater, resetAction, presetActions, scrollHandler, null), continuation);
            kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
            // Any result other than the suspension marker is replaced by Unit, so the caller sees
            // either the marker, which lets the coroutine resume later, or Unit.
            if (result != suspended) {
                result = unit;
            }
            if (result == suspended) {
                return result;
            }
        }
        return unit;
    }
}
