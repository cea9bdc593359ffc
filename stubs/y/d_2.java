// Stand-in: an R8-merged static holder. Foundation / ui-geometry members: P = rememberScrollState,
// Z = verticalScroll, I = horizontalScroll, u = clip(shape), v = clipToBounds, b = CornerRadius(x, y)
// (scrolling and clipping are inert); H / E = material icons (Settings, Warning); p = Okio.buffer(sink);
// y = the key app.startup.AppStartup registers under; S = the app's str(key, map) ("" when absent).
package y;

public class d_2 {
    public static W.y0_2 P(Object composer) {
        return new W.y0_2();
    }

    public static standin.Mod Z(F0.q_2 modifier, W.y0_2 state) {
        return standin.Mods.of(modifier);
    }

    public static standin.Mod I(F0.q_2 modifier, W.y0_2 state) {
        return standin.Mods.of(modifier);
    }

    public static standin.Mod u(F0.q_2 modifier, Object shape) {
        return standin.Mods.of(modifier);
    }

    public static standin.Mod v(F0.q_2 modifier) {
        return standin.Mods.of(modifier);
    }

    /** CornerRadius(x, y), packed as two float bit patterns (x high, y low). */
    public static long b(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static S0.f_2 H() {
        return new standin.VectorIcon("Filled.Settings", java.util.List.of());
    }

    public static S0.f_2 E() {
        return new standin.VectorIcon("Filled.Warning", java.util.List.of());
    }

    public static h4.A_2 p(okio.Sink sink) {
        return h4.A_2.buffer(sink);
    }

    private static final C.a_2 KEY = new C.a_2();

    public static C.a_2 y() {
        return KEY;
    }

    public static String S(String key, java.util.Map<?, ?> map) {
        Object value = map.get(key);
        return value == null ? "" : value.toString();
    }
}
