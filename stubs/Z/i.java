// Stand-in: androidx.compose.foundation.interaction.Interaction
package Z;

public interface i {
}
