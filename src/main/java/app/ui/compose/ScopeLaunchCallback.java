package app.ui.compose;

/**
 * Result callback handed to the text-to-speech start-up. Kind 0 receives the index the saved voice
 * was found at: -1 means the saved voice is not installed, which is told in the snackbar.
 */
public final class ScopeLaunchCallback implements f4.c_2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final K.c2_2 snackbarHost;
    public final int kind;

    public ScopeLaunchCallback(kotlinx.coroutines.CoroutineScope scope, K.c2_2 snackbarHost, int kind) {
        this.scope = scope;
        this.snackbarHost = snackbarHost;
        this.kind = kind;
    }

    @Override
    public final Object a(Object value) {
        switch (this.kind) {
            case 1:
                // Kind 1 receives the import's outcome message and shows it in the snackbar.
                r4.w_2.u(this.scope, null, new ShowMessageTask(this.snackbarHost, (String) value, null), 3);
                return Q3.y_2.a;
            default:
                if (((Number) value).intValue() == -1) {
                    K.c2_2.b(this.snackbarHost, "The saved voice is not installed");
                }
                return Q3.y_2.a;
        }
    }
}
