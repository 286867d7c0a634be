// Stand-in for androidx.window's ExtensionsUtil / WindowSdkExtensions: the window extensions version; none here.
package extensions;

public final class VersionHolder {
    private VersionHolder() {
    }

    public static core.VersionInfo current() {
        return null;
    }
}
