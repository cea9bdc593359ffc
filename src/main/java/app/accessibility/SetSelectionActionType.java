/*
 * Empty abstract AppHelpersKt subclass; AccessibilityActionCompat passes its class as a
 * constructor argument.
 */
package app.accessibility;

import app.ui2.AppHelpersKt;

public abstract class SetSelectionActionType extends AppHelpersKt {
}
