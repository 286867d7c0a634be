/*
 * Checks a key event's code against a_2.i through a_2.a and, on a match, runs one of two callbacks
 * chosen from the text held in textState.
 */
package app.ui.compose;

import android.view.KeyEvent;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import r0.b_2;
import r0.a_2;
import q3.s_2;
import o4.m_2;

public final class KeyEventHandler2 implements f4.c_2 {
    public final Function0 onTextPresent;
    public final Function0 onTextEmpty;
    public final O.Y_2 textState;

    public KeyEventHandler2(Function0 onTextPresent, Function0 onTextEmpty, O.Y_2 textState) {
        this.onTextPresent = onTextPresent;
        this.onTextEmpty = onTextEmpty;
        this.textState = textState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        KeyEvent keyEvent = ((b_2) obj).a;
        boolean matches = a_2.a(s_2.b(keyEvent.getKeyCode()), a_2.i);
        if (matches) {
            // m_2.t0 on the current string picks the branch: false runs onTextPresent, true runs
            // onTextEmpty.
            if (!m_2.t0((String) this.textState.getValue())) {
                this.onTextPresent.invoke();
            } else {
                this.onTextEmpty.invoke();
            }
        }
        // Non-matching keys return false and run no callback.
        return Boolean.valueOf(matches);
    }
}
