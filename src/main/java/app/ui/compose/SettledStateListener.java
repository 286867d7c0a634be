/*
 * Reports index to onState for any K.t2_2 value other than Settled, and returns Boolean.FALSE in
 * every case, including Settled.
 */
package app.ui.compose;

public final class SettledStateListener implements f4.c_2 {
    public final int index;
    public final f4.c_2 onState;

    public SettledStateListener(f4.c_2 function1, int i) {
        this.onState = function1;
        this.index = i;
    }

    @Override
    public final Object a(Object obj) {
        K.t2_2 swipeState = (K.t2_2) obj;
        g4.j_2.e(swipeState, "it");
        if (swipeState != K.t2_2.Settled) {
            Integer integer = this.index;
            this.onState.a(integer);
        }
        return Boolean.FALSE;
    }
}
