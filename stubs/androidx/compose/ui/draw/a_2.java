// Stand-in: androidx.compose.ui.draw.DrawModifierKt: b = drawWithCache, c = drawWithContent. Drawing is inert.
package androidx.compose.ui.draw;

public final class a_2 {
    private a_2() {
    }

    public static standin.Mod b(F0.q_2 modifier, kotlin.jvm.functions.Function1 onBuildDrawCache) {
        return standin.Mods.of(modifier);
    }

    public static standin.Mod c(F0.q_2 modifier, kotlin.jvm.functions.Function1 onDraw) {
        return standin.Mods.of(modifier);
    }
}
