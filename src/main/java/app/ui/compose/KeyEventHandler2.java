package app.ui.compose;

import android.view.KeyEvent;

import f4.Function0;
import f4.Function1;
import O.StateHolder;
import r0.KeyEventWrapper;
import r0.KeyFilters;
import q3.KeyConverter;
import o4.StringBuilderUtils;

/**
 * Key handler that reacts only to KeyFilters.targetKey. It calls onTextPresent or onTextEmpty
 * depending on the current text.
 */
public final class KeyEventHandler2 implements Function1 {
    public final Function0 onTextPresent;
    public final Function0 onTextEmpty;
    public final StateHolder textState;

    public KeyEventHandler2(Function0 onTextPresent, Function0 onTextEmpty, StateHolder textState) {
        this.onTextPresent = onTextPresent;
        this.onTextEmpty = onTextEmpty;
        this.textState = textState;
    }

    @Override // f4.Function1
    public final Object invoke(Object obj) {
        KeyEvent keyEvent = ((KeyEventWrapper) obj).nativeEvent;
        // The event action is not checked, so every event carrying the target key code fires a
        // callback.
        boolean matches = KeyFilters.matches(KeyConverter.toComposeKey(keyEvent.getKeyCode()), KeyFilters.targetKey);
        if (matches) {
            // Whitespace-only text counts as empty.
            if (!StringBuilderUtils.isBlank((String) this.textState.getValue())) {
                this.onTextPresent.invoke();
            } else {
                this.onTextEmpty.invoke();
            }
        }
        // Other keys return false so they pass on to other handlers.
        return Boolean.valueOf(matches);
    }
}
