// Stand-in for androidx.lifecycle.ViewModel (d = onCleared): owns its viewModelScope and closeables, all closed
// when its store clears it.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class ViewModel {
    private final LinkedHashMap<String, AutoCloseable> closeables = new LinkedHashMap<>();
    private volatile boolean cleared;

    public ViewModel() {
    }

    /** onCleared: the view model is no longer used. */
    protected void d() {
    }

    public void addCloseable(String key, AutoCloseable closeable) {
        synchronized (closeables) {
            if (cleared) {
                closeQuietly(closeable);
                return;
            }
            closeables.put(key, closeable);
        }
    }

    public AutoCloseable getCloseable(String key) {
        synchronized (closeables) {
            return closeables.get(key);
        }
    }

    /** viewModelScope, made on first use. */
    B1.a_2 scope() {
        synchronized (closeables) {
            B1.a_2 scope = (B1.a_2) closeables.get(ViewModelKt.SCOPE_KEY);
            if (scope == null) {
                scope = new B1.a_2();
                if (cleared) scope.close();
                else closeables.put(ViewModelKt.SCOPE_KEY, scope);
            }
            return scope;
        }
    }

    /** Called by the store: closes everything the view model owns, then onCleared. */
    public final void clear() {
        synchronized (closeables) {
            cleared = true;
            for (Map.Entry<String, AutoCloseable> entry : closeables.entrySet()) closeQuietly(entry.getValue());
            closeables.clear();
        }
        d();
    }

    private static void closeQuietly(AutoCloseable closeable) {
        try {
            closeable.close();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
