/*
 * Redraws the app entry screen: it passes the stored changed flags with bit 1 set through
 * t0.d_2.X, and ignores the second argument's value.
 */
package app.navigation;

import app.ui.screens.ScreenUtils;

public final class ContentLambda2 implements B3.Function2 {
    public final int changed;

    public ContentLambda2(int changed) {
        this.changed = changed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        t0.o_2 composer = (t0.o_2) obj;
        ((Integer) obj2).intValue();
        ScreenUtils.AppEntryScreen(t0.d_2.X(this.changed | 1), composer);
        return o3.o_2.a;
    }
}
