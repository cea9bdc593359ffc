// Stand-in: androidx.compose.ui.focus.FocusRequesterModifierKt: a = Modifier.focusRequester (inert).
package androidx.compose.ui.focus;

public final class a_2 {
    private a_2() {
    }

    /**
     * Ignores focusRequester, unlike Compose.
     */
    public static standin.Mod a(F0.q_2 modifier, K0.p_2 focusRequester) {
        return standin.Mods.of(modifier);
    }
}
