// Stand-in for androidx.core.graphics.TypefaceCompatBaseImpl: a Typeface from font files a provider returned.
package compat;

import android.content.Context;
import android.graphics.Typeface;

public class TypefaceCompatImpl {
    /** The first font that opens, or null. */
    public Typeface createFromFontInfo(Context context, provider.FontInfo[] fonts) {
        for (provider.FontInfo font : fonts) {
            if (font.resultCode != 0) continue;
            try (android.os.ParcelFileDescriptor fd = context.getContentResolver().openFileDescriptor(font.uri, "r", null)) {
                if (fd == null) continue;
                return new Typeface.Builder(fd.getFileDescriptor()).setTtcIndex(font.ttcIndex).setWeight(font.weight).setItalic(font.italic).build();
            } catch (java.io.IOException | RuntimeException e) {
                // try the next font
            }
        }
        return null;
    }
}
