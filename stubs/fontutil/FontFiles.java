// Stand-in for androidx.core.graphics.TypefaceCompatUtil.mmap: maps a font file a content Uri names, or null.
package fontutil;

import java.io.FileInputStream;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;

public final class FontFiles {
    private FontFiles() {
    }

    public static MappedByteBuffer mmap(android.content.Context context, android.net.Uri uri) {
        // Passes no cancellation signal, where the library's mmap takes one from its caller.
        try (android.os.ParcelFileDescriptor fd = context.getContentResolver().openFileDescriptor(uri, "r", null)) {
            if (fd == null) return null;
            try (FileInputStream in = new FileInputStream(fd.getFileDescriptor())) {
                FileChannel channel = in.getChannel();
                return channel.map(FileChannel.MapMode.READ_ONLY, 0, channel.size());
            }
        } catch (java.io.IOException e) {
            return null;
        }
    }
}
