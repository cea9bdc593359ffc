// Stand-in: kotlin.text.StringsKt__StringNumberConversionsKt (half-renamed); the work is in K3.r_2.
package K3;

public final class StringsKt__StringNumberConversionsKt extends r_2 {
    private StringsKt__StringNumberConversionsKt() {
    }

    public static Integer toIntOrNull(String text) {
        return p0(text);
    }

    public static Long toLongOrNull(String text) {
        return q0(text);
    }
}
