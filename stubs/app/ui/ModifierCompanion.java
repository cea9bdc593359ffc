// Stand-in: androidx.compose.ui.Modifier.Companion under the name app.ui.ModifierCompanion (the instance is F0.n_2.a).
package app.ui;

public interface ModifierCompanion extends standin.Mod {
    ModifierCompanion INSTANCE = F0.n_2.a;
}
