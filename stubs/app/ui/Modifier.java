// Stand-in: androidx.compose.ui.Modifier under the name app.ui.Modifier (one runtime type with F0.q_2, see standin.Mod).
package app.ui;

public interface Modifier extends F0.q_2 {
}
