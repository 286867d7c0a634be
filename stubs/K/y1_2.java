package K;

/** Stand-in for androidx.compose.material3.SingleChoiceSegmentedButtonRowScope (a RowScope): a = weight. */
public final class y1_2 implements u.h0_2 {
    static final y1_2 INSTANCE = new y1_2();

    private y1_2() {
    }

    /** Modifier.weight(weight), as RowScope gives it. */
    public a0.q_2 a(a0.q_2 modifier, float weight) {
        return u.i0_2.a.a(modifier, weight);
    }
}
