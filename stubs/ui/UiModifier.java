// Stand-in: androidx.compose.ui.Modifier under the name ui.UiModifier (one runtime type with F0.q_2, see standin.Mod).
package ui;

public interface UiModifier extends F0.q_2 {
}
