/*
 * Builds three kinds of no-argument action from a captured target, a Serializable value and a
 * double. Kinds 0 and 1 step a typed number down or up by one, keep the result at or above step,
 * and hand the formatted text to a two-argument callback. Any other kind turns the saved count of
 * an item into a "Count saved: …" message and shows it through AppHelpersKt.showStoreFlash.
 */
package app.inventory;

import app.ui2.AppHelpersKt;
import java.io.Serializable;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class CountFormatter implements B3.Function0 {
    public final int kind;
    public final Object target;
    public final Serializable value;
    /**
     * In kinds 0 and 1 this is the lower bound the new value is clamped to. In the other kind it
     * is the quantity that gets formatted.
     */
    public final double step;

    public CountFormatter(Object target, Serializable value, double step, int kind) {
        this.kind = kind;
        this.target = target;
        this.value = value;
        this.step = step;
    }

    @Override
    public final Object invoke() {
        // Stays 0.0 when the text does not parse. For example, "abc" with kind 1 becomes 0.0 + 1.0
        // before rounding.
        double parsed = 0.0d;
        Unit u = Unit.INSTANCE;
        Object target = this.target;
        double s = this.step;
        Serializable v = this.value;
        // kind picks how value and target are cast. Each cast only succeeds for the kind the
        // object was built for.
        switch (kind) {
            case 0: {
                String text = (String) v;
                Intrinsics.checkNotNullParameter(text, "value");
                Double number = ReportUtil.parseDoubleOrNull(text);
                if (number != null) {
                    parsed = number.doubleValue();
                }
                // Example: "3" with step 0 gives 2.0. "0.4" with step 0 gives a value below 0,
                // which the next check clamps to 0.
                double q = ReportUtil.roundSixPlaces(parsed + -1.0d);
                // never goes below the lower bound
                if (q < s) q = s;
                ((Function2) target).invoke(ReportUtil.formatNumber(q), Boolean.FALSE);
                return u;
            }
            case 1: {
                String text = (String) v;
                Intrinsics.checkNotNullParameter(text, "value");
                Double number = ReportUtil.parseDoubleOrNull(text);
                if (number != null) {
                    parsed = number.doubleValue();
                }
                // Example: "abc" with step 2.0 gives 1.0, which the clamp below raises to 2.0.
                double q = ReportUtil.roundSixPlaces(parsed + 1.0d);
                if (q < s) q = s;
                ((Function2) target).invoke(ReportUtil.formatNumber(q), Boolean.FALSE);
                return u;
            }
            // Here value is read as a holder whose first field is the ItemRow2 being counted, and
            // step is the quantity it was saved with.
            default: {
                o3.g_2 p = (o3.g_2) v;
                ItemRow2 item = (ItemRow2) p.first;
                double it = s;
                String qtyStr = ReportUtil.formatItemQuantity(item, it);
                StringBuilder sb = new StringBuilder("Count saved: ");
                sb.append(qtyStr);
                sb.append(".");
                String msg = sb.toString();
                // The message is built as "Count saved: " followed by the formatted quantity and a
                // full stop.
                AppHelpersKt.showStoreFlash((h2.D_2) target, msg);
                return u;
            }
        }
    }
}
