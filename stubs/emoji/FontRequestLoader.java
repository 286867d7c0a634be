// Stand-in for androidx.emoji2.text.FontRequestEmojiCompatConfig.FontRequestMetadataLoader: asks for the emoji
// font. No font provider serves one here (nothing is downloaded), so the font is reported not found (result 1)
// and the load fails, as on a device without the provider.
package emoji;

public final class FontRequestLoader {
    public final Object lock = new Object();
    public final android.content.Context context;
    public final support.FactoryHelper helper;
    public callbacks.LoaderCallback callback;

    public FontRequestLoader(android.content.Context context, support.FactoryHelper helper, callbacks.LoaderCallback callback) {
        this.context = context.getApplicationContext();
        this.helper = helper;
        this.callback = callback;
    }

    /** The emoji font the provider returned: none. */
    public provider.FontInfo fetchFont() {
        return new provider.FontInfo(android.net.Uri.EMPTY, 0, 400, false, 1);
    }

    public void cleanUp() {
        synchronized (lock) {
            callback = null;
        }
    }
}
