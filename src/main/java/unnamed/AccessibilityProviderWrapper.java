/*
 * Bridges the platform accessibility callbacks to a NodeProviderWrapper delegate. Each callback
 * forwards its arguments to the delegate, and the NodeWrapper results are turned back into the
 * plain AccessibilityNodeInfo objects the platform expects.
 */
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

    public final void addExtraDataToAccessibilityNodeInfo(int virtualViewId, AccessibilityNodeInfo info, String extraDataKey, Bundle arguments) {
        // The platform-supplied info is wrapped in a new NodeWrapper before the delegate sees it.
        delegate.addExtraData(virtualViewId, new NodeWrapper(info), extraDataKey, arguments);
    }

    public final AccessibilityNodeInfo createAccessibilityNodeInfo(int virtualViewId) {
        NodeWrapper node = delegate.createNodeInfo(virtualViewId);
        // A null node from the delegate is passed through as null instead of being dereferenced.
        if (node == null) {
            return null;
        }
        return node.info;
    }

    public final List findAccessibilityNodeInfosByText(String text, int virtualViewId) {
        // Text search is not delegated: after a null check on the delegate, it returns null for
        // any text and id.
        delegate.getClass();
        return null;
    }

    public final AccessibilityNodeInfo findFocus(int focus) {
        NodeWrapper focused = delegate.findFocusedNode(focus);
        // Same null pass-through as createAccessibilityNodeInfo, here for the focused node.
        if (focused == null) {
            return null;
        }
        return focused.info;
    }

    public final boolean performAction(int virtualViewId, int action, Bundle arguments) {
        return delegate.performAction(virtualViewId, action, arguments);
    }
}
