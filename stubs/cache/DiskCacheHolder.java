// Stand-in for coil3.disk.DiskCache.Builder: a disk cache not yet configured.
package cache;

public final class DiskCacheHolder {
    public DiskCacheHolder() {
    }
}
