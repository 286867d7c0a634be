package app.ui.compose;

/**
 * Auto-scroll while a dragged phrase or category is held near the forward edge of the grid: the
 * grid moves one item forward. k() builds a fresh copy and h() runs it.
 */
public final class ScrollForwardTask extends W3.i_2 implements f4.e_2 {
    public final x.w_2 gridState;
    public final float speed;

    public ScrollForwardTask(x.w_2 gridState, float speed, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.gridState = gridState;
        this.speed = speed;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        ScrollForwardTask task = (ScrollForwardTask) k((kotlin.coroutines.Continuation) obj2, (kotlinx.coroutines.CoroutineScope) obj);
        kotlin.Unit unit = Q3.y_2.a;
        task.m(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation k(kotlin.coroutines.Continuation completion, Object value) {
        return new ScrollForwardTask(this.gridState, this.speed, completion);
    }

    @Override
    public final Object m(Object result) {
        Q3.a_2.e(result);
        int target = this.gridState.getFirstVisibleItemIndex() + (1);
        if (target >= 0) {
            x.w_2.i(this.gridState, target);
        }
        return Q3.y_2.a;
    }
}
