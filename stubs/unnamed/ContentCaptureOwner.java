package unnamed;

/** Stand-in for Compose content capture manager. */
public class ContentCaptureOwner {
    /** Stand-in for a kotlinx Channel. */
    public interface Events {
        Object trySend(Object element);
    }

    public ComposeView view;

    public boolean changeCheckPending;

    public PackedIntSet previousNodeIds = new PackedIntSet();

    public final java.util.List pendingEvents = new java.util.ArrayList();

    public long currentTimestamp;

    public Events eventChannel;

    public Object previousRoot;

    public boolean isEnabled() {
        return false;
    }

    public java.util.Set currentSemanticsNodes() {
        return java.util.Collections.emptySet();
    }

    public void sendAppearEvents(Object node, Object previous) {
    }

    public void reportChanges(java.util.Set nodes) {
    }

    public void updateSemanticsSnapshot() {
    }
}
