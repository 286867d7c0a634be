/*
 * Calls onBackPressed and returns true when the event's key code, mapped through q3.s_2.b, matches
 * r0.a_2.i under r0.a_2.a; otherwise it returns false. Every id follows this same path.
 */
package app.ui.compose;

import android.view.KeyEvent;

public final class KeyEventHandler implements f4.c_2 {
    public final int id;
    public final f4.a_2 onBackPressed;

    public KeyEventHandler(int id, f4.a_2 onBackPressed) {
        this.id = id;
        this.onBackPressed = onBackPressed;
    }

    @Override
    public final Object a(Object obj) {
        boolean handled = false;
        switch (this.id) {
            case 0: {
                // The argument must be an r0.b_2 whose a field holds the KeyEvent.
                KeyEvent it = ((r0.b_2) obj).a;
                g4.j_2.e(it, "it");
                if (r0.a_2.a(q3.s_2.b(it.getKeyCode()), r0.a_2.i)) {
                    this.onBackPressed.b();
                    handled = true;
                }
                return Boolean.valueOf(handled);
            }
            default: {
                KeyEvent it = ((r0.b_2) obj).a;
                g4.j_2.e(it, "it");
                if (r0.a_2.a(q3.s_2.b(it.getKeyCode()), r0.a_2.i)) {
                    this.onBackPressed.b();
                    handled = true;
                }
                return Boolean.valueOf(handled);
            }
        }
    }
}
