// Stand-in for the composed-modifier factory lambda of androidx.compose.foundation.layout's WindowInsetsPaddingKt (insets padding: no insets here).
package u;

public final class r0_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int a;
    public final int b;

    public r0_2(int arity, int which) {
        this.a = arity;
        this.b = which;
    }

    /** (modifier, composer, changed) -> the modifier: the window has no insets to pad by. */
    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
