// Stand-in: R8-merged static holder: D() = Icons.Rounded.Add, e = an icon the app builds and caches
// here, Z(message) = throw IllegalArgumentException (compose InlineClassHelper).
package E2;

public final class f_2 {
    public static S0.f_2 e;

    private f_2() {
    }

    public static standin.VectorIcon D() {
        return standin.Icons.get("Rounded.Add");
    }

    public static void Z(String message) {
        throw new IllegalArgumentException(message);
    }
}
