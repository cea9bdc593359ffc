// Stand-in: androidx.compose.ui.semantics.SemanticsPropertiesKt (setContentDescription = l1.s_2.d).
package androidx.compose.ui.semantics;

/**
 * Takes any Object as the receiver, unlike Compose, whose setContentDescription extends only a
 * SemanticsPropertyReceiver.
 */
public final class SemanticsPropertiesKt {
    private SemanticsPropertiesKt() {
    }

    public static void setContentDescription(Object receiver, String description) {
        l1.s_2.d(receiver, description);
    }
}
