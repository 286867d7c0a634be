// Stand-in for an R8-merged draw lambda (DrawScope.() -> Unit wrapping a drawer): invoking it runs the wrapped drawer on the scope.
package Y;

public final class c_2 implements f4.c_2 {
    private final kotlin.jvm.functions.Function1 drawer;
    private final int kind;

    public c_2(kotlin.jvm.functions.Function1 drawer, int kind) {
        this.drawer = drawer;
        this.kind = kind;
    }

    @Override
    public Object a(Object scope) {
        drawer.invoke(scope);
        return kotlin.Unit.INSTANCE;
    }
}
