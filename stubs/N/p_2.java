package N;

/** Stand-in for androidx.compose.material3.tokens.CheckboxTokens: a = the state layer size (dp). */
public final class p_2 {
    public static final float a = 40.0f;

    private p_2() {
    }
}
