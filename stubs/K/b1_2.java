package K;

/** Stand-in for androidx.compose.material3.ProgressIndicatorKt.CircularProgressIndicator (indeterminate). */
public final class b1_2 {
    private b1_2() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap): a "progress" node. */
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            O.o_2 composer, int changed) {
        d1_2.open(composer, 1901, "progress", modifier);
        d1_2.close(composer);
    }
}
