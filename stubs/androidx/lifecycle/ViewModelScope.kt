// Stand-in for androidx.lifecycle's viewModelScope extension property, for the Kotlin callers.
@file:JvmName("ViewModelScopeKt")

package androidx.lifecycle

val ViewModel.viewModelScope: kotlinx.coroutines.CoroutineScope
    get() = ViewModelKt.getViewModelScope(this)
