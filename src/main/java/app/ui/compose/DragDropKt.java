package app.ui.compose;

/**
 * The drag-to-reorder file's top-level holder. The drag handlers read state only to make sure the
 * file's class is initialised before a gesture runs; it is the marker of "no drag in progress".
 */
public final class DragDropKt {
    public static final Object state = new Object();

    private DragDropKt() {
    }
}
