// Stand-in for androidx.savedstate.SavedStateRegistry (its implementation): providers of saved state by key, the
// state restored for each key, and whether saving is allowed (started = between ON_START and ON_STOP).
package statestore;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.LinkedHashMap;
import java.util.Map;

public final class StateRegistry {
    /** Stand-in for SavedStateRegistry.SavedStateProvider. */
    public interface SavedStateProvider {
        Bundle saveState();
    }

    public final LifecycleOwner owner;
    public final kotlin.jvm.functions.Function0 onAttach;
    public boolean started;
    public boolean attached;
    private Bundle restored;
    private final LinkedHashMap<String, SavedStateProvider> providers = new LinkedHashMap<>();

    public StateRegistry(LifecycleOwner owner, kotlin.jvm.functions.Function0 onAttach) {
        this.owner = owner;
        this.onAttach = onAttach;
    }

    /** performAttach: follows the owner's lifecycle (saving allowed once started, until stopped). */
    public void attach() {
        if (attached) throw new IllegalStateException("SavedStateRegistry was already attached.");
        if (owner.getLifecycle().getCurrentState() != Lifecycle.State.INITIALIZED) {
            throw new IllegalStateException("Restarter must be created only during owner's initialization stage");
        }
        if (onAttach != null) onAttach.invoke();
        owner.getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_START) started = true;
            else if (event == Lifecycle.Event.ON_STOP) started = false;
        });
        attached = true;
    }

    /**
     * Needs no prior attach and allows a second restore. SavedStateRegistry.performRestore throws
     * in both of these cases.
     */
    public void performRestore(Bundle savedState) {
        restored = savedState == null ? null : savedState.getBundle("androidx.lifecycle.BundlableSavedStateRegistry.key");
    }

    public void performSave(Bundle outBundle) {
        Bundle components = new Bundle();
        if (restored != null) components.putAll(restored);
        for (Map.Entry<String, SavedStateProvider> entry : providers.entrySet()) {
            components.putBundle(entry.getKey(), entry.getValue().saveState());
        }
        if (!components.isEmpty()) outBundle.putBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", components);
    }

    /** The state saved under key before, once; null when there is none. */
    public Bundle consumeRestoredStateForKey(String key) {
        // Gives null before any restore. SavedStateRegistry instead throws IllegalStateException
        // when this is called before restoring.
        if (restored == null) return null;
        Bundle state = restored.getBundle(key);
        restored.remove(key);
        if (restored.isEmpty()) restored = null;
        return state;
    }

    public void registerSavedStateProvider(String key, SavedStateProvider provider) {
        if (providers.containsKey(key)) throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
        providers.put(key, provider);
    }

    public void unregisterSavedStateProvider(String key) {
        providers.remove(key);
    }
}
