// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler.
package androidx.compose.ui.input.pointer;

/** Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler: the suspend block of pointerInput. */
public interface PointerInputEventHandler {
    Object invoke(t0.v_2 scope, kotlin.coroutines.Continuation continuation);
}
