package K;

/** Stand-in for androidx.compose.material3.MenuDefaults: a = TonalElevation, a(scheme) = itemColors. */
public final class t0_2 {
    /** MenuDefaults.TonalElevation (dp). */
    public static final float a = 0.0f;

    private t0_2() {
    }

    /** MenuDefaults.itemColors from the scheme. */
    public static u0_2 a(U_2 s) {
        return new u0_2(s.q, s.s, s.s, s.q, s.q, s.q);
    }
}
