// Stand-in: androidx.core.view.accessibility.AccessibilityNodeInfoCompat under an app name: wraps the
// platform node (mInfo); getActionSymbolicName(id) names a standard action.
package app.accessibility;

import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeInfo.AccessibilityAction;

public class AccessibilityNodeInfoCompat {
    public final AccessibilityNodeInfo mInfo;

    public AccessibilityNodeInfoCompat(AccessibilityNodeInfo info) {
        this.mInfo = info;
    }

    public static String getActionSymbolicName(int action) {
        AccessibilityAction[] known = {AccessibilityAction.ACTION_FOCUS, AccessibilityAction.ACTION_CLEAR_FOCUS,
                AccessibilityAction.ACTION_SELECT, AccessibilityAction.ACTION_CLEAR_SELECTION,
                AccessibilityAction.ACTION_CLICK, AccessibilityAction.ACTION_LONG_CLICK,
                AccessibilityAction.ACTION_ACCESSIBILITY_FOCUS, AccessibilityAction.ACTION_CLEAR_ACCESSIBILITY_FOCUS,
                AccessibilityAction.ACTION_NEXT_AT_MOVEMENT_GRANULARITY,
                AccessibilityAction.ACTION_PREVIOUS_AT_MOVEMENT_GRANULARITY, AccessibilityAction.ACTION_NEXT_HTML_ELEMENT,
                AccessibilityAction.ACTION_PREVIOUS_HTML_ELEMENT, AccessibilityAction.ACTION_SCROLL_FORWARD,
                AccessibilityAction.ACTION_SCROLL_BACKWARD, AccessibilityAction.ACTION_COPY, AccessibilityAction.ACTION_PASTE,
                AccessibilityAction.ACTION_CUT, AccessibilityAction.ACTION_SET_SELECTION, AccessibilityAction.ACTION_EXPAND,
                AccessibilityAction.ACTION_COLLAPSE, AccessibilityAction.ACTION_DISMISS, AccessibilityAction.ACTION_SET_TEXT};
        String[] names = {"ACTION_FOCUS", "ACTION_CLEAR_FOCUS", "ACTION_SELECT", "ACTION_CLEAR_SELECTION", "ACTION_CLICK",
                "ACTION_LONG_CLICK", "ACTION_ACCESSIBILITY_FOCUS", "ACTION_CLEAR_ACCESSIBILITY_FOCUS",
                "ACTION_NEXT_AT_MOVEMENT_GRANULARITY", "ACTION_PREVIOUS_AT_MOVEMENT_GRANULARITY", "ACTION_NEXT_HTML_ELEMENT",
                "ACTION_PREVIOUS_HTML_ELEMENT", "ACTION_SCROLL_FORWARD", "ACTION_SCROLL_BACKWARD", "ACTION_COPY",
                "ACTION_PASTE", "ACTION_CUT", "ACTION_SET_SELECTION", "ACTION_EXPAND", "ACTION_COLLAPSE", "ACTION_DISMISS",
                "ACTION_SET_TEXT"};
        // Only these 22 actions are named, so any other id, such as that of ACTION_SHOW_ON_SCREEN,
        // gives ACTION_UNKNOWN here, whereas the androidx method also names that and other later
        // actions.
        for (int i = 0; i < known.length; i++) {
            if (known[i].getId() == action) {
                return names[i];
            }
        }
        return "ACTION_UNKNOWN";
    }
}
