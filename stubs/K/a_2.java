package K;

/** Stand-in for androidx.compose.material3.AlertDialogDefaults: a = TonalElevation (dp). */
public final class a_2 {
    public static final float a = 6.0f;

    private a_2() {
    }
}
