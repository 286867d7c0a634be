// Stand-in for androidx.compose.ui.platform.AndroidPlatformTextInputSession(view, textInputService, coroutineScope).
package A0;

/** Stand-in for androidx.compose.ui.platform.AndroidPlatformTextInputSession(view, textInputService, coroutineScope). */
public final class p0_2 {
    public final F_2 a;
    public final Object b;
    public final kotlinx.coroutines.CoroutineScope c;

    public p0_2(F_2 view, Object textInputService, kotlinx.coroutines.CoroutineScope coroutineScope) {
        this.a = view;
        this.b = textInputService;
        this.c = coroutineScope;
    }
}
