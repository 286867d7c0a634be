// Stand-in for androidx.emoji2.text.MetadataListReader.read: the emoji metadata table of an emoji font, kept as the
// font's bytes (this stand-in renders no emoji of its own).
package flatbuffer;

public final class MetadataReader {
    private MetadataReader() {
    }

    public static java.nio.ByteBuffer read(java.nio.ByteBuffer buffer) {
        return buffer.asReadOnlyBuffer();
    }
}
