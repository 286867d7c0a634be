// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (a = the instance, a(modifier, weight) = weight).
package u;

public final class i0_2 implements h0_2 {
    public static final i0_2 a = new i0_2();

    private i0_2() {
    }

    /** weight(modifier, weight): the share of the row's width; nothing is measured, so it is only kept. */
    public a0.q_2 a(a0.q_2 modifier, float weight) {
        return modifier.c(new androidx.compose.foundation.layout.LayoutWeightElement(weight, true));
    }

    /** weight(modifier, weight): the same as a. */
    public a0.q_2 weight(a0.q_2 modifier, float weight) {
        return a(modifier, weight);
    }
}
