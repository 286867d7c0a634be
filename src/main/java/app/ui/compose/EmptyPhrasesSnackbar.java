package app.ui.compose;

/**
 * Suspend block launched when Save phrases is pressed while there is no category to save: shows
 * "No categories found. Create a category in the Phrases menu before saving to a file" in the
 * snackbar host.
 */
public final class EmptyPhrasesSnackbar extends W3.i_2 implements f4.e_2 {
    public final K.c2_2 host;

    public EmptyPhrasesSnackbar(K.c2_2 host, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.host = host;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        EmptyPhrasesSnackbar block = (EmptyPhrasesSnackbar) k((kotlin.coroutines.Continuation) completion, scope);
        kotlin.Unit unit = Q3.y_2.a;
        block.m(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation k(kotlin.coroutines.Continuation completion, Object value) {
        return new EmptyPhrasesSnackbar(this.host, completion);
    }

    @Override
    public final Object m(Object result) {
        Q3.a_2.e(result);
        K.c2_2.b(this.host, "No categories found. Create a category in the Phrases menu before saving to a file");
        return Q3.y_2.a;
    }
}
