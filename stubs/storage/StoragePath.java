// Stand-in for okio.Path, held as a java.nio.file.Path.
package storage;

public final class StoragePath {
    public final java.nio.file.Path path;

    public StoragePath(java.nio.file.Path path) {
        this.path = path;
    }

    public StoragePath resolve(String child) {
        return new StoragePath(path.resolve(child));
    }

    public java.io.File toFile() {
        return path.toFile();
    }

    @Override
    public String toString() {
        return path.toString();
    }
}
