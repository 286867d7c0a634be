// Stand-in for the Flow that androidx.room's createFlow returns: runs the query when first collected and again
// after every write to a table it reads, and emits each new result (a kotlinx StateFlow underneath).
package Q2;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class j_2<T> implements kotlinx.coroutines.flow.Flow<T>, O2.B_2.InvalidationObserver {
    private final O2.B_2 db;
    private final String[] tables;
    private final kotlin.jvm.functions.Function1 query;
    private MutableStateFlow<Object> state;

    public j_2(O2.B_2 db, String[] tables, kotlin.jvm.functions.Function1 query) {
        this.db = db;
        this.tables = tables;
        this.query = query;
    }

    private Object run() {
        // A fresh wrapper each time, so a result equal to the last one is emitted again too.
        return new Object[]{db.performBlocking(true, false, query)};
    }

    private synchronized MutableStateFlow<Object> state() {
        if (state == null) {
            state = StateFlowKt.MutableStateFlow(run());
            db.addObserver(tables, this);
        }
        return state;
    }

    @Override
    public void onInvalidated(java.util.Set<String> changed) {
        MutableStateFlow<Object> current;
        synchronized (this) {
            current = state;
        }
        if (current != null) current.setValue(run());
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object collect(FlowCollector<? super T> collector, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        FlowCollector<Object> unwrap = new FlowCollector<Object>() {
            @Override
            public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> cont) {
                return ((FlowCollector<Object>) collector).emit(((Object[]) value)[0], cont);
            }
        };
        return state().collect(unwrap, continuation);
    }
}
