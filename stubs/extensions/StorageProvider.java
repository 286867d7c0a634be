// Stand-in for androidx.window's SafeWindowLayoutComponentProvider: the device's window extensions; there are none.
package extensions;

public final class StorageProvider {
    public final android.content.Context context;

    public StorageProvider(android.content.Context context) {
        this.context = context;
    }

    public boolean isAvailable() {
        return false;
    }
}
