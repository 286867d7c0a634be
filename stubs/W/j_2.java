// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (d = rememberComposableLambda(key, block, composer)).
package W;

public final class j_2 {
    private j_2() {
    }

    /** The lambda remembered at this place, handed this composition's block. */
    public static d_2 d(int key, Object block, O.o_2 composer) {
        Object remembered = composer.L();
        d_2 lambda;
        if (remembered instanceof d_2) {
            lambda = (d_2) remembered;
            lambda.update(block);
        } else {
            // Always created tracked; the library's rememberComposableLambda takes tracked as an
            // argument.
            lambda = new d_2(key, block, true);
            composer.i0(lambda);
        }
        return lambda;
    }

    public static d_2 rememberComposableLambda(int key, Object block, O.o_2 composer) {
        return d(key, block, composer);
    }

    public static d_2 remember(int key, Object block, O.o_2 composer) {
        return d(key, block, composer);
    }

    public static d_2 composable(int key, Object block, O.o_2 composer) {
        return d(key, block, composer);
    }
}
