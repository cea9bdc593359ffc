// Stand-in: androidx.compose.ui.Modifier.Companion under the name ui.EmptyModifier (the instance is F0.n_2.a).
package ui;

public interface EmptyModifier extends standin.Mod {
    EmptyModifier INSTANCE = F0.n_2.a;
}
