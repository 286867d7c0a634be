// Stand-in for the Compose UI platform service that A0.M0_2.f provides (the code only passes it on).
package A0;

/** Stand-in for the Compose UI platform service that A0.M0_2.f provides (the code only passes it on). */
public interface I0_2 {

    /** Clipboard.setClipEntry with a plain-text entry: the text goes onto the system clipboard. */
    default void setText(String text) {
        android.content.Context context = tree.ComposeHost.anyContext();
        android.content.ClipboardManager clipboard = (android.content.ClipboardManager)
                context.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(android.content.ClipData.newPlainText("text", text));
    }
}
