package app.ui.compose;

/**
 * Slot bodies around the snackbar host state, chosen by kind. Kind 0 is the Scaffold's snackbar
 * slot: the SnackbarHost that shows the host state's current message.
 */
public final class SnackbarHostContent implements f4.e_2 {
    public final K.c2_2 hostState;
    public final int kind;

    public SnackbarHostContent(K.c2_2 hostState, int kind) {
        this.hostState = hostState;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        O.o_2 composer = (O.o_2) composerArg;
        switch (this.kind) {
            default:
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    K.d1_2.l(this.hostState, null, null, composer, 0);
                }
                return Q3.y_2.a;
        }
    }
}
