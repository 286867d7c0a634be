// Stand-in for kotlinx.coroutines.flow.internal.FusibleFlow.fuse$default(flow, context, capacity, onBufferOverflow,
// mask): hands on to kotlinx.coroutines.flow.FlowKt.flowOn / buffer, which fuse the same way.
package flowimpl;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class FlowContexts {
    private FlowContexts() {
    }

    public static Flow fuse(Flow flow, CoroutineContext context, int capacity, BufferOverflow onBufferOverflow, int mask) {
        Flow result = FlowKt.flowOn(flow, context);
        if ((mask & 2) == 0 || (mask & 4) == 0) {
            result = FlowKt.buffer(result, (mask & 2) != 0 ? -3 : capacity,
                    (mask & 4) != 0 || onBufferOverflow == null ? BufferOverflow.SUSPEND : onBufferOverflow);
        }
        return result;
    }
}
