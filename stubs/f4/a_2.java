// Stand-in for kotlin.jvm.functions.Function0 (b = invoke).
package f4;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
    /** The letter and invoke meet: a class overrides one of them. */
    default R b() {
        return invoke();
    }

    @Override
    default R invoke() {
        return b();
    }
}
