// Stand-in for androidx.compose.ui.semantics.SemanticsProperties.
package semantics;

/** Stand-in for androidx.compose.ui.semantics.SemanticsProperties: Text (a list of AnnotatedStrings). */
public final class SemanticsProperties {
    public static final SemanticsPropertyKey<java.util.List<K0.g_2>> Text = new SemanticsPropertyKey<>("Text");

    private SemanticsProperties() {
    }
}
