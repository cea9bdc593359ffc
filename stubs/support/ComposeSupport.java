// Stand-in: the R8 outline of Updater.set(compositeKeyHash, ComposeUiNode.SetCompositeKeyHash) (= A.e_2.t).
package support;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static void applyCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int sameHash,
            kotlin.jvm.functions.Function2 setter) {
        A.e_2.t(hash, composer, sameHash, setter);
    }
}
