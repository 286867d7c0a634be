package app.ui.compose;

import java.util.List;

/**
 * Effect of the category dialog's language menu: once the menu is shown, scrolls it to the offset
 * the selected language's row reported. k() builds a fresh copy and h() runs it.
 */
public final class ScrollEffect extends W3.i_2 implements f4.e_2 {
    public final List options;
    public final o.C0_2 scrollState;
    public final O.d0_2 selectedOffset;

    public ScrollEffect(List options, o.C0_2 scrollState, O.d0_2 selectedOffset, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.options = options;
        this.scrollState = scrollState;
        this.selectedOffset = selectedOffset;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        ScrollEffect effect = (ScrollEffect) k((kotlin.coroutines.Continuation) obj2, (kotlinx.coroutines.CoroutineScope) obj);
        kotlin.Unit unit = Q3.y_2.a;
        effect.m(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation k(kotlin.coroutines.Continuation completion, Object value) {
        return new ScrollEffect(this.options, this.scrollState, this.selectedOffset, completion);
    }

    @Override
    public final Object m(Object result) {
        Q3.a_2.e(result);
        // No row has reported yet while the offset is still -1.
        int offset = this.selectedOffset.g();
        if (offset >= 0) {
            this.scrollState.scrollTo(offset);
        }
        return Q3.y_2.a;
    }
}
