// Stand-in for the default onDragEnd / onDragCancel lambdas of androidx.compose.foundation.gestures.DragGestureDetectorKt ({ }).
package q;

public final class A_2 implements kotlin.jvm.functions.Function0<Object> {
    public static final A_2 l = new A_2();
    public static final A_2 m = new A_2();

    private A_2() {
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
