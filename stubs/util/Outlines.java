// Stand-in: R8 outlines: setCompositeKeyHash (outlined Updater.set), string concatenations.
package util;

public final class Outlines {
    private Outlines() {
    }

    public static void setCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int sameHash, kotlin.jvm.functions.Function2<?, ?, ?> setter) {
        A.e_2.t(hash, composer, sameHash, setter);
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    public static String appendAll(StringBuilder sb, String a, String b) {
        return sb.append(a).append(b).toString();
    }
}
