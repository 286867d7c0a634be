// Stand-in for okio.FileSystem (JvmSystemFileSystem): the local file system; paths are java.nio.file paths.
package storage;

public class DiskFileSystem {
}
