/*
 * Supplies three fixed text blocks, chosen by kind: a note that an item is not on this phone, a
 * "Units" section title and a "Who holds it" section title. Each shared instance fixes its kind
 * once. invoke reads its three arguments as an item scope, a composer and an integer of change
 * bits.
 */
package app.inventory;

import app.ui2.AppHelpersKt;
import o3.Unit;

public final class ItemPlaceholder implements B3.Function3 {
    public static final ItemPlaceholder NOT_ON_PHONE = new ItemPlaceholder(0);
    public static final ItemPlaceholder UNITS = new ItemPlaceholder(1);
    public static final ItemPlaceholder WHO_HOLDS = new ItemPlaceholder(2);
    public final int kind;

    public ItemPlaceholder(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        b0.b_2 itemScope = (b0.b_2) obj;
        t0.o_2 composer = (t0.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // Kinds 0 and 1 pick the first two texts; any other kind, including the WHO_HOLDS value 2,
        // falls through to the last one.
        switch (this.kind) {
            case 0:
                C3.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // The text is emitted unless the bits masked with 17 equal exactly 16 and
                // composer.y() also returns true, in which case composer.M() runs instead; bits 16
                // with y() true skip the text, while bits 17 always emit it.
                if ((intValue & 17) != 16 || !composer.y()) {
                    AppHelpersKt.paddedText("Item not on this phone.", composer, 6);
                    break;
                } else {
                    composer.M();
                    break;
                }
            case 1:
                C3.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 17) != 16 || !composer.y()) {
                    AppHelpersKt.sectionTitle("Units", null, composer, 6);
                    break;
                } else {
                    composer.M();
                    break;
                }
            default:
                C3.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 17) != 16 || !composer.y()) {
                    AppHelpersKt.sectionTitle("Who holds it", null, composer, 6);
                    break;
                } else {
                    composer.M();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
