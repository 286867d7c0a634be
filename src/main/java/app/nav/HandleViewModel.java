/*
 * ViewModel whose only state is the SavedStateHandle given to its constructor, kept as a final
 * field.
 */
package app.nav;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import kotlin.jvm.internal.Intrinsics;

public final class HandleViewModel extends ViewModel {
    public final SavedStateHandle handle;

    public HandleViewModel(SavedStateHandle savedStateHandle) {
        g4.j_2.e(savedStateHandle, "handle");
        this.handle = savedStateHandle;
    }
}
