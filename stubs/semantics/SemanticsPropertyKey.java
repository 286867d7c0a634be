// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey.
package semantics;

/** Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey: a named key of a semantics configuration. */
public final class SemanticsPropertyKey<T> {
    public final String name;

    public SemanticsPropertyKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + name;
    }
}
