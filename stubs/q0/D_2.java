// Stand-in: androidx.compose.material3.ColorSchemeKt (static a = LocalColorScheme, default lightColorScheme()).
package q0;

public final class D_2 {
    public static final composition.LocalKey a = new composition.LocalKey(material.ColorSchemes::lightScheme);

    private D_2() {
    }
}
