// Stand-in for kotlinx.coroutines.flow.CallbackFlowBuilder(block, context, capacity, onBufferOverflow): the flow
// kotlinx.coroutines.flow.FlowKt.callbackFlow builds, with that context and buffer.
package flows;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class BufferedFlow implements Flow {
    private final Flow flow;

    public BufferedFlow(Function2 block, CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        Flow built = FlowKt.callbackFlow(block);
        if (context != null && context != EmptyCoroutineContext.INSTANCE) {
            built = FlowKt.flowOn(built, context);
        }
        this.flow = FlowKt.buffer(built, capacity, onBufferOverflow == null ? BufferOverflow.SUSPEND : onBufferOverflow);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
