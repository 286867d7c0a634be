// Stand-in for androidx.lifecycle.ViewModelKt (getViewModelScope); Kotlin reaches it as ViewModel.viewModelScope.
package androidx.lifecycle;

public final class ViewModelKt {
    static final String SCOPE_KEY = "androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY";

    private ViewModelKt() {
    }

    public static B1.a_2 getViewModelScope(ViewModel viewModel) {
        return viewModel.scope();
    }
}
