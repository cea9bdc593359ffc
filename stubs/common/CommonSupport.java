// Stand-in: R8 outlines: hashBoolean = data-class hashCode step; updateKeyHash = the outlined Updater.set(compositeKeyHash).
package common;

public final class CommonSupport {
    private CommonSupport() {
    }

    public static int hashBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static void updateKeyHash(int hash, androidx.compose.runtime.Composer composer, int sameHash, kotlin.jvm.functions.Function2<?, ?, ?> setter) {
        A.e_2.t(hash, composer, sameHash, setter);
    }
}
