// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.
package androidx.compose.ui.platform;

/**
 * Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: LocalContext (also b),
 * LocalConfiguration, LocalView and LocalLifecycleOwner, read from the host now composing.
 */
public final class AndroidCompositionLocals_androidKt {
    /**
     * In Compose these defaults throw when nothing provides them; here each one falls back on the
     * host now composing.
     */
    public static final O.U0_2 b = new O.U0_2((kotlin.jvm.functions.Function0<Object>) () -> tree.ComposeHost.current().getContext());
    public static final O.U0_2 LocalContext = b;
    public static final O.U0_2 LocalConfiguration = new O.U0_2(
            (kotlin.jvm.functions.Function0<Object>) () -> tree.ComposeHost.current().getContext().getResources().getConfiguration());
    public static final O.U0_2 LocalView = new O.U0_2((kotlin.jvm.functions.Function0<Object>) () -> tree.ComposeHost.current());
    public static final O.U0_2 LocalLifecycleOwner = new O.U0_2(
            (kotlin.jvm.functions.Function0<Object>) () -> tree.ComposeHost.current().getContext());

    private AndroidCompositionLocals_androidKt() {
    }
}
