package L;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A settings store's data mapped to one value (kotlinx's Flow.map, merged with its transforms):
 * collecting it collects the upstream through an L.b_2 of the same kind.
 */
public final class c_2 implements Flow<Object> {
    public final Flow upstream;
    public final int kind;

    public c_2(Flow upstream, int kind) {
        this.upstream = upstream;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return this.upstream.collect(new b_2(collector, this.kind), continuation);
    }
}
