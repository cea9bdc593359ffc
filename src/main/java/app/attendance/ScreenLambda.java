/*
 * Implements B3.Function2 with two icon bodies selected by variant. Both draw through q0.i0_2.a,
 * tinted with the primary color from the composer's SiteColorSchemes.LocalSiteColors value.
 * Variant 0 draws AppHelpersKt.getPersonAddIcon(). Any other variant draws a 24 by 24 groups
 * image, built from path commands on first use and stored in the static c4.l_2.b. The two shared
 * instances are wrapped by AttendanceLambdas and ComposableSingletons.
 */
package app.attendance;

import A.A0_2;
import app.theme.SiteColorSchemes;
import app.theme.SiteColors;
import app.ui2.AppHelpersKt;

public final class ScreenLambda implements B3.Function2 {
    public static final ScreenLambda screenLambda = new ScreenLambda(0);
    /**
     * screenLambda (0) draws the person-add icon and iconLambda (1) draws the groups icon.
     */
    public static final ScreenLambda iconLambda = new ScreenLambda(1);
    // Selects which icon body runs
    public final int variant;

    public ScreenLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        o3.o_2 unit = o3.o_2.a;
        switch (variant) {
            case 0:
                {
                    t0.o_2 composer = (t0.o_2) obj;
                    // Only the low two bits of obj2 are tested. A value of 2 lets composer.y()
                    // decide whether composer.M() replaces the drawing, while 0, 1 or 3 always
                    // draw.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        // Both branches pass the same 48 and 4 flags; only the image differs.
                        q0.i0_2.a(AppHelpersKt.getPersonAddIcon(), null, null,
                                ((SiteColors) composer.l(SiteColorSchemes.LocalSiteColors)).primary, composer, 48, 4);
                    }
                    return unit;
                }
            default:
                {
                    t0.o_2 composer = (t0.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        S0.f_2 icon = c4.l_2.b;
                        // c4.l_2.b is static, so once it is set every instance and every later
                        // call reuses the same image.
                        if (icon == null) {
                            // Builds the Filled.Groups icon once and caches it
                            S0.e_2 builder = new S0.e_2("Filled.Groups", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = S0.H_2.a;
                            // fill wraps M0.u_2.b and is applied to the whole path by S0.e_2.a
                            // before builder.b() runs.
                            M0.T_2 fill = new M0.T_2(M0.u_2.b);
                            // The path has six sub-paths, each closed by path.e(). The first
                            // starts at 12,12.75 through g0.L_2.c, and the others start through
                            // path.n at 4,13; 5.13,14.1; 20,13; 24,16.43 and 12,6. All of these
                            // lie inside the 24 by 24 viewport given to the builder.
                            A0_2 path = g0.L_2.c(12.0F, 12.75F);
                            path.h(1.63F, 0.0F, 3.07F, 0.39F, 4.24F, 0.9F);
                            path.h(1.08F, 0.48F, 1.76F, 1.56F, 1.76F, 2.73F);
                            path.l(18.0F, 18.0F);
                            path.j(6.0F);
                            path.m(0.0F, -1.61F);
                            path.h(0.0F, -1.18F, 0.68F, -2.26F, 1.76F, -2.73F);
                            path.g(8.93F, 13.14F, 10.37F, 12.75F, 12.0F, 12.75F);
                            path.e();
                            // The sub-paths at 4,13 and 20,13 repeat the same relative commands,
                            // offset by 16 units along x.
                            path.n(4.0F, 13.0F);
                            path.h(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.h(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.p(-2.0F, 0.9F, -2.0F, 2.0F);
                            path.g(2.0F, 12.1F, 2.9F, 13.0F, 4.0F, 13.0F);
                            path.e();
                            // The sub-paths from 5.13,14.1 and 24,16.43 lie left and right of the
                            // central one, between heights 14 and 18.
                            path.n(5.13F, 14.1F);
                            path.g(4.76F, 14.04F, 4.39F, 14.0F, 4.0F, 14.0F);
                            path.h(-0.99F, 0.0F, -1.93F, 0.21F, -2.78F, 0.58F);
                            path.g(0.48F, 14.9F, 0.0F, 15.62F, 0.0F, 16.43F);
                            path.t(18.0F);
                            path.m(4.5F, 0.0F);
                            path.u(-1.61F);
                            path.g(4.5F, 15.56F, 4.73F, 14.78F, 5.13F, 14.1F);
                            path.e();
                            path.n(20.0F, 13.0F);
                            path.h(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.h(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.p(-2.0F, 0.9F, -2.0F, 2.0F);
                            path.g(18.0F, 12.1F, 18.9F, 13.0F, 20.0F, 13.0F);
                            path.e();
                            path.n(24.0F, 16.43F);
                            path.h(0.0F, -0.81F, -0.48F, -1.53F, -1.22F, -1.85F);
                            path.g(21.93F, 14.21F, 20.99F, 14.0F, 20.0F, 14.0F);
                            path.h(-0.39F, 0.0F, -0.76F, 0.04F, -1.13F, 0.1F);
                            path.h(0.4F, 0.68F, 0.63F, 1.46F, 0.63F, 2.29F);
                            path.t(18.0F);
                            path.m(4.5F, 0.0F);
                            path.t(16.43F);
                            path.e();
                            path.n(12.0F, 6.0F);
                            path.h(1.66F, 0.0F, 3.0F, 1.34F, 3.0F, 3.0F);
                            path.h(0.0F, 1.66F, -1.34F, 3.0F, -3.0F, 3.0F);
                            path.p(-3.0F, -1.34F, -3.0F, -3.0F);
                            path.g(9.0F, 7.34F, 10.34F, 6.0F, 12.0F, 6.0F);
                            path.e();
                            // S0.e_2.a adds the collected path data path.J with fill to the
                            // builder, and builder.b() then yields the image that is stored in
                            // c4.l_2.b and drawn.
                            S0.e_2.a(builder, path.J, fill);
                            icon = c4.l_2.b = builder.b();
                        }
                        q0.i0_2.a(icon, null, null,
                                ((SiteColors) composer.l(SiteColorSchemes.LocalSiteColors)).primary, composer, 48, 4);
                    }
                    return unit;
                }
        }
    }
}
