// Stand-in: androidx.compose.foundation.interaction.PressInteraction.Press
package Z;

/**
 * Unlike Compose's Press, carries no pressPosition.
 */
public final class l_2 implements i {
}
