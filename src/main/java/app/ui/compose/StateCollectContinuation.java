/*
 * Continuation used while source.e runs: m saves the incoming result, sets the sign bit of label,
 * and calls source.e again with itself as the continuation.
 */
package app.ui.compose;

public final class StateCollectContinuation extends W3.c_2 {
    public Object result;
    public int label;
    public final L.b_2 source;

    public StateCollectContinuation(L.b_2 source, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.source = source;
    }

    @Override
    public final Object m(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.source.e(null, this);
    }
}
