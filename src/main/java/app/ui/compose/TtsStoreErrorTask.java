package app.ui.compose;

/**
 * Suspend block launched when the Play Store cannot be opened at the page of Google's speech
 * engine: shows "Could not open the Play Store to download Google text-to-speech" in the snackbar
 * host.
 */
public final class TtsStoreErrorTask extends W3.i_2 implements f4.e_2 {
    public final K.c2_2 host;
    public final com.miyanour.speechassist.ui.MainActivity activity;

    public TtsStoreErrorTask(K.c2_2 host, com.miyanour.speechassist.ui.MainActivity activity, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.host = host;
        this.activity = activity;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        TtsStoreErrorTask block = (TtsStoreErrorTask) k((kotlin.coroutines.Continuation) completion, scope);
        kotlin.Unit unit = Q3.y_2.a;
        block.m(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation k(kotlin.coroutines.Continuation completion, Object value) {
        return new TtsStoreErrorTask(this.host, this.activity, completion);
    }

    @Override
    public final Object m(Object result) {
        Q3.a_2.e(result);
        K.c2_2.b(this.host, "Could not open the Play Store to download Google text-to-speech");
        return Q3.y_2.a;
    }
}
