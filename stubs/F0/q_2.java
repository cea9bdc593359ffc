// Stand-in: androidx.compose.ui.Modifier (shrunk name); j(other) = then(other).
package F0;

public interface q_2 {
    default standin.Mod j(q_2 other) {
        return standin.Mods.then(this, other);
    }
}
