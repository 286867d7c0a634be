// Stand-in for androidx.compose.ui.contentcapture.ContentCaptureEvent(id, timestamp, type, structure).
package contentcapture;

/** Stand-in for androidx.compose.ui.contentcapture.ContentCaptureEvent(id, timestamp, type, structure). */
public final class ContentCaptureEvent {
    public final int id;
    public final long timestamp;
    public final ContentCaptureEventType type;
    public final Object structureCompat;

    public ContentCaptureEvent(int id, long timestamp, ContentCaptureEventType type, Object structureCompat) {
        this.id = id;
        this.timestamp = timestamp;
        this.type = type;
        this.structureCompat = structureCompat;
    }
}
