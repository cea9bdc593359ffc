/*
 * Draws an item card. Unless the low two bits of the second argument are 2 and composer.y() is
 * true, it calls q0.x1_2.a with a background colour and a body made by B0.h_2.b from a
 * MachineScreenSlot. That slot holds item, click action, enabled flag, numbers, colours and
 * content. In the skip case it calls composer.M() instead.
 */
package app.inventory;

import app.machines.MachineScreenSlot;
import app.theme.SiteColors;

public final class SummaryCard implements B3.Function2 {
    public final boolean highlighted;
    public final SiteColors colors;
    public final ItemRow2 item;
    public final B3.Function0 onClick;
    public final boolean enabled;
    public final ItemNumbers numbers;
    public final B3.Function2 content;

    public SummaryCard(boolean highlighted, SiteColors colors, ItemRow2 item, B3.Function0 onClick, boolean enabled, ItemNumbers numbers, B3.Function2 content) {
        this.highlighted = highlighted;
        this.colors = colors;
        this.item = item;
        this.onClick = onClick;
        this.enabled = enabled;
        this.numbers = numbers;
        this.content = content;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        t0.o_2 composer = (t0.o_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.y()) {
            // highlighted picks colors.primaryContainer, otherwise colors.surface. The same
            // SiteColors object also goes into the slot.
            long j = this.highlighted ? this.colors.primaryContainer : this.colors.surface;
            SiteColors siteColors = this.colors;
            ItemRow2 itemRow2 = this.item;
            B3.Function0 function0 = this.onClick;
            B3.Function2 function2 = this.content;
            boolean z = this.enabled;
            ItemNumbers itemNumbers = this.numbers;
            q0.x1_2.a(null, null, j, 0L, 0.0f, 0.0f, null, B0.h_2.b(674552683, new MachineScreenSlot(itemRow2, function0, z, itemNumbers, siteColors, function2), composer), composer, 12582912, 123);
        } else {
            composer.M();
        }
        return o3.o_2.a;
    }
}
