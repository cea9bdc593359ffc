/*
 * Shows one timeline icon from a single shared instance, tinted with the primary color of the
 * SiteColors value read through p.l.
 */
package app.projects;

import app.keys.ComposeUtils;
import app.theme.SiteColorSchemes;
import app.theme.SiteColors;

public final class ProgressContent implements B3.Function2 {
    public static final ProgressContent INSTANCE = new ProgressContent();

    @Override
    public final Object g(Object composer, Object i) {
        t0.o_2 p = (t0.o_2) composer;
        // Only i masked with 3 equal to 2, with p.y() true, takes p.M(); for example, i 3 always
        // shows the icon.
        if ((((Number) i).intValue() & 3) == 2 && p.y()) {
            p.M();
        } else {
            q0.i0_2.a(ComposeUtils.buildViewTimelineIcon(), null, null, ((SiteColors) p.l(SiteColorSchemes.LocalSiteColors)).primary, p, 48, 4);
        }
        return o3.o_2.a;
    }
}
