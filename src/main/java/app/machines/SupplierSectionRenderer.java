/*
 * Provides two scoped content bodies, selected by kind. Kind 0 fills a FlowRow for a MachineRow
 * with its status icon, an optional open-part count, a waiting indicator and a not-accepted
 * message. The default kind fills a list item with a card whose content is the
 * SupplierScreenRenderer navigation menu, passing the controller and flag on.
 */
package app.machines;

import app.fonts.FontLoader;
import app.sync.ui.UiComponents;
import app.theme.SiteColorSchemes;
import app.theme.SiteColors;

public final class SupplierSectionRenderer implements B3.Function3 {
    public final int kind;
    public final Object data;
    /**
     * In kind 0 it turns on the open-part count; in the default kind it is handed to the menu,
     * where it decides between Diesel and New item.
     */
    public final boolean showExtras;

    public SupplierSectionRenderer(int i, Object obj, boolean z) {
        this.kind = i;
        this.data = obj;
        this.showExtras = z;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                final a0.T_2 FlowRow = (a0.T_2) obj;
                t0.o_2 composer = (t0.o_2) obj2;
                int i = ((Number) obj3).intValue();
                C3.k_2.f(FlowRow, "$this$FlowRow");
                // The body is skipped, and only M() is called, when the int argument masked with
                // 17 equals 16 and y() is true.
                if ((i & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    final MachineRow machineRow = (MachineRow) this.data;
                    FontLoader.showStatusIcon(machineRow.effectiveStatus(), null, composer, 0);
                    final boolean showExtras = this.showExtras;
                    composer.S(1245512605);
                    if (showExtras) {
                        int partCount = machineRow.openParts;
                        // Plural suffix: 1 gives "1 open part", while 0 or 3 give "0 open parts"
                        // and "3 open parts".
                        int i2 = partCount == 1 ? 0 : 1;
                        StringBuilder sb = new StringBuilder();
                        sb.append(partCount);
                        sb.append(" open part");
                        StringBuilder sb2 = new StringBuilder(sb.toString());
                        sb2.append(i2 != 0 ? "s" : "");
                        String str = sb2.toString();
                        t0.N0_2 localKey = q0.K1.a;
                        n1.F_2 textStyle = ((q0.J1_2) composer.l(localKey)).k;
                        q0.C1_2.b(str, null, ((SiteColors) composer.l(SiteColorSchemes.LocalSiteColors)).text2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                    }
                    composer.q(false);
                    composer.S(1245518494);
                    if (machineRow.waitingToSend) {
                        FontLoader.WaitingIndicator(null, composer, 0);
                    }
                    composer.q(false);
                    // The not-accepted message is drawn only when dirty equals 2; any other value
                    // shows nothing here.
                    if (machineRow.dirty == 2) {
                        FontLoader.notAcceptedMessage(null, composer, 0);
                    }
                }
                return o3.o_2.a;
            default:
                b0.b_2 item = (b0.b_2) obj;
                t0.o_2 composer2 = (t0.o_2) obj2;
                int i3 = ((Number) obj3).intValue();
                C3.k_2.f(item, "$this$item");
                if ((i3 & 17) == 16 && composer2.y()) {
                    composer2.M();
                } else {
                    F0.q_2 modifierH = androidx.compose.foundation.layout.a_2.h(F0.n_2.a, 16, 4);
                    float padding = 0;
                    // The card's content padding is zero on all four sides.
                    UiComponents.surfaceCard(modifierH, new a0.h0_2(padding, padding, padding, padding), B0.h_2.b(1503224099, new SupplierScreenRenderer(2, (h2.D_2) this.data, this.showExtras), composer2), composer2, 438, 0);
                }
                return o3.o_2.a;
        }
    }
}
