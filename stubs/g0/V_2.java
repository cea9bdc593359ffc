// Stand-in: androidx.compose.foundation.text.LegacyTextFieldState; layout is inert, so it has no coordinates.
package g0;

public final class V_2 {
    public c1.p_2 c() {
        return null;
    }
}
