/*
 * Builds one content lambda that draws the optional icon and then the text, both tinted with
 * color.fg, and hands it to one of two q0.x1_2 calls together with color.bg, color.fg and a shape
 * made from one corner value. Which call is used depends only on whether onClick is null.
 */
package app.holder;

/** A small coloured badge: the family's tint behind an optional icon and the text. */
public final class Badges {
    private Badges() {
    }

    public static final void Badge(String text, app.theme.ColorFamily color, S0.f_2 icon, kotlin.jvm.functions.Function0 onClick,
            F0.q_2 modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composer.U(-1516125478);
        B3.e_2 content = (c, ch) -> {
            androidx.compose.runtime.Composer inner = (androidx.compose.runtime.Composer) c;
            // With a null icon nothing is drawn before the text.
            if (icon != null) {
                q0.i0_2.a(icon, null, androidx.compose.foundation.layout.c_2.j(F0.n_2.a, 14), color.fg, inner, 48, 0);
            }
            q0.C1_2.b(text, null, color.fg, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    ((q0.J1_2) inner.l(q0.K1.a)).o, inner, 0, 0, 65534);
            return o3.o_2.a;
        };
        f0.c_2 corner = new f0.c_2(50);
        // A null onClick picks the call that takes no click action; both calls get the same shape,
        // colours and content.
        if (onClick != null) {
            q0.x1_2.b(onClick, modifier, true, new f0.d_2(corner, corner, corner, corner), color.bg, color.fg, 0.0F, 0.0F, null,
                    null, content, composer, 0, 0);
        } else {
            q0.x1_2.a(modifier, new f0.d_2(corner, corner, corner, corner), color.bg, color.fg, 0.0F, 0.0F, null, content,
                    composer, 0, 0);
        }
        composer.s();
    }
}
