// Stand-in: a shrunk androidx.compose.ui drawing modifier s(modifier, float) (alpha-like); drawing is inert.
package app.ui3;

public final class s_2 {
    private s_2() {
    }

    public static standin.Mod s(F0.q_2 modifier, float value) {
        return standin.Mods.of(modifier);
    }
}
