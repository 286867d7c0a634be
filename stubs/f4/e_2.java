// Stand-in for kotlin.jvm.functions.Function2 (h = invoke).
package f4;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    /** The letter and invoke meet: a class overrides one of them. */
    default Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    default Object invoke(Object p1, Object p2) {
        return h(p1, p2);
    }
}
