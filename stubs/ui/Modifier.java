// Stand-in: androidx.compose.ui.Modifier under the name ui.Modifier (one runtime type with F0.q_2, see standin.Mod).
package ui;

public interface Modifier extends F0.q_2 {
}
