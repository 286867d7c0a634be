package i4;

/** Stand-in for androidx.compose.material.icons.automirrored.filled.ArrowBackKt (Icons.AutoMirrored.Filled.ArrowBack). */
public final class MathUtils {
    private MathUtils() {
    }

    public static n0.f_2 backIcon() {
        return K.q0_2.vector("AutoMirrored.Filled.ArrowBack");
    }
}
