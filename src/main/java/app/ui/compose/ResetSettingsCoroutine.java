/*
 * Coroutine body that, when run, dispatches ResetAllCommand.INSTANCE to the ItemListState it was
 * created with.
 */
package app.ui.compose;

import app.navigation.ItemListState;

public final class ResetSettingsCoroutine extends W3.i_2 implements f4.e_2 {

    public final ItemListState repository;

    public ResetSettingsCoroutine(ItemListState repository, kotlin.coroutines.Continuation continuation) {
        this.repository = repository;
        super(2, continuation);
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
        // Each invocation makes a fresh instance through k with the given continuation, then runs
        // that copy's m with the unit value, so every run uses a new object bound to the same
        // repository.
        ResetSettingsCoroutine resetSettingsCoroutine = (ResetSettingsCoroutine) k((kotlin.coroutines.Continuation) obj2, scope);
        kotlin.Unit unit = Q3.y_2.a;
        resetSettingsCoroutine.m(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation k(kotlin.coroutines.Continuation continuation, Object value) {
        return new ResetSettingsCoroutine(repository, continuation);
    }

    @Override
    public final Object m(Object result) {
        // Q3.a_2.e(result) runs before the dispatch; the method has no suspension point and
        // completes with Q3.y_2.a.
        Q3.a_2.e(result);
        ResetAllCommand command = ResetAllCommand.INSTANCE;
        ItemListState.dispatch(repository, command);
        return Q3.y_2.a;
    }
}
