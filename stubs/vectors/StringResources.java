package vectors;

/** Stand-in for a Material icon getter (Icons.AutoMirrored.Filled.ArrowForward), shown after a category link. */
public final class StringResources {
    private StringResources() {
    }

    public static n0.f_2 icon() {
        return K.q0_2.vector("AutoMirrored.Filled.ArrowForward");
    }
}
