// Stand-in for a drag-callback lambda of androidx.compose.foundation.gestures (onDrag(change, dragAmount) scrolling a lazy grid's state from a coroutine scope): the grid is not laid out, so the drag moves nothing.
package J2;

public final class m_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int a;
    public final Object b;
    public final Object c;

    public m_2(int which, Object scope, Object state) {
        this.a = which;
        this.b = scope;
        this.c = state;
    }

    @Override
    public Object invoke(Object change, Object dragAmount) {
        return kotlin.Unit.INSTANCE;
    }
}
