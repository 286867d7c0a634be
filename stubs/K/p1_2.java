package K;

/** Stand-in for androidx.compose.material3.SegmentedButtonDefaults: a = IconSize, a(index, count) = itemShape. */
public final class p1_2 {
    /** SegmentedButtonDefaults.IconSize (dp). */
    public static final float a = 18.0f;

    private p1_2() {
    }

    /** itemShape(index, count): shapes are not drawn, so every segment gets the rectangle. */
    public static R1.p_2 a(int index, int count, O.o_2 composer) {
        return h0.D_2.a;
    }
}
