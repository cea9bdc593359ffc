// Stand-in: androidx.compose.ui.Modifier under the name F0.Modifier (one runtime type with F0.q_2, see standin.Mod).
package F0;

public interface Modifier extends F0.q_2 {
}
