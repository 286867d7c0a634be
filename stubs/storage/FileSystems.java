// Stand-in for okio.FileSystem's companion: SYSTEM and SYSTEM_TEMPORARY_DIRECTORY.
package storage;

public final class FileSystems {
    public static final DiskFileSystem system = new DiskFileSystem();
    public static final StoragePath tempDirectory = new StoragePath(java.nio.file.Paths.get(System.getProperty("java.io.tmpdir")));

    private FileSystems() {
    }
}
