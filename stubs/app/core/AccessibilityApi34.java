// Stand-in: androidx.core AccessibilityNodeInfoCompat.Api34Impl under an app name.
package app.core;

import android.view.accessibility.AccessibilityNodeInfo;

public final class AccessibilityApi34 {
    private AccessibilityApi34() {
    }

    public static AccessibilityNodeInfo.AccessibilityAction actionScrollInDirection() {
        return AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_IN_DIRECTION;
    }
}
