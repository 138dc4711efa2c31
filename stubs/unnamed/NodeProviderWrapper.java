package unnamed;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeProvider;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.core.view.accessibility.AccessibilityNodeProviderCompat;

/** androidx.core's AccessibilityNodeProviderCompat under the member names the code uses. */
public class NodeProviderWrapper extends AccessibilityNodeProviderCompat {
    public NodeProviderWrapper(AccessibilityNodeProvider provider, byte kind) {
        super(provider);
    }

    public void addExtraData(int id, NodeWrapper node, String key, Bundle args) {
        addExtraDataToAccessibilityNodeInfo(id, node, key, args);
    }

    public NodeWrapper createNodeInfo(int id) {
        return wrap(createAccessibilityNodeInfo(id));
    }

    public NodeWrapper findFocusedNode(int focus) {
        return wrap(findFocus(focus));
    }

    /**
     * Null stays null; androidx returns the compat node itself, which is rewrapped here as a
     * NodeWrapper.
     */
    private static NodeWrapper wrap(AccessibilityNodeInfoCompat node) {
        return node == null ? null : new NodeWrapper(node.unwrap());
    }
}
