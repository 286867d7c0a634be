// Stand-in for androidx.window's ExtensionWindowBackend: one shared backend over the window extensions (a plain
// device without them reports no display features).
package extensions;

import java.util.concurrent.locks.ReentrantLock;

public final class CacheHolder extends backend.DataHolder {
    public static CacheHolder instance;
    public static final ReentrantLock lock = new ReentrantLock();
    public final StorageProvider provider;

    public CacheHolder(StorageProvider provider) {
        this.provider = provider;
    }
}
