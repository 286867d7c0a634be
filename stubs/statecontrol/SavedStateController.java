// Stand-in for androidx.savedstate.SavedStateRegistryController: restores and saves its registry's state.
package statecontrol;

import android.os.Bundle;

public final class SavedStateController {
    public final Object registry;

    /** The int marks the constructor parameters left at their defaults. */
    public SavedStateController(statestore.StateRegistry registry, int defaults) {
        this.registry = registry;
    }

    public void restore(Bundle savedState) {
        statestore.StateRegistry stateRegistry = (statestore.StateRegistry) registry;
        if (!stateRegistry.attached) stateRegistry.attach();
        stateRegistry.performRestore(savedState);
    }

    public void save(Bundle outBundle) {
        ((statestore.StateRegistry) registry).performSave(outBundle);
    }
}
