// Stand-in for androidx.window's initial WindowLayoutInfo: no display features until the tracker's flow emits.
package util;

public final class ListContentKey {
    public static final java.util.List<Object> empty = java.util.Collections.emptyList();
}
