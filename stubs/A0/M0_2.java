// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt.
package A0;

/**
 * Stand-in for androidx.compose.ui.platform.CompositionLocalsKt: h = LocalDensity, k =
 * LocalFontFamilyResolver, l = LocalHapticFeedback, f = the platform service local (A0.I0_2), r =
 * LocalUriHandler, LocalFocusManager. Defaults are neutral; the URI handler starts an ACTION_VIEW activity from the host.
 */
public final class M0_2 {
    /** HapticFeedback: the stand-in phone has no vibrator to drive. */
    static final p0.a_2 HAPTICS = type -> {
    };

    static final f0.i_2 FOCUS = new f0.j_2();

    static final I0_2 SERVICE = new I0_2() {
    };

    /** The URI handler of the host composing now: it keeps that host's context for taps after composition. */
    static x0_2 uriHandler() {
        android.content.Context context = tree.ComposeHost.current().getContext();
        return uri -> openUri(context, uri);
    }

    static void openUri(android.content.Context context, String uri) {
        android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_VIEW,
                android.net.Uri.parse(uri));
        if (!(context instanceof android.app.Activity)) intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    public static final O.U0_2 h = new O.U0_2((kotlin.jvm.functions.Function0<Object>) () -> W0.c_2.NEUTRAL);
    public static final O.U0_2 k = new O.U0_2((kotlin.jvm.functions.Function0<Object>) () -> O0.d_2.a);
    public static final O.U0_2 l = new O.U0_2((kotlin.jvm.functions.Function0<Object>) () -> HAPTICS);
    public static final O.U0_2 f = new O.U0_2((kotlin.jvm.functions.Function0<Object>) () -> SERVICE);
    public static final O.U0_2 r = new O.U0_2((kotlin.jvm.functions.Function0<Object>) () -> uriHandler());

    /** LocalFocusManager: the stand-in renderer keeps no focus, so clearing it does nothing. */
    public static final O.U0_2 LocalFocusManager = new O.U0_2((kotlin.jvm.functions.Function0<Object>) () -> FOCUS);

    private M0_2() {
    }
}
