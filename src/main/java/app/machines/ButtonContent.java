/*
 * Draws the content for one of five composable slots, chosen by kind, with label as its main
 * input. Each call casts the receiver, composer and changed flags to the types its branch expects,
 * so a receiver of the wrong type throws ClassCastException. Kinds 0 and 2 draw label as text in
 * two theme styles. Kind 1 draws a green status label. Kind 3 draws either a cached backspace icon
 * or key-styled text, and any other kind builds a node around a photo image.
 */
package app.machines;

import app.sync.ui.ButtonColor;
import app.sync.ui.UiComponents;
import app.theme.ColorDefaults;
import app.theme.ItemForm2;
import app.theme.SiteColorSchemes;
import app.theme.SiteColors;

public final class ButtonContent implements B3.Function3 {
    public final int kind;
    public final String label;

    public ButtonContent(String label, int kind) {
        this.kind = kind;
        this.label = label;
    }

    @Override
    public final Object f(Object receiver, Object composerArg, Object changedArg) {
        // Both values are read once per call: baseModifier is the starting point for every
        // modifier built below, and unit is what each branch returns.
        F0.n_2 baseModifier = F0.n_2.a;
        o3.o_2 unit = o3.o_2.a;
        switch(this.kind) {
            case 0: {
                a0.o0 rowScope = (a0.o0)receiver;
                t0.o_2 composer = (t0.o_2)composerArg;
                int changed = ((Number)changedArg).intValue();
                C3.k_2.f(rowScope, "$this$TextButton");
                // Only the bits under mask 0x11 matter: changed = 0x10 gives 16, so if
                // composer.y() also holds, composer.M() runs and nothing is drawn; changed = 0x11
                // gives 17 and always draws.
                if((changed & 0x11) == 16 && composer.y()) {
                    composer.M();
                }
                else {
                    n1.F_2 textStyle = ((q0.J1_2)composer.l(q0.K1.a)).i;
                    // The trailing 0xFFFE has only bit 0 clear, matching the one argument really
                    // set here, label in first position.
                    q0.C1_2.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 0xFFFE);
                }
                return unit;
            }
            case 1: {
                b0.b_2 itemScope = (b0.b_2)receiver;
                t0.o_2 composer = (t0.o_2)composerArg;
                int changed = ((Number)changedArg).intValue();
                C3.k_2.f(itemScope, "$this$item");
                if((changed & 0x11) == 16 && composer.y()) {
                    composer.M();
                }
                else {
                    ButtonColor color = ButtonColor.Green;
                    // The status label is always ButtonColor.Green, whatever the label says.
                    F0.q_2 modifier0 = androidx.compose.foundation.layout.a_2.g(baseModifier, 12);
                    UiComponents.statusLabel(this.label, color, modifier0, null, composer, 0x1B0, 8);
                }
                return unit;
            }
            case 2: {
                a0.o0 rowScope = (a0.o0)receiver;
                t0.o_2 composer = (t0.o_2)composerArg;
                int changed = ((Number)changedArg).intValue();
                C3.k_2.f(rowScope, "$this$TextButton");
                if((changed & 0x11) == 16 && composer.y()) {
                    composer.M();
                }
                else {
                    // Unlike kind 0, the style comes from field m instead of i, and the colour is
                    // read from the current SiteColors scheme.
                    n1.F_2 textStyle = ((q0.J1_2)composer.l(q0.K1.a)).m;
                    long textColor = ((SiteColors)composer.l(SiteColorSchemes.localSiteColors)).textButton;
                    // 0xFFFA clears bit 2 as well as bit 0, lining up with the two arguments
                    // supplied, label first and textColor third.
                    q0.C1_2.b(this.label, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 0xFFFA);
                }
                return unit;
            }
            case 3: {
                a0.o0 rowScope = (a0.o0)receiver;
                t0.o_2 composer = (t0.o_2)composerArg;
                int changed = ((Number)changedArg).intValue();
                C3.k_2.f(rowScope, "$this$Button");
                if((changed & 0x11) == 16 && composer.y()) {
                    composer.M();
                }
                else if(C3.k_2.a(this.label, "back")) {
                    composer.S(974566637);
                    // Backspace icon, built once and cached
                    S0.f_2 backspaceIcon = c4.l_2.a_3;
                    if(backspaceIcon == null) {
                        S0.e_2 iconBuilder = new S0.e_2("AutoMirrored.Rounded.Backspace", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                        int defaultFillType = S0.H_2.a;
                        M0.T_2 fill = new M0.T_2(M0.u_2.b);
                        A.A0_2 path = new A.A0_2(4);
                        path.n(22.0F, 3.0F);
                        path.l(7.0F, 3.0F);
                        path.h(-0.69F, 0.0F, -1.23F, 0.35F, -1.59F, 0.88F);
                        path.l(0.37F, 11.45F);
                        path.h(-0.22F, 0.34F, -0.22F, 0.77F, 0.0F, 1.11F);
                        path.m(5.04F, 7.56F);
                        path.h(0.36F, 0.52F, 0.9F, 0.88F, 1.59F, 0.88F);
                        path.k(15.0F);
                        path.h(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.l(24.0F, 5.0F);
                        path.h(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.e();
                        path.n(18.3F, 16.3F);
                        path.h(-0.39F, 0.39F, -1.02F, 0.39F, -1.41F, 0.0F);
                        path.l(14.0F, 13.41F);
                        path.m(-2.89F, 2.89F);
                        path.h(-0.39F, 0.39F, -1.02F, 0.39F, -1.41F, 0.0F);
                        path.h(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
                        path.l(12.59F, 12.0F);
                        path.l(9.7F, 9.11F);
                        path.h(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
                        path.h(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                        path.l(14.0F, 10.59F);
                        path.m(2.89F, -2.89F);
                        path.h(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                        path.h(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
                        path.l(15.41F, 12.0F);
                        path.m(2.89F, 2.89F);
                        path.h(0.38F, 0.38F, 0.38F, 1.02F, 0.0F, 1.41F);
                        path.e();
                        // The finished path is added with the fill from above, and b() produces
                        // the icon that the next line stores, so later calls skip this block.
                        S0.e_2.a(iconBuilder, path.J, fill);
                        backspaceIcon = iconBuilder.b();
                        c4.l_2.a_3 = backspaceIcon;
                    }
                    F0.q_2 modifier1 = androidx.compose.foundation.layout.c_2.j(baseModifier, 24);
                    q0.i0_2.a(backspaceIcon, "Delete", modifier1, 0L, composer, 0x1B0, 8);
                    composer.q(false);
                }
                else {
                    composer.S(974569830);
                    n1.F_2 textStyle = ((q0.J1_2)composer.l(q0.K1.a)).g.d(ItemForm2.keyLabel);
                    q0.C1_2.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 0xFFFE);
                    composer.q(false);
                }
                return unit;
            }
            default: {
                a0.h0_2 paddingValues = (a0.h0_2)receiver;
                t0.o_2 composer = (t0.o_2)composerArg;
                int changed = ((Number)changedArg).intValue();
                C3.k_2.f(paddingValues, "pad");
                // If the bits under mask 6 are unset, they are filled from
                // composer.g(paddingValues): 4 if true, 2 if false. For example, changed = 16 with
                // g false becomes 18, and 18 & 0x13 = 18, so the skip path can run; with g true it
                // becomes 20, masks to 16, and the content is drawn.
                if((((changed & 6) == 0 ? changed | (composer.g(paddingValues) ? 4 : 2) : changed) & 0x13) == 18 && composer.y()) {
                    composer.M();
                }
                else {
                    F0.q_2 modifier2 = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.f(baseModifier, paddingValues), 1.0F);
                    long backgroundColor = ColorDefaults.background;
                    F0.q_2 modifier3 = androidx.compose.foundation.a_2.b(modifier2, backgroundColor, M0.L_2.a);
                    c1.E_2 measurePolicy = a0.p_2.e(F0.b_2.M, false);
                    // keyHash, the local map and the finished modifier are captured before
                    // composer.W() opens the node, because the setup calls below write them into
                    // it.
                    int keyHash = composer.P;
                    t0.e0_2 localMap = composer.n();
                    F0.q_2 modifier4 = F0.a_2.d(modifier3, composer);
                    e1.i nodeFactory = e1.j_2.b;
                    composer.W();
                    if(composer.O) {
                        composer.m(nodeFactory);
                    }
                    else {
                        composer.f0();
                    }
                    t0.d_2.T(e1.j_2.f, measurePolicy, composer);
                    t0.d_2.T(e1.j_2.e, localMap, composer);
                    e1.h_2 keyHashSetter = e1.j_2.g;
                    // The key hash is written only for a new node or when composer.I() returns a
                    // different stored value.
                    if(composer.O || !C3.k_2.a(composer.I(), keyHash)) {
                        A.e_2.t(keyHash, composer, keyHash, keyHashSetter);
                    }
                    t0.d_2.T(e1.j_2.d, modifier4, composer);
                    F0.q_2 modifier5 = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
                    c1.I_2 contentScale = c1.i.b;
                    M0.u_2 color = new M0.u_2(backgroundColor);
                    app.ui3.UiHelpers.PhotoImage(this.label, modifier5, null, true, contentScale, null, 0, null, color, null, null, composer, 102264240, 0, 1696);
                    // This closes the node opened by composer.W(), so it must come after the image
                    // call for the image to sit inside it.
                    composer.q(true);
                }
                return unit;
            }
        }
    }
}
