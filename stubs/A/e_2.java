// Stand-in: R8 outline helpers of the app's compiled Compose code (static, synthetic): t = key hash
// write of a layout node, g = end group + start replace group + rememberedValue, q = remember the
// rememberCoroutineScope holder, and string-concatenation tails.
package A;


public final class e_2 {
    public static void t(int hash, androidx.compose.runtime.Composer composer, int sameHash, kotlin.jvm.functions.Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        ((t0.o_2) composer).apply(Integer.valueOf(sameHash), setter);
    }

    public static Object g(int key, androidx.compose.runtime.Composer composer, boolean isNode) {
        composer.end(isNode);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    public static t0.v_2 q(L3.v_2 scope, androidx.compose.runtime.Composer composer) {
        t0.v_2 holder = new t0.v_2(scope);
        composer.updateRememberedValue(holder);
        return holder;
    }

    public static String k(String a, String b) {
        return a + b;
    }

    public static String l(String a, String b, String c) {
        return a + b + c;
    }

    public static String x(String a, String b, String c) {
        return a + b + c;
    }

    public static StringBuilder p(String a, String b, String c) {
        return new StringBuilder(a).append(b).append(c);
    }

    public static String o(StringBuilder sb, String a, String b) {
        return sb.append(a).append(b).toString();
    }
}
