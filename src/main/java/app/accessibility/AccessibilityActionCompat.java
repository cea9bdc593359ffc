/*
 * Wraps a platform AccessibilityNodeInfo.AccessibilityAction together with its integer id, and
 * builds a fixed set of standard actions once when the class loads. Each instance either adopts a
 * platform action object supplied by the caller or creates a new one from the id and an optional
 * label, so mAction is never null after construction. Equality and hashing look only at the
 * wrapped platform action. toString resolves a readable name from the id through
 * AccessibilityNodeInfoCompat and falls back to the label for ids it does not recognise.
 */
package app.accessibility;

import app.core.AccessibilityApi34;

import android.os.Build;
import android.view.accessibility.AccessibilityNodeInfo;

public final class AccessibilityActionCompat {
    public static final AccessibilityActionCompat ACTION_ACCESSIBILITY_FOCUS;
    public static final AccessibilityActionCompat ACTION_CLEAR_ACCESSIBILITY_FOCUS;
    public static final AccessibilityActionCompat ACTION_SCROLL_FORWARD;
    public static final AccessibilityActionCompat ACTION_SCROLL_BACKWARD;
    public static final AccessibilityActionCompat ACTION_SCROLL_UP;
    public static final AccessibilityActionCompat ACTION_SCROLL_LEFT;
    public static final AccessibilityActionCompat ACTION_SCROLL_DOWN;
    public static final AccessibilityActionCompat ACTION_SCROLL_RIGHT;
    /**
     * Action id as passed to the constructor; toString uses it to look up the symbolic name, but
     * equals and hashCode ignore it.
     */
    public final int mId;
    /**
     * Platform AccessibilityAction object; toString casts it to that type, so an action argument
     * of any other type makes toString throw ClassCastException.
     */
    public final Object mAction;

