// Stand-in for androidx.navigation.NavBackStackEntry (n = id, j = destination): one visit of a destination, with
// its arguments, its own lifecycle (capped by the host's) and its own view model store.
package I2;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;

public final class j_2 implements androidx.lifecycle.LifecycleOwner, androidx.lifecycle.ViewModelStoreOwner {
    public final String n;
    public w_2 j;
    public final Bundle arguments;
    public final Object route;
    private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
    private final androidx.lifecycle.a0_2 viewModelStore = new androidx.lifecycle.a0_2();
    private Lifecycle.State maxState = Lifecycle.State.RESUMED;
    private Lifecycle.State hostState = Lifecycle.State.CREATED;

    public j_2(w_2 destination, Object route, Bundle arguments) {
        this.n = java.util.UUID.randomUUID().toString();
        this.j = destination;
        this.route = route;
        this.arguments = arguments;
    }

    public w_2 getDestination() {
        return j;
    }

    public String getId() {
        return n;
    }

    public Bundle getArguments() {
        return arguments;
    }

    /** The type-safe route object this entry was navigated to with. */
    public Object toRoute() {
        return route;
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public androidx.lifecycle.a0_2 getViewModelStore() {
        return viewModelStore;
    }

    /** The state the entry may reach (RESUMED on top, STARTED below a dialog, CREATED underneath, DESTROYED popped). */
    public void setMaxLifecycle(Lifecycle.State state) {
        maxState = state;
        update();
    }

    public void setHostLifecycleState(Lifecycle.State state) {
        hostState = state;
        update();
    }

    private void update() {
        Lifecycle.State target = maxState.compareTo(hostState) < 0 ? maxState : hostState;
        if (target == Lifecycle.State.DESTROYED && lifecycle.getCurrentState() == Lifecycle.State.INITIALIZED) {
            lifecycle.setCurrentState(Lifecycle.State.CREATED);
        }
        lifecycle.setCurrentState(target);
        if (target == Lifecycle.State.DESTROYED) viewModelStore.a();
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + n + ") " + j;
    }
}
