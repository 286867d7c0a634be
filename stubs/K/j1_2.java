package K;

/** Stand-in for androidx.compose.material3.ScaffoldKt.Scaffold. */
public final class j1_2 {
    private j1_2() {
    }

    /**
     * Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
     * containerColor, contentColor, contentWindowInsets, content): a layout node holding the bars, the
     * content (handed no padding: nothing is measured) and the snackbar host.
     */
    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Object content, O.o_2 composer, int changed, int defaults) {
        d1_2.open(composer, 1401, "layout", modifier);
        d1_2.slot(topBar, composer);
        d1_2.slot(content, new u.b0_2(0.0f, 0.0f, 0.0f, 0.0f), composer);
        d1_2.slot(bottomBar, composer);
        d1_2.slot(floatingActionButton, composer);
        d1_2.slot(snackbarHost, composer);
        d1_2.close(composer);
    }
}
