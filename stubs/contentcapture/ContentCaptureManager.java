// Stand-in for androidx.compose.ui.contentcapture.AndroidContentCaptureManager.
package contentcapture;

/**
 * Stand-in for androidx.compose.ui.contentcapture.AndroidContentCaptureManager. Content capture is off on the
 * stand-in phone (isEnabled() is false), so the semantics it would compare stay empty.
 */
public class ContentCaptureManager {
    public final A0.F_2 view;
    public final collection.MutableIntObjectMap previousSemanticsNodes = new collection.MutableIntObjectMap();
    public platform.SemanticsNodeCopy previousSemanticsRoot;
    public final java.util.List<ContentCaptureEvent> bufferedEvents = new java.util.ArrayList<>();
    public long currentTimestamp;
    public final kotlinx.coroutines.channels.Channel<kotlin.Unit> boundsUpdateChannel =
            kotlinx.coroutines.channels.ChannelKt.Channel(-1, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null);
    public boolean checkingForSemanticsChanges;

    public ContentCaptureManager(A0.F_2 view) {
        this.view = view;
    }

    public boolean isEnabled() {
        return false;
    }

    public collection.IntObjectMap getCurrentSemanticsNodes() {
        return new collection.MutableIntObjectMap();
    }

    /**
     * Empty body, so no events are buffered, unlike the library, which compares the old and new
     * nodes.
     */
    public void sendSemanticsStructureChangeEvents(semantics.SemanticsNode newNode, platform.SemanticsNodeCopy oldNode) {
    }

    public void sendContentCaptureTextUpdateEvent(String text, int id) {
    }
}
