// Stand-in: androidx.compose.material3.MaterialThemeKt (a = MaterialTheme): provides the colour scheme,
// shapes and typography to its content.
package q0;

public final class k0_2 {
    private k0_2() {
    }

    public static void a(B_2 colorScheme, n1_2 shapes, J1_2 typography, kotlin.jvm.functions.Function2 content,
            androidx.compose.runtime.Composer composer, int changed) {
        ((t0.o_2) composer).provide(new runtime.ProvidedValue[] {D_2.a.provides(colorScheme), o1_2.a.provides(shapes),
                K1.a.provides(typography)}, content);
    }
}
