/*
 * Adapts the platform AccessibilityNodeProvider to a PathHolder delegate: node creation, focus
 * lookup and action handling are forwarded to it, and compat wrappers it returns are unwrapped to
 * their platform mInfo. A null from the delegate becomes a null result, text search always answers
 * null, and findFocus ignores which focus type is requested.
 */
package app.accessibility;

import app.core.PathHolder;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;

import java.util.List;

public class AccessibilityNodeProviderCompat extends AccessibilityNodeProvider {
    public final PathHolder delegate;

    public AccessibilityNodeProviderCompat(PathHolder delegateProvider) {
        this.delegate = delegateProvider;
    }

    @Override // android.view.accessibility.AccessibilityNodeProvider
    public final AccessibilityNodeInfo createAccessibilityNodeInfo(int virtualViewId) {
        AccessibilityNodeInfoCompat infoCompat = this.delegate.findChild(virtualViewId);
        if (infoCompat == null) {
            return null;
        }
        return infoCompat.mInfo;
    }

    @Override // android.view.accessibility.AccessibilityNodeProvider
    public final List findAccessibilityNodeInfosByText(String text, int virtualViewId) {
        return null;
    }

    @Override // android.view.accessibility.AccessibilityNodeProvider
    public final AccessibilityNodeInfo findFocus(int focus) {
        AccessibilityNodeInfoCompat focusedNode = this.delegate.getState();
        if (focusedNode == null) {
            return null;
        }
        return focusedNode.mInfo;
    }

    @Override // android.view.accessibility.AccessibilityNodeProvider
    public final boolean performAction(int virtualViewId, int action, Bundle arguments) {
        return this.delegate.handleResult(virtualViewId, action, arguments);
    }
}
