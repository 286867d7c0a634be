// Stand-in for coil3.disk.DiskCache.Builder: holds the disk cache's directory and size once they are set.
package cache;

public final class DiskCacheHolder {
    public DiskCacheConfig config;

    public DiskCacheHolder() {
    }
}
