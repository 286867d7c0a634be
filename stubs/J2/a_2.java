// Stand-in for androidx.navigation.compose.BackStackEntryIdViewModel: keeps the id a back stack entry's saved
// composable state is filed under, and drops that state when the entry's view models are cleared.
package J2;

public final class a_2 extends androidx.lifecycle.ViewModel {
    private static final String KEY = "SaveableStateHolder_BackStackEntryKey";
    public final String id;
    public java.lang.ref.WeakReference<X.f_2> saveableStateHolderRef;

    public a_2(androidx.lifecycle.SavedStateHandle handle) {
        String existing = handle.get(KEY);
        if (existing == null) {
            existing = java.util.UUID.randomUUID().toString();
            handle.set(KEY, existing);
        }
        this.id = existing;
    }

    @Override
    protected void d() {
        X.f_2 holder = saveableStateHolderRef == null ? null : saveableStateHolderRef.get();
        if (holder != null) holder.removeState(id);
        if (saveableStateHolderRef != null) saveableStateHolderRef.clear();
    }
}
