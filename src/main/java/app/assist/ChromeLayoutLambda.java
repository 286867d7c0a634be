/*
 * Captures the ten arguments of one r0.c_2.c call and replays that call each time h is invoked
 * with a composer as its first argument. The second argument of h is not read. The flag passed on
 * is always the value O.b_2.A(14155825) returns, not anything given at construction. The call's
 * result is discarded and h returns Q3.y_2.a.
 */
package app.assist;

import app.ui.compose.SerializableHolder;

public final class ChromeLayoutLambda implements f4.e_2 {
    public final I2.B_2 navigator;
    public final SerializableHolder backStack;
    public final a0.n_2 colors;
    public final a0.i_2 shapes;
    public final R3.y_2 typography;
    public final f4.c_2 content;
    public final f4.c_2 topBar;
    public final f4.c_2 bottomBar;
    public final f4.c_2 snackbar;
    public final f4.c_2 floatingAction;

    public ChromeLayoutLambda(I2.B_2 navController, SerializableHolder essentialBackStack, a0.n_2 imageVector, a0.i_2 iterator, R3.y_2 it, f4.c_2 content, f4.c_2 topBar, f4.c_2 bottomBar, f4.c_2 snackbar, f4.c_2 floatingAction, int changed) {
        this.navigator = navController;
        this.backStack = essentialBackStack;
        this.colors = imageVector;
        this.shapes = iterator;
        this.typography = it;
        this.content = content;
        this.topBar = topBar;
        this.bottomBar = bottomBar;
        this.snackbar = snackbar;
        this.floatingAction = floatingAction;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        f4.c_2 snackbarContent;
        f4.c_2 floatingContent;
        O.o_2 composer = (O.o_2) obj;
        int updatedChanged = O.b_2.A(14155825);
        snackbarContent = this.snackbar;
        floatingContent = this.floatingAction;
        // The snackbar and floating-action lambdas go through locals but reach r0.c_2.c in the
        // same order as the stored values.
        r0.c_2.c(this.navigator, this.backStack, this.colors, this.shapes, this.typography, this.content, this.topBar, this.bottomBar, snackbarContent, floatingContent, composer, updatedChanged);
        return Q3.y_2.a;
    }
}
