// Stand-in for androidx.lifecycle.LifecycleOwner (e = getLifecycle).
package androidx.lifecycle;

public interface LifecycleOwner {
    Lifecycle getLifecycle();

    default Lifecycle e() {
        return getLifecycle();
    }
}
