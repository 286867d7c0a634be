package app.ui.compose;

/**
 * Suspend block launched when no app can pick the file to load phrases from: shows "Could not open
 * load file dialog" in the snackbar host.
 */
public final class NoFilePickerSnackbar extends W3.i_2 implements f4.e_2 {
    public final K.c2_2 host;

    public NoFilePickerSnackbar(K.c2_2 host, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.host = host;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        NoFilePickerSnackbar block = (NoFilePickerSnackbar) k((kotlin.coroutines.Continuation) completion, scope);
        kotlin.Unit unit = Q3.y_2.a;
        block.m(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation k(kotlin.coroutines.Continuation completion, Object value) {
        return new NoFilePickerSnackbar(this.host, completion);
    }

    @Override
    public final Object m(Object result) {
        Q3.a_2.e(result);
        K.c2_2.b(this.host, "Could not open load file dialog");
        return Q3.y_2.a;
    }
}
