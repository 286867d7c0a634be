// Stand-in for androidx.navigation.compose's NavControllerSaver restore lambda (kind 7): a new NavHostController for
// the saved state.
package providers;

public final class ContextBinder implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final android.content.Context context;

    public ContextBinder(int kind, android.content.Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public Object invoke(Object savedState) {
        if (kind != 7) throw new IllegalArgumentException("Unknown navigation lambda kind " + kind);
        return ContextFactory.create(context);
    }
}
