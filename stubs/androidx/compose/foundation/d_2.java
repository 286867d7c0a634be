// Stand-in for androidx.compose.foundation.IndicationKt: a = LocalIndication, b = indication(interactionSource, indication).
package androidx.compose.foundation;

public final class d_2 {
    /** LocalIndication: defaults to an indication that draws nothing. */
    public static final O.U0_2 a = new O.U0_2((kotlin.jvm.functions.Function0<Object>) () -> o.b0_2.NONE);

    private d_2() {
    }

    public static O.U0_2 a() {
        return a;
    }

    /** indication(interactionSource, indication): press feedback only, nothing to record. */
    public static a0.q_2 b(a0.q_2 modifier, Object interactionSource, Object indication) {
        return modifier;
    }
}
