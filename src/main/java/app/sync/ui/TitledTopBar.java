/*
 * Draws one top bar as a TopAppBar node holding, in order, a back icon button when wanted, the
 * title text and the title slot's content; beginNode and endNode bracket all three, so each must
 * be emitted between them.
 */
package app.sync.ui;

import app.theme.SiteColors;

/**
 * The top bar of FontLoader.TitledScaffold: the back button (while showBack), the title in the header's
 * text colour, then the title slot's actions.
 */
public final class TitledTopBar implements B3.Function2 {
    public final long background;
    public final C.d_2 scrollBehavior;
    public final SiteColors colors;
    public final h2.D_2 nav;
    public final String title;
    public final B3.a_2 backAction;
    public final long contentColor;
    public final B3.f_2 titleSlot;
    public final boolean darkHeader;
    public final boolean showBack;

    public TitledTopBar(long background, C.d_2 scrollBehavior, SiteColors colors, h2.D_2 nav, String title,
            B3.a_2 backAction, long contentColor, B3.f_2 titleSlot, boolean darkHeader, boolean showBack) {
        this.background = background;
        this.scrollBehavior = scrollBehavior;
        this.colors = colors;
        this.nav = nav;
        this.title = title;
        this.backAction = backAction;
        this.contentColor = contentColor;
        this.titleSlot = titleSlot;
        this.darkHeader = darkHeader;
        this.showBack = showBack;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        t0.o_2 composer = (t0.o_2) composerArg;
        // When the two low bits of the flags read 2 and composer.y() is true, composer.M() runs
        // instead and no node is begun.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.M();
            return o3.o_2.a;
        }
        standin.Node bar = composer.beginNode("TopAppBar");
        // The back button needs both showBack and a backAction; a null action hides it even while
        // showBack is true.
        if (showBack && backAction != null) {
            B3.e_2 arrow = (c, ch) -> {
                q0.i0_2.a(standin.Icons.get("AutoMirrored.Rounded.ArrowBack"), "Back", null, contentColor,
                        (androidx.compose.runtime.Composer) c, 48, 4);
                return o3.o_2.a;
            };
            q0.r0_2.e(backAction, null, true, null, null, arrow, composer, 0);
        }
        // The title takes contentColor, the same colour as the back arrow.
        q0.C1_2.b(title, null, contentColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null,
                composer, 0, 0, 0);
        // A null slot leaves only the back button and the title.
        if (titleSlot != null) {
            titleSlot.f(a0.p0_2.a, composer, 0);
        }
        composer.endNode();
        return o3.o_2.a;
    }
}
