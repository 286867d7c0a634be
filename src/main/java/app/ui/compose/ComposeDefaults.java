package app.ui.compose;

/**
 * Top-level holder of the grid's drag helpers. Its callers read holder only to make sure the
 * file's class is initialised first; it marks "no item under the pointer".
 */
public final class ComposeDefaults {
    public static final Object holder = new Object();

    private ComposeDefaults() {
    }
}
