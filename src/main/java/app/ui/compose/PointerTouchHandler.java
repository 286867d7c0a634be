/*
 * Pointer input handler that starts gesture detection through q.M0_2.b, with a q.D_2 config built
 * from scope and pointerSource, but only while flagState holds null. Once a value is set, each
 * invocation returns Unit at once without reading events.
 */
package app.ui.compose;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerTouchHandler implements PointerInputEventHandler {
    public final O.Y_2 flagState;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final x.w_2 pointerSource;

    public PointerTouchHandler(O.Y_2 flagState, kotlinx.coroutines.CoroutineScope scope, x.w_2 pointerSource) {
        this.flagState = flagState;
        this.scope = scope;
        this.pointerSource = pointerSource;
    }

    @Override
    public final Object invoke(t0.v_2 pointerScope, kotlin.coroutines.Continuation frame) {
        Object result = flagState.getValue();
        kotlin.Unit unit = Q3.y_2.a;
        // Gestures are only detected while no value is set
        if (result == null) {
            J2.m_2 block = new J2.m_2(4, scope, pointerSource);
            float defaultValue = q.G_2.a;
            q.e_2 initialValue = q.e_2.l;
            q.A_2 confirmValueChange = q.A_2.l;
            q.A_2 velocityThreshold = q.A_2.m;
            Object suspended = q.M0_2.b(pointerScope, new q.D_2(initialValue, block, confirmValueChange, velocityThreshold, null), frame);
            kotlin.coroutines.intrinsics.CoroutineSingletons marker = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
            // Any result other than the suspend marker becomes Unit. The marker itself is returned
            // so the calling coroutine suspends and later resumes through frame.
            if (suspended != marker) {
                suspended = unit;
            }
            if (suspended == marker) {
                return suspended;
            }
        }
        return unit;
    }
}
