// Stand-in for androidx.collection.SparseArrayCompat's DELETED marker: a removed value awaiting compaction.
package collection;

public final class SparseMarkers {
    public static final Object DELETED = new Object();

    private SparseMarkers() {
    }
}
