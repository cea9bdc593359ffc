// Stand-in: androidx.compose.foundation.interaction.MutableInteractionSource; nothing observes interactions
// here, so tryEmit (b) always succeeds.
package Z;

public final class j_2 implements interaction.InteractionHandle {
    public boolean b(i interaction) {
        return true;
    }
}
