/*
 * Draws one of two section headers for a MaintHome list, chosen by variant: 0 shows the approvals
 * count and any other value shows mineTotal. The count is read each time the header is drawn, not
 * when the renderer is built, so it follows the home's current values.
 */
package app.machines;

import app.fonts.FontLoader;

public final class SummaryItemRenderer implements B3.Function3 {
    public final int variant;
    public final MaintHome home;

    public SummaryItemRenderer(MaintHome maintHome, int i) {
        this.variant = i;
        this.home = maintHome;
    }

    @Override // B3.Function3
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                b0.b_2 itemScope = (b0.b_2) obj;
                t0.o_2 composer = (t0.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                C3.Intrinsics.f(itemScope, "$this$item");
                if ((intValue & 17) != 16 || !composer.y()) {
                    // For example, 4 approvals give "Prices to approve (4)".
                    FontLoader.SectionHeader("Prices to approve (" + this.home.approvals.size() + ")", null, null, composer, 0, 6);
                } else {
                    composer.M();
                }
                return o3.Unit.a;
            default:
                b0.b_2 itemScope2 = (b0.b_2) obj;
                t0.o_2 composer2 = (t0.o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                C3.Intrinsics.f(itemScope2, "$this$item");
                if ((intValue2 & 17) != 16 || !composer2.y()) {
                    // Any variant other than 0 lands here; a mineTotal of 2 gives "Waiting on you
                    // (2)".
                    FontLoader.SectionHeader("Waiting on you (" + this.home.mineTotal + ")", null, null, composer2, 0, 6);
                } else {
                    composer2.M();
                }
                return o3.Unit.a;
        }
    }
}
