package K;

/** Stand-in for androidx.compose.material3.InteractiveComponentSizeKt: a = LocalMinimumInteractiveComponentSize. */
public final class r0_2 {
    /** 48dp, Material's minimum touch target. */
    public static final O.U0_2 a = new O.U0_2((kotlin.jvm.functions.Function0<Object>) () -> 48.0f);

    private r0_2() {
    }
}
