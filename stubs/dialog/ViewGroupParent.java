// Stand-in for androidx.compose.ui.window.DialogWindowProvider.
package dialog;

/**
 * Stand-in for androidx.compose.ui.window.DialogWindowProvider (the dialog's layout view): window = the
 * dialog's window. The stand-in renderer opens no platform dialog windows, so no view is one of these.
 */
public abstract class ViewGroupParent extends android.widget.FrameLayout {
    public android.view.Window window;

    protected ViewGroupParent(android.content.Context context) {
        super(context);
    }
}
