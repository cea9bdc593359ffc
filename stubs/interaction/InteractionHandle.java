// Stand-in: androidx.compose.foundation.interaction.MutableInteractionSource (half-renamed name).
package interaction;

public interface InteractionHandle {
}
