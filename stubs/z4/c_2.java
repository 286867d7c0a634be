// Stand-in for kotlinx.coroutines.sync.MutexImpl (p = the owner field's updater, a = unlock(owner)).
package z4;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlinx.coroutines.sync.MutexImpl;

public class c_2 extends MutexImpl {
    /**
     * Updates this class's own owner field, which is separate from the owner that MutexImpl itself
     * tracks.
     */
    public static final AtomicReferenceFieldUpdater p = AtomicReferenceFieldUpdater.newUpdater(c_2.class, Object.class, "owner");

    public volatile Object owner;

    public c_2(boolean locked) {
        super(locked);
    }

    public void a(Object lockOwner) {
        unlock(lockOwner);
    }
}
