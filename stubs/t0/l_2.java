// Stand-in: androidx.compose.runtime.Composer.Companion (a = Composer.Empty, what rememberedValue
// returns for a slot not written yet).
package t0;

public final class l_2 {
    public static final O_2 a = new O_2("Empty");
}
