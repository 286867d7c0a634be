// Stand-in for the default onDragStart lambda of androidx.compose.foundation.gestures.DragGestureDetectorKt ({ offset -> }).
package q;

public final class e_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final e_2 l = new e_2();

    private e_2() {
    }

    @Override
    public Object invoke(Object offset) {
        return kotlin.Unit.INSTANCE;
    }
}
