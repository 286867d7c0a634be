// Stand-in for AndroidComposeView's focus-search lambda.
package A0;

/**
 * Stand-in for AndroidComposeView's focus-search lambda (focus target -> moved?): kind 1 requests focus on
 * the target found in the direction; kind 0 does the same after a fallback search. No focus tree here,
 * so nothing moves.
 */
public final class x_2 implements f4.c_2 {
    public final f0.c_2 a;
    public final int b;

    public x_2(f0.c_2 direction, int kind) {
        this.a = direction;
        this.b = kind;
    }

    @Override
    public Object a(Object target) {
        return Boolean.FALSE;
    }
}
