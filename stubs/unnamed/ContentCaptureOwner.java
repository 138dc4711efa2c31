package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

/** Stand-in for Compose content capture manager. */
public class ContentCaptureOwner {
    /** Stand-in for a kotlinx Channel. */
    public interface Events {
        Object trySend(Object element);
    }

    public ComposeView view;

    public boolean changeCheckPending;

    public PackedIntSet previousNodeIds = new PackedIntSet();

    public final List pendingEvents = new ArrayList();

    public long currentTimestamp;

    public Events eventChannel;

    public Object previousRoot;

    /**
     * Always false in this stub, whereas Compose's content capture manager reports whether content
     * capture is on.
     */
    public boolean isEnabled() {
        return false;
    }

    public Set currentSemanticsNodes() {
        return Collections.emptySet();
    }

    public void sendAppearEvents(Object node, Object previous) {
    }

    public void reportChanges(Set nodes) {
    }

    public void updateSemanticsSnapshot() {
    }
}
