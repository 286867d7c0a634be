// Stand-in for androidx.lifecycle's merged top-level functions: h = ViewModel.viewModelScope,
// f = LifecycleOwner.lifecycleScope.
package androidx.lifecycle;

import java.util.WeakHashMap;

public final class P_2 {
    private static final WeakHashMap<Lifecycle, r> SCOPES = new WeakHashMap<>();

    private P_2() {
    }

    /** viewModelScope. */
    public static B1.a_2 h(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /** createSavedStateHandle(extras): a handle seeded with the extras' default arguments. */
    public static SavedStateHandle b(z1.b_2 extras) {
        Object defaults = extras.get(z1.b_2.DEFAULT_ARGS_KEY);
        return new SavedStateHandle(defaults instanceof android.os.Bundle ? (android.os.Bundle) defaults : null);
    }

    /** lifecycleScope: one per lifecycle. */
    public static r f(LifecycleOwner owner) {
        Lifecycle lifecycle = owner.getLifecycle();
        synchronized (SCOPES) {
            r scope = SCOPES.get(lifecycle);
            if (scope == null) {
                scope = new r(lifecycle);
                SCOPES.put(lifecycle, scope);
            }
            return scope;
        }
    }
}
