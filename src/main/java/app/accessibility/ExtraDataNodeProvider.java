/*
 * Extends the node provider so requests for extra node data reach the delegate: the platform node
 * is wrapped in a new AccessibilityNodeInfoCompat and handed to the delegate's onEvent with the
 * virtual view id, data key and arguments.
 */
package app.accessibility;

import app.core.PathHolder;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;

public final class ExtraDataNodeProvider extends AccessibilityNodeProviderCompat {
    public ExtraDataNodeProvider(PathHolder delegate) {
        super(delegate);
    }

    @Override // android.view.accessibility.AccessibilityNodeProvider
    public final void addExtraDataToAccessibilityNodeInfo(int virtualViewId, AccessibilityNodeInfo info, String extraDataKey, Bundle arguments) {
        AccessibilityNodeInfoCompat infoCompat = new AccessibilityNodeInfoCompat(info);
        this.delegate.onEvent(virtualViewId, infoCompat, extraDataKey, arguments);
    }
}
