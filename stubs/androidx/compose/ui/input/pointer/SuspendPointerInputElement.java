// Stand-in for androidx.compose.ui.input.pointer.SuspendPointerInputElement.
package androidx.compose.ui.input.pointer;

/**
 * Stand-in for androidx.compose.ui.input.pointer.SuspendPointerInputElement(key1, key2, handler, mask): when
 * applied to a node, it keeps the handler there as "pointerInput" and runs it once with a scope tied to
 * that node, so the gesture detectors it calls leave onClick / onLongClick on the node. The block runs
 * until it first suspends (waiting for input that the launcher delivers through those callbacks).
 */
public final class SuspendPointerInputElement implements a0.q_2, tree.NodeRecorder {
    public final Object key1;
    public final Object key2;
    public final PointerInputEventHandler handler;

    public SuspendPointerInputElement(Object key1, Object key2, PointerInputEventHandler handler, int mask) {
        this.key1 = key1;
        this.key2 = (mask & 2) != 0 ? null : key2;
        this.handler = handler;
    }

    @Override
    public void record(tree.UiNode node) {
        node.callbacks.put("pointerInput", handler);
        handler.invoke(new t0.v_2(node), new kotlin.coroutines.Continuation<Object>() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
                if (result instanceof kotlin.Result.Failure) {
                    Throwable error = ((kotlin.Result.Failure) result).exception;
                    if (!(error instanceof java.util.concurrent.CancellationException)) throw new RuntimeException(error);
                }
            }
        });
    }
}