    static {
        // Id-only entries: with a null action each call builds a platform AccessibilityAction from
        // the id and a null label; the ids double from 1 up to 2097152, one bit per entry.
        new AccessibilityActionCompat(null, 1, null, null);
        new AccessibilityActionCompat(null, 2, null, null);
        new AccessibilityActionCompat(null, 4, null, null);
        new AccessibilityActionCompat(null, 8, null, null);
        new AccessibilityActionCompat(null, 16, null, null);
        new AccessibilityActionCompat(null, 32, null, null);
        ACTION_ACCESSIBILITY_FOCUS = new AccessibilityActionCompat(null, 64, null, null);
        ACTION_CLEAR_ACCESSIBILITY_FOCUS = new AccessibilityActionCompat(null, 128, null, null);
        new AccessibilityActionCompat(null, 256, null, TextNavigationActionType.class);
        new AccessibilityActionCompat(null, 512, null, TextNavigationActionType.class);
        new AccessibilityActionCompat(null, 1024, null, GranularityActionType.class);
        new AccessibilityActionCompat(null, 2048, null, GranularityActionType.class);
        ACTION_SCROLL_FORWARD = new AccessibilityActionCompat(null, 4096, null, null);
        ACTION_SCROLL_BACKWARD = new AccessibilityActionCompat(null, 8192, null, null);
        new AccessibilityActionCompat(null, 16384, null, null);
        new AccessibilityActionCompat(null, 32768, null, null);
        new AccessibilityActionCompat(null, 65536, null, null);
        new AccessibilityActionCompat(null, 131072, null, SetSelectionActionType.class);
        new AccessibilityActionCompat(null, 262144, null, null);
        new AccessibilityActionCompat(null, 524288, null, null);
        new AccessibilityActionCompat(null, 1048576, null, null);
        new AccessibilityActionCompat(null, 2097152, null, SetTextActionType.class);
        // The SDK level is read once and used to choose, for each gated action, between the
        // platform constant and an action built from the id.
        int i = Build.VERSION.SDK_INT;
        // From here on the id is a framework resource id rather than a bit value, and the platform
        // supplies its own action object.
        new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SHOW_ON_SCREEN, android.R.id.accessibilityActionShowOnScreen, (String) null, (Class) null);
        new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_TO_POSITION, android.R.id.accessibilityActionScrollToPosition, (String) null, ScrollToPositionActionType.class);
        ACTION_SCROLL_UP = new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_UP, android.R.id.accessibilityActionScrollUp, (String) null, (Class) null);
        ACTION_SCROLL_LEFT = new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_LEFT, android.R.id.accessibilityActionScrollLeft, (String) null, (Class) null);
        ACTION_SCROLL_DOWN = new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_DOWN, android.R.id.accessibilityActionScrollDown, (String) null, (Class) null);
        ACTION_SCROLL_RIGHT = new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_RIGHT, android.R.id.accessibilityActionScrollRight, (String) null, (Class) null);
        // Below the level in the condition the action argument is null, so the constructor builds
        // a new AccessibilityAction from the resource id with no label; on level 29 or later the
        // platform's own constant is reused.
        new AccessibilityActionCompat(i >= 29 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_UP : null, android.R.id.accessibilityActionPageUp, (String) null, (Class) null);
        new AccessibilityActionCompat(i >= 29 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_DOWN : null, android.R.id.accessibilityActionPageDown, (String) null, (Class) null);
        new AccessibilityActionCompat(i >= 29 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_LEFT : null, android.R.id.accessibilityActionPageLeft, (String) null, (Class) null);
        new AccessibilityActionCompat(i >= 29 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_RIGHT : null, android.R.id.accessibilityActionPageRight, (String) null, (Class) null);
        new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_CONTEXT_CLICK, android.R.id.accessibilityActionContextClick, (String) null, (Class) null);
        new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SET_PROGRESS, android.R.id.accessibilityActionSetProgress, (String) null, SetProgressActionType.class);
        new AccessibilityActionCompat(i >= 26 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_MOVE_WINDOW : null, android.R.id.accessibilityActionMoveWindow, (String) null, MoveWindowActionType.class);
        new AccessibilityActionCompat(i >= 28 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_SHOW_TOOLTIP : null, android.R.id.accessibilityActionShowTooltip, (String) null, (Class) null);
        new AccessibilityActionCompat(i >= 28 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_HIDE_TOOLTIP : null, android.R.id.accessibilityActionHideTooltip, (String) null, (Class) null);
        new AccessibilityActionCompat(i >= 30 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_PRESS_AND_HOLD : null, android.R.id.accessibilityActionPressAndHold, (String) null, (Class) null);
        new AccessibilityActionCompat(i >= 30 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_IME_ENTER : null, android.R.id.accessibilityActionImeEnter, (String) null, (Class) null);
        new AccessibilityActionCompat(i >= 32 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_DRAG_START : null, android.R.id.accessibilityActionDragStart, (String) null, (Class) null);
        new AccessibilityActionCompat(i >= 32 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_DRAG_DROP : null, android.R.id.accessibilityActionDragDrop, (String) null, (Class) null);
        new AccessibilityActionCompat(i >= 32 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_DRAG_CANCEL : null, android.R.id.accessibilityActionDragCancel, (String) null, (Class) null);
        new AccessibilityActionCompat(i >= 33 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_SHOW_TEXT_SUGGESTIONS : null, android.R.id.accessibilityActionShowTextSuggestions, (String) null, (Class) null);
        // The scroll-in-direction action comes from AccessibilityApi34 rather than a direct field
        // reference, and only on level 34 or later.
        new AccessibilityActionCompat(i >= 34 ? AccessibilityApi34.actionScrollInDirection() : null, android.R.id.accessibilityActionScrollInDirection, (String) null, (Class) null);
    }

    /**
     * Keeps the caller's action object when one is given; otherwise creates a new platform action
     * from id and label, so label matters only on that path.
     */
    public AccessibilityActionCompat(Object action, int id, String label, Class cls) {
        this.mId = id;
        if (action == null) {
            this.mAction = new AccessibilityNodeInfo.AccessibilityAction(id, label);
        } else {
            this.mAction = action;
        }
    }

    /**
     * Labelled custom action: always takes the id-built path because action is null, e.g.
     * ("Archive", 5) yields a platform action with id 5 and label Archive.
     */
    public AccessibilityActionCompat(String label, int id) {
        this(null, id, label, null);
    }

    /**
     * Two instances are equal when their wrapped platform actions are equal, whatever their mId
     * values.
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (!(obj instanceof AccessibilityActionCompat)) {
            return false;
        }
        AccessibilityActionCompat otherAction = (AccessibilityActionCompat) obj;
        Object thisObj = this.mAction;
        if (thisObj == null) {
            if (otherAction.mAction != null) {
                return false;
            }
        } else if (!thisObj.equals(otherAction.mAction)) {
            return false;
        }
        return true;
    }

    /**
     * Consistent with equals: hashes only mAction, giving 0 if it is null.
     */
    @Override
    public final int hashCode() {
        int hashCode;
        Object obj = this.mAction;
        hashCode = obj != null ? obj.hashCode() : 0;
        return hashCode;
    }

    /**
     * Produces "AccessibilityActionCompat: " followed by the symbolic name for mId, or by the
     * action label when the lookup answers ACTION_UNKNOWN and a label exists; with no label the
     * text stays ACTION_UNKNOWN.
     */
    @Override
    public final String toString() {
        String actionSymbolicName;
        StringBuilder builder = new StringBuilder().append("AccessibilityActionCompat: ");
        actionSymbolicName = AccessibilityNodeInfoCompat.getActionSymbolicName(this.mId);
        if (actionSymbolicName.equals("ACTION_UNKNOWN")) {
            // A null label leaves the unknown name in place; the label is read from the cast
            // platform action.
            if (((AccessibilityNodeInfo.AccessibilityAction) this.mAction).getLabel() != null) {
                actionSymbolicName = ((AccessibilityNodeInfo.AccessibilityAction) this.mAction).getLabel().toString();
            }
        }
        return builder.append(actionSymbolicName).toString();
    }
}
