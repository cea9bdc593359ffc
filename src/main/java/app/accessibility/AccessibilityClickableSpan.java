/*
 * Clickable text span that, when clicked, performs its stored accessibility action on the owning
 * node and passes its own span id in a Bundle under ACCESSIBILITY_CLICKABLE_SPAN_ID, so the action
 * handler can tell which span was activated.
 */
package app.accessibility;

import android.os.Bundle;
import android.text.style.ClickableSpan;
import android.view.View;

public final class AccessibilityClickableSpan extends ClickableSpan {
    public final int action;
    public final AccessibilityNodeInfoCompat nodeInfo;
    public final int spanId;

    public AccessibilityClickableSpan(int spanId, AccessibilityNodeInfoCompat nodeInfoCompat, int action) {
        this.spanId = spanId;
        this.nodeInfo = nodeInfoCompat;
        this.action = action;
    }

    @Override
    public final void onClick(View widget) {
        Bundle arguments = new Bundle();
        arguments.putInt("ACCESSIBILITY_CLICKABLE_SPAN_ID", this.spanId);
        this.nodeInfo.mInfo.performAction(this.action, arguments);
    }
}
