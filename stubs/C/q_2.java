// Stand-in for the restore lambda of SwipeToDismissBoxState.Saver (an anchored-draggable state saver): (saved value) -> a new state with the same density, confirmValueChange and positionalThreshold.
package C;

public final class q_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int d;
    public final boolean e;

    public q_2(Object density, Object confirmValueChange, Object positionalThreshold, int arity, boolean flag) {
        this.a = density;
        this.b = confirmValueChange;
        this.c = positionalThreshold;
        this.d = arity;
        this.e = flag;
    }

    @Override
    public Object invoke(Object savedValue) {
        return new K.q2_2((K.t2_2) savedValue, a, b, c, 0).invoke();
    }
}
