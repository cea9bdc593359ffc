// Stand-in: androidx.compose.ui.Modifier with its Companion (one runtime type with F0.q_2 / F0.n_2).
package androidx.compose.ui;

public interface Modifier extends F0.q_2 {
    Modifier.Companion Companion = F0.n_2.a;

    interface Companion extends standin.Mod {
    }
}
