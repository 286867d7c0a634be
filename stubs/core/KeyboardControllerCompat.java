// Stand-in for androidx.core.view.SoftwareKeyboardControllerCompat (impl = its implementation, here itself):
// shows and hides the soft keyboard for a view.
package core;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class KeyboardControllerCompat {
    public final View view;
    public final Object impl;

    public KeyboardControllerCompat(View view) {
        this.view = view;
        this.impl = this;
    }

    public void show() {
        view.requestFocus();
        ((InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE)).showSoftInput(view, 0);
    }

    public void hide() {
        ((InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(view.getWindowToken(), 0);
    }
}
