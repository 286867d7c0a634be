/*
 * Per-entry state holder that copies a NavEntry's destination, arguments, host state and default
 * arguments, and owns that entry's saved-state controller and lifecycle registry. The first call
 * to updateState() attaches and restores saved state, and every call moves the lifecycle to the
 * lower of the host and target states. LifecycleObserverAdapter calls it each time it sets a new
 * host state.
 */
package app.nav;

import nav.NavBackStackEntry;
import app.navigation.NavControllerViewModel;
import nav.NavEntry;

import kotlin.LazyKt;
import kotlin.Lazy;
import kotlin.Pair;

import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.P_2;
import androidx.lifecycle.T_2;

import kotlin.jvm.internal.Intrinsics;
import g4.v_2;

import java.util.Arrays;

import statecontrol.SavedStateController;
import statestore.StateRegistry;
import callbacks.EntryCallback;
import suppliers.LazyInitializer;
import bundles.Bundles;

import android.os.Bundle;

public final class NavEntryState {
    public final NavEntry entry;
    public final NavBackStackEntry destination;
    public final Bundle arguments;
    /**
     * Lifecycle state of the hosting owner; it is mutable so host events can change the cap on
     * this entry's lifecycle.
     */
    public Lifecycle.State hostState;
    public final NavControllerViewModel viewModelStoreOwner;
    public final String routeId;
    public final Bundle defaultArgs;
    public final SavedStateController savedStateController;
    public final LifecycleRegistry lifecycleRegistry;
    /**
     * Desired state for this entry, starting at INITIALIZED; updateState() uses whichever of this
     * and hostState has the smaller ordinal.
     */
    public Lifecycle.State targetState;
    public final T_2 viewModelProvider;
    public final Lazy viewModelLazy;
    /**
     * Set once saved state has been attached and restored, so that work runs at most once per
     * instance.
     */
    public boolean isSaved;

    public NavEntryState(NavEntry navEntry) {
        g4.j_2.e(navEntry, "entry");
        this.entry = navEntry;
        this.destination = navEntry.destination;
        this.arguments = navEntry.arguments;
        this.hostState = navEntry.hostState;
        this.viewModelStoreOwner = navEntry.viewModelStoreOwner;
        this.routeId = navEntry.routeId;
        this.defaultArgs = navEntry.defaultArgs;
        StateRegistry stateRegistry = new StateRegistry(navEntry, new EntryCallback(15, navEntry));
        this.savedStateController = new SavedStateController(stateRegistry, 3);
        Lazy lazyFactory = LazyKt.lazy(new LazyInitializer(8));
        this.lifecycleRegistry = new LifecycleRegistry(navEntry);
        this.targetState = Lifecycle.State.INITIALIZED;
        // The first lazy is forced right away, so its value is created during construction; the
        // second stays unevaluated until it is read.
        this.viewModelProvider = (T_2) lazyFactory.getValue();
        this.viewModelLazy = LazyKt.lazy(new LazyInitializer(9));
    }

    public final Bundle copyArguments() {
        Bundle bundle = this.arguments;
        // Returns null when there are no arguments; otherwise a new Bundle holding all of them, so
        // callers can change the copy without touching the entry's own arguments.
        if (bundle == null) {
            return null;
        }
        Bundle copy = Bundles.bundleOf(Arrays.copyOf(new Pair[0], 0));
        copy.putAll(bundle);
        return copy;
    }

    public final void updateState() {
        if (!this.isSaved) {
            SavedStateController controller = this.savedStateController;
            ((StateRegistry) controller.registry).attach();
            this.isSaved = true;
            // The extra call on the entry runs only when a view-model store owner is present.
            if (this.viewModelStoreOwner != null) {
                P_2.c(this.entry);
            }
            // Restoring from defaultArgs happens after attach, within the same first call.
            controller.restore(this.defaultArgs);
        }
        int ordinal = this.hostState.ordinal();
        int targetOrdinal = this.targetState.ordinal();
        LifecycleRegistry registry = this.lifecycleRegistry;
        // The lower ordinal wins, e.g. host STARTED with target RESUMED passes STARTED to the
        // registry, while host RESUMED with target CREATED passes CREATED.
        if (ordinal < targetOrdinal) {
            registry.g(this.hostState);
        } else {
            registry.g(this.targetState);
        }
    }

    @Override
    public final String toString() {
        // Output has the form Name(routeId) destination=..., built from the entry's class and
        // route id.
        String name = v_2.a(this.entry.getClass()).c();
        StringBuilder sb = new StringBuilder();
        sb.append(name);
        sb.append("(" + this.routeId + ")");
        sb.append(" destination=" + this.destination);
        String result = sb.toString();
        g4.j_2.d(result, "toString(...)");
        return result;
    }
}
