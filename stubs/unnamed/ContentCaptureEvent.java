package unnamed;

/** Stand-in for a Compose content capture event. */
public final class ContentCaptureEvent {
    public ContentCaptureEvent(int id, long timestamp, EventType type, Object structure) {
    }
}
