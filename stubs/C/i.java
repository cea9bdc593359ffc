// Stand-in: an R8-merged static holder: c0 = rememberSaveable, b0 = currentCompositeKeyHash,
// o = Offset(x, y) packing, K/O = material icons (Close, Delete), H = the app's number text, and two
// app decorations of the home screen's header (e, c).
package C;

import androidx.compose.runtime.Composer;

public final class i {
    /** rememberSaveable(inputs, saver, init): kept while the inputs stay equal (no saved-state restore here). */
    public static Object c0(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, Composer composer,
            int changed, int defaults) {
        return standin.Effects.rememberSaveable(composer, inputs, init);
    }

    public static long b0(Composer composer) {
        return composer.compoundKeyHash;
    }

    /** Offset(x, y) packed into a long: x in the high 32 bits, y in the low. */
    public static long o(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static standin.VectorIcon K() {
        return standin.Icons.get("Close");
    }

    public static standin.VectorIcon O() {
        return standin.Icons.get("Delete");
    }

    /** A quantity as text: rounded to six places, no trailing zeros ("12", "2.5"). */
    public static String H(double value) {
        java.math.BigDecimal d = java.math.BigDecimal.valueOf(value).setScale(6, java.math.RoundingMode.HALF_UP)
                .stripTrailingZeros();
        return d.scale() < 0 ? d.setScale(0).toPlainString() : d.toPlainString();
    }

    /** The header's decorative mark: drawing only, so nothing shows in the tree. */
    public static void e(float size, boolean filled, F0.q_2 modifier, Composer composer, int changed, int defaults) {
    }

    /** The header's logo. */
    public static void c(F0.q_2 modifier, Composer composer, int changed) {
        composer.beginNode("Logo").setModifier(modifier);
        composer.endNode();
    }
}
