// Stand-in for androidx.navigation.compose's NavControllerSaver save lambda (kind 2): what a NavHostController
// saves across recreation (nothing: a recreated controller starts again at its graph's start).
package providers;

public final class ContextProviderFactory implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;

    public ContextProviderFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saverScope, Object controller) {
        if (kind != 2) throw new IllegalArgumentException("Unknown navigation lambda kind " + kind);
        return null;
    }
}
