// Stand-in for androidx.compose.ui.contentcapture.ContentCaptureEventType.
package contentcapture;

/** Stand-in for androidx.compose.ui.contentcapture.ContentCaptureEventType. */
public enum ContentCaptureEventType {
    VIEW_APPEAR,
    VIEW_DISAPPEAR
}
