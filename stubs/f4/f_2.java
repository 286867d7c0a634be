// Stand-in for kotlin.jvm.functions.Function3 (g = invoke).
package f4;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /** The letter and invoke meet: a class overrides one of them. */
    default Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return g(p1, p2, p3);
    }
}
