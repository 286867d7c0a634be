// Stand-in for androidx.window.layout.adapter.WindowBackend: where window layout information comes from.
package backend;

public class DataHolder {
    /** The display features (folds, hinges) of the window: a plain device has none. */
    public java.util.List<windowinfo.ItemInfoState> displayFeatures(android.content.Context context) {
        return java.util.Collections.emptyList();
    }
}
