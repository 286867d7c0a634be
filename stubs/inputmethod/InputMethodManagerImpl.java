// Stand-in for androidx.compose.ui.text.input.InputMethodManagerImpl.
package inputmethod;

/**
 * Stand-in for androidx.compose.ui.text.input.InputMethodManagerImpl: view, the lazily fetched platform
 * InputMethodManager (immLazy) and the soft keyboard controller.
 */
public class InputMethodManagerImpl {
    public final android.view.View view;
    public final kotlin.Lazy immLazy;
    public final Object keyboardController;

    public InputMethodManagerImpl(android.view.View view, Object keyboardController) {
        this.view = view;
        this.immLazy = kotlin.LazyKt.lazy(() -> view.getContext().getSystemService(android.content.Context.INPUT_METHOD_SERVICE));
        this.keyboardController = keyboardController;
    }
}
