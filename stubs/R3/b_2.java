package R3;

/** Stand-in for an R8-merged class that holds several libraries' top-level functions. */
public final class b_2 {
    /** kotlin.ranges.RangesKt.coerceIn(value, range). */
    public static int p(int value, kotlin.ranges.ClosedRange range) {
        int min = (Integer) range.getStart();
        int max = (Integer) range.getEndInclusive();
        if (range.isEmpty()) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: " + range + ".");
        }
        return value < min ? min : Math.min(value, max);
    }

    /** kotlin.collections.SetsKt.build(set): freezes the SetBuilder and returns it. */
    public static java.util.Set h(kotlin.collections.builders.SetBuilder set) {
        return set.build();
    }

    /** androidx.compose.ui.draw.AlphaKt.alpha(modifier, alpha): only drawing changes, so the modifier is returned as it is. */
    public static a0.q_2 f(a0.q_2 modifier, float alpha) {
        return modifier;
    }

    /**
     * androidx.activity.compose's BackHandler(enabled, onBack): while composed, a back press goes to onBack (the
     * latest one) when enabled, through the activity's OnBackPressedDispatcher.
     */
    public static void a(boolean enabled, kotlin.jvm.functions.Function0 onBack, O.o_2 composer, int changed) {
        composer.X(-361453782);
        Object kept = composer.L();
        BackHandlerCallback callback;
        if (kept instanceof BackHandlerCallback) {
            callback = (BackHandlerCallback) kept;
        } else {
            callback = new BackHandlerCallback(tree.ComposeHost.current());
            composer.i0(callback);
        }
        callback.onBack = onBack;
        callback.setEnabled(enabled);
        composer.p(false);
    }

    /** BackHandler's callback: added to the activity's dispatcher while remembered, removed when forgotten. */
    static final class BackHandlerCallback extends b.s_2 implements O.o_2.RememberObserver {
        final tree.ComposeHost host;
        kotlin.jvm.functions.Function0 onBack;

        BackHandlerCallback(tree.ComposeHost host) {
            super(true);
            this.host = host;
        }

        @Override
        public void b() {
            onBack.invoke();
        }

        @Override
        public void onRemembered() {
            android.content.Context context = host == null ? null : host.getContext();
            while (context instanceof android.content.ContextWrapper && !(context instanceof androidx.activity.ComponentActivity)) {
                context = ((android.content.ContextWrapper) context).getBaseContext();
            }
            if (context instanceof androidx.activity.ComponentActivity) {
                androidx.activity.ComponentActivity activity = (androidx.activity.ComponentActivity) context;
                activity.getOnBackPressedDispatcher().addCallback(activity, this);
            }
        }

        @Override
        public void onForgotten() {
            remove();
        }
    }

    /** androidx.compose.ui.geometry.RectKt.Rect(offset, size): packed float pairs to a Rect. */
    public static g0.c_2 c(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) (offset & 0xffffffffL));
        return new g0.c_2(left, top, left + Float.intBitsToFloat((int) (size >> 32)),
                top + Float.intBitsToFloat((int) (size & 0xffffffffL)));
    }

    /** androidx.compose.ui.util.MathHelpersKt.lerp(start, stop, fraction). */
    public static float I(float start, float stop, float fraction) {
        return (1 - fraction) * start + fraction * stop;
    }
}
