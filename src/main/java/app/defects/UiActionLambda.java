/*
 * Calls one of four text composables with the stored string, chosen by kind: 0 calls showLabel, 1
 * calls showStatusIcon, 2 calls showTitleText, and any other value calls paddedText. Each call
 * passes the stored flags with bit 0 set through t0.d_2.X, and the incoming int is read but not
 * used.
 */
package app.defects;

import app.fonts.FontLoader;
import app.screens.AppScreens;
import app.ui2.AppHelpersKt;

public final class UiActionLambda implements B3.Function2 {
    public final int kind;
    public final String text;
    public final int changedFlags;

    /**
     * Parameters arrive as (flags, kind, text), which is a different order from the fields.
     */
    public UiActionLambda(int i, int i2, String str) {
        this.kind = i2;
        this.text = str;
        this.changedFlags = i;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int i = this.kind;
        t0.o_2 composer = (t0.o_2) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                AppScreens.showLabel(this.text, composer, t0.d_2.X(this.changedFlags | 1));
                return o3.o_2.a;
            case 1:
                AppScreens.showStatusIcon(this.text, composer, t0.d_2.X(this.changedFlags | 1));
                return o3.o_2.a;
            case 2:
                FontLoader.showTitleText(this.text, composer, t0.d_2.X(this.changedFlags | 1));
                return o3.o_2.a;
            default:
                AppHelpersKt.paddedText(this.text, composer, t0.d_2.X(this.changedFlags | 1));
                return o3.o_2.a;
        }
    }
}
