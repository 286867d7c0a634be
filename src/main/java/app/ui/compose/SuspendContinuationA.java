package app.ui.compose;

public final class SuspendContinuationA extends W3.c_2 {
    public Object result;
    public int state;
    public final L.b_2 this$0;

    public SuspendContinuationA(L.b_2 owner, kotlin.coroutines.Continuation completion) {
        this.this$0 = owner;
        super(completion);
    }

    @Override
    public final Object m(Object obj) {
        this.result = obj;
        // Sets the top bit of state, then re-enters this$0.e with this object, which carries
        // result.
        this.state |= Integer.MIN_VALUE;
        return this.this$0.e(null, this);
    }
}
