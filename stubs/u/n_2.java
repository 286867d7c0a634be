// Stand-in for androidx.compose.foundation.layout.BoxKt (d = maybeCachedBoxMeasurePolicy).
package u;

public final class n_2 {
    private n_2() {
    }

    /** The measure policy of a Box with this content alignment: kept on the node, nothing is measured. */
    public static x0.J_2 d(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy. */
    public static final class BoxMeasurePolicy implements x0.J_2 {
        public final Object alignment;
        public final boolean propagateMinConstraints;

        BoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
            this.alignment = alignment;
            this.propagateMinConstraints = propagateMinConstraints;
        }
    }
}
