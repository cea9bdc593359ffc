package app.inventory;

import app.machines.MachineScreenSlot;
import app.theme.SiteColors;

/**
 * The card background is primaryContainer when highlighted and surface otherwise. The inner slot
 * receives every other captured value.
 */
public final class SummaryCard implements B3.Function2 {
    public final boolean highlighted;
    public final SiteColors summary;
    public final ItemRow2 item;
    public final B3.Function0 onClick;
    public final boolean enabled;
    public final ItemNumbers entry;
    public final B3.Function2 content;

    public SummaryCard(boolean z, SiteColors siteColors, ItemRow2 itemRow2, B3.Function0 function0, boolean z2, ItemNumbers itemNumbers, B3.Function2 function2) {
        this.highlighted = z;
        this.summary = siteColors;
        this.item = itemRow2;
        this.onClick = function0;
        this.enabled = z2;
        this.entry = itemNumbers;
        this.content = function2;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        t0.o_2 composer = (t0.o_2) obj;
        // The card is emitted unless the low two bits of the second argument equal 2 and
        // composer.y() returns true; in that case only composer.M() runs.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.y()) {
            long j = this.highlighted ? this.summary.primaryContainer : this.summary.surface;
            SiteColors siteColors = this.summary;
            ItemRow2 itemRow2 = this.item;
            B3.Function0 function0 = this.onClick;
            B3.Function2 function2 = this.content;
            boolean z = this.enabled;
            ItemNumbers itemNumbers = this.entry;
            q0.x1_2.a(null, null, j, 0L, 0.0f, 0.0f, null, B0.h_2.b(674552683, new MachineScreenSlot(itemRow2, function0, z, itemNumbers, siteColors, function2), composer), composer, 12582912, 123);
        } else {
            composer.M();
        }
        return o3.o_2.a;
    }
}
