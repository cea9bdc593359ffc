// Stand-in: androidx.compose.ui.semantics.SemanticsPropertiesKt.setContentDescription under the name accessibility.StatusSets.
package accessibility;

/**
 * Takes any Object as the receiver, unlike Compose, whose setContentDescription extends only a
 * SemanticsPropertyReceiver.
 */
public final class StatusSets {
    private StatusSets() {
    }

    public static void setContentDescription(Object receiver, String description) {
        l1.s_2.d(receiver, description);
    }
}
