// Stand-in: androidx.compose.ui.Modifier under the name app.modifier.Modifier (one runtime type with F0.q_2, see standin.Mod).
package app.modifier;

public interface Modifier extends F0.q_2 {
}
