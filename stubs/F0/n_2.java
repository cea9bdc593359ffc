// Stand-in: androidx.compose.ui.Modifier.Companion, the empty modifier (F0.n_2.a is the instance).
package F0;

public final class n_2 implements standin.Mod, ui.ModifierCompanion, ui.EmptyModifier, modifier.ModifierCompanion,
        androidx.compose.ui.Modifier.Companion {
    public static final n_2 a = new n_2();

    private n_2() {
    }

    @Override
    public standin.Mod j(q_2 other) {
        return standin.Mods.of(other);
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
