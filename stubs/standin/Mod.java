// Stand-in support (not a library class): the one runtime type of a Modifier under all its names
// (F0.q_2, F0.Modifier, ui.Modifier, ui.UiModifier, modifier.Modifier, androidx.compose.ui.Modifier).
// Stand-ins take modifiers as F0.q_2 (every name is one) and return Mod (assignable to every name);
// every modifier object implements Mod, so Mods.of(q_2) is a plain cast.
package standin;

public interface Mod extends F0.q_2, F0.Modifier, ui.Modifier, ui.UiModifier, modifier.Modifier,
        androidx.compose.ui.Modifier {
}
