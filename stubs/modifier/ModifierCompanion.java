// Stand-in: androidx.compose.ui.Modifier.Companion under the name modifier.ModifierCompanion (instance F0.n_2.a).
package modifier;

public interface ModifierCompanion extends standin.Mod {
    ModifierCompanion INSTANCE = F0.n_2.a;
    ModifierCompanion Default = F0.n_2.a;
}
