// Stand-in for androidx.compose.foundation.layout.Arrangement (a = Start, c = Top, g = spacedBy(space)).
package u;

public final class j_2 {
    /** Arrangement.Start: children packed at the start of the row. */
    public static final J_2 a = new J_2() {
        @Override
        public String toString() {
            return "Start";
        }
    };

    /** Arrangement.Top: children packed at the top of the column. */
    public static final c_2 c = new c_2() {
        @Override
        public String toString() {
            return "Top";
        }
    };

    /** Arrangement.SpaceBetween: children spread with the free space between them. */
    public static final HorizontalOrVertical SpaceBetween = new HorizontalOrVertical() {
        @Override
        public String toString() {
            return "SpaceBetween";
        }
    };

    private j_2() {
    }

    /** Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical: fits rows and columns. */
    public interface HorizontalOrVertical extends J_2, c_2 {
    }

    /** spacedBy(space): children with a gap of space dp between them. */
    public static g_2 g(float space) {
        return new g_2(space, true, null);
    }
}
