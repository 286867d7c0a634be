// Stand-in for androidx.compose.ui.text.input.TextInputServiceAndroid.
package textinput;

/**
 * Stand-in for androidx.compose.ui.text.input.TextInputServiceAndroid: view, its queued commands, the input
 * method manager, the pending frame callback.
 */
public class TextInputService {
    public final android.view.View view;
    public final runtime.MutableVector commandQueue;
    public final inputmethod.InputMethodManagerImpl inputMethodManager;
    public Runnable frameCallback;

    public TextInputService(android.view.View view, runtime.MutableVector commandQueue,
            inputmethod.InputMethodManagerImpl inputMethodManager) {
        this.view = view;
        this.commandQueue = commandQueue;
        this.inputMethodManager = inputMethodManager;
    }
}
