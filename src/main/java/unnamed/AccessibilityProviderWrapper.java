package unnamed;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;

import java.util.List;

/**
 * Adapts NodeProviderWrapper to the platform provider by unwrapping each NodeWrapper to its
 * AccessibilityNodeInfo.
 */
public final class AccessibilityProviderWrapper extends AccessibilityNodeProvider {
    public final NodeProviderWrapper delegate;

    public AccessibilityProviderWrapper(NodeProviderWrapper delegate) {
        this.delegate = delegate;
    }

    public final void addExtraDataToAccessibilityNodeInfo(int i, AccessibilityNodeInfo arg, String str, Bundle bundle) {
        delegate.addExtraData(i, new NodeWrapper(arg), str, bundle);
    }

    public final AccessibilityNodeInfo createAccessibilityNodeInfo(int i) {
        NodeWrapper node = delegate.createNodeInfo(i);
        // A null from the delegate means there is no node for that id, and null is passed on.
        if (node == null) {
            return null;
        }
        return node.info;
    }

    public final List findAccessibilityNodeInfosByText(String str, int i) {
        // Text search always returns null; the delegate is only null-checked.
        delegate.getClass();
        return null;
    }

    public final AccessibilityNodeInfo findFocus(int i) {
        NodeWrapper focused = delegate.findFocusedNode(i);
        if (focused == null) {
            return null;
        }
        return focused.info;
    }

    public final boolean performAction(int i, int i2, Bundle bundle) {
        return delegate.performAction(i, i2, bundle);
    }
}
