// Stand-in for androidx.activity.OnBackPressedDispatcher (a = addCallback): a back press goes to the last added
// enabled callback, else to the fallback (the activity's own back handling).
package Z0;

import java.util.ArrayList;

public final class a_2 {
    private final ArrayList<b.s_2> callbacks = new ArrayList<>();
    private final Runnable fallback;

    public a_2(Runnable fallback) {
        this.fallback = fallback;
    }

    /** addCallback(callback). */
    public void a(b.s_2 callback) {
        callbacks.remove(callback);
        callbacks.add(callback);
        callback.dispatcher = this;
    }

    public void addCallback(b.s_2 callback) {
        a(callback);
    }

    /** addCallback(owner, callback): removed again when the owner is destroyed. */
    public void addCallback(androidx.lifecycle.LifecycleOwner owner, b.s_2 callback) {
        if (owner.getLifecycle().getCurrentState() == androidx.lifecycle.Lifecycle.State.DESTROYED) return;
        a(callback);
        owner.getLifecycle().addObserver((androidx.lifecycle.LifecycleEventObserver) (source, event) -> {
            if (event == androidx.lifecycle.Lifecycle.Event.ON_DESTROY) callback.remove();
        });
    }

    public void remove(b.s_2 callback) {
        callbacks.remove(callback);
        if (callback.dispatcher == this) callback.dispatcher = null;
    }

    public boolean hasEnabledCallbacks() {
        for (b.s_2 callback : callbacks) if (callback.isEnabled()) return true;
        return false;
    }

    public void onBackPressed() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            b.s_2 callback = callbacks.get(i);
            if (callback.isEnabled()) {
                callback.b();
                return;
            }
        }
        if (fallback != null) fallback.run();
    }
}
