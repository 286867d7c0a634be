// Stand-in for WindowInfoTrackerImpl's windowLayoutInfo flow block: sends the window's display features (folds,
// hinges; none on a plain device) to the producer scope once.
package windowinfo;

public final class DataSourceLoader extends W3.i_2 implements f4.e_2 {
    public final ItemKind tracker;
    public final android.content.Context context;
    public Object scope;
    private int label;

    public DataSourceLoader(ItemKind tracker, android.content.Context context, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.tracker = tracker;
        this.context = context;
    }

    @Override
    public kotlin.coroutines.Continuation k(kotlin.coroutines.Continuation completion, Object value) {
        DataSourceLoader loader = new DataSourceLoader(tracker, context, completion);
        loader.scope = value;
        return loader;
    }

    @Override
    public Object h(Object scope, Object completion) {
        return ((DataSourceLoader) k((kotlin.coroutines.Continuation) completion, scope)).m(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object m(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            java.util.List<ItemInfoState> features = tracker.backend == null ? java.util.Collections.emptyList() : tracker.backend.displayFeatures(context);
            // Sends the features once only, whereas WindowInfoTrackerImpl registers a backend
            // listener and sends a new WindowLayoutInfo on each layout change.
            Object sent = ((kotlinx.coroutines.channels.SendChannel) scope).send(features, this);
            if (sent == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) return sent;
        }
        if (label == 1) {
            // A callbackFlow block ends in awaitClose: the features stay until the collector leaves.
            label = 2;
            // The close block is empty, whereas the real block unregisters its listener here.
            Object closed = kotlinx.coroutines.channels.ProduceKt.awaitClose((kotlinx.coroutines.channels.ProducerScope) scope,
                    () -> kotlin.Unit.INSTANCE, this);
            if (closed == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) return closed;
        }
        return kotlin.Unit.INSTANCE;
    }
}
