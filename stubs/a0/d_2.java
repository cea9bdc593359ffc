// Stand-in: androidx.compose.foundation.layout statics (R8-merged): b = Spacer (draws nothing, so no node),
// h / j = window-insets padding modifiers (inert), a = BoxWithConstraints (its content gets the whole screen).
package a0;

public class d_2 {
    public static void b(F0.q_2 modifier, Object composer) {
    }

    public static standin.Mod h(F0.q_2 modifier) {
        return standin.Mods.of(modifier);
    }

    public static standin.Mod j(F0.q_2 modifier) {
        return standin.Mods.of(modifier);
    }

    @SuppressWarnings("unchecked")
    public static void a(F0.q_2 modifier, Object contentAlignment, boolean propagateMinConstraints, Object content,
            Object composer, int changed) {
        t0.o_2 c = (t0.o_2) composer;
        z1.b_2 density = (z1.b_2) c.l(f1.m0.f);
        android.util.DisplayMetrics screen = android.content.res.Resources.getSystem().getDisplayMetrics();
        long limits = constraints.LayoutLimits.create(0, screen.widthPixels, 0, screen.heightPixels);
        ((kotlin.jvm.functions.Function3<Object, Object, Object, ?>) content).invoke(new u_2(density, limits), c, 0);
    }
}
