// Stand-in for androidx.window.layout's FoldingFeature constants (State, Orientation, OcclusionType and the
// hardware feature Type), each a named value; constructed over a backend it is the WindowInfoTracker that reads it.
package windowinfo;

public final class ItemKind {
    public static final ItemKind occlusionNone = new ItemKind("NONE");
    public static final ItemKind occlusionFull = new ItemKind("FULL");
    public static final ItemKind flat = new ItemKind("FLAT");
    public static final ItemKind halfOpened = new ItemKind("HALF_OPENED");
    public static final ItemKind fold = new ItemKind("FOLD");
    public static final ItemKind hinge = new ItemKind("HINGE");
    public static final ItemKind horizontal = new ItemKind("HORIZONTAL");
    public static final ItemKind vertical = new ItemKind("VERTICAL");

    public final String name;
    public final backend.DataHolder backend;

    private ItemKind(String name) {
        this.name = name;
        this.backend = null;
    }

    /** The tracker over a window backend. */
    public ItemKind(backend.DataHolder backend) {
        this.name = "WindowInfoTracker";
        this.backend = backend;
    }

    @Override
    public String toString() {
        return name;
    }
}
