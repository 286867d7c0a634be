// Stand-in for coil3.disk.RealDiskCache: a cache directory on a file system, bounded by maxSize bytes.
package cache;

public final class DiskCacheConfig {
    public final storage.DiskFileSystem fileSystem;
    public final storage.StoragePath directory;
    public final long maxSize;

    public DiskCacheConfig(storage.DiskFileSystem fileSystem, storage.StoragePath directory, long maxSize) {
        this.fileSystem = fileSystem;
        this.directory = directory;
        this.maxSize = maxSize;
    }
}
