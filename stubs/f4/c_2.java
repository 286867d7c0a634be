// Stand-in for kotlin.jvm.functions.Function1 (a = invoke).
package f4;

public interface c_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
    /** The letter and invoke meet: a class overrides one of them. */
    default R a(P1 p1) {
        return invoke(p1);
    }

    @Override
    default R invoke(P1 p1) {
        return a(p1);
    }
}
