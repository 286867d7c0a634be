package app.ui.compose;

/**
 * Suspend block launched when the Play Store cannot be opened at this app's page: shows "Could not
 * open the Play Store" in the snackbar host.
 */
public final class AppStoreErrorTask extends W3.i_2 implements f4.e_2 {
    public final K.c2_2 host;
    public final com.miyanour.speechassist.ui.MainActivity activity;

    public AppStoreErrorTask(K.c2_2 host, com.miyanour.speechassist.ui.MainActivity activity, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.host = host;
        this.activity = activity;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        AppStoreErrorTask block = (AppStoreErrorTask) k((kotlin.coroutines.Continuation) completion, scope);
        kotlin.Unit unit = Q3.y_2.a;
        block.m(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation k(kotlin.coroutines.Continuation completion, Object value) {
        return new AppStoreErrorTask(this.host, this.activity, completion);
    }

    @Override
    public final Object m(Object result) {
        Q3.a_2.e(result);
        K.c2_2.b(this.host, "Could not open the Play Store");
        return Q3.y_2.a;
    }
}
