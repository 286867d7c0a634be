// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration.
package semantics;

/** Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration: props = its key/value map. */
public final class SemanticsConfiguration {
    public final collection.MutableScatterMap props = new collection.MutableScatterMap();
}
