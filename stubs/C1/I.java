// Stand-in for androidx.media3.common.MediaMetadata (B = EMPTY).
package C1;

public final class I {
    public static final I B = new I(null);

    public final CharSequence title;

    public I(CharSequence title) {
        this.title = title;
    }
}
