/*
 * Renders one row of an indexed list, and kind sets the row type: kind 0 casts elements of items
 * to MachineRow, kind 1 to SupplierRow, and any other kind to Map. The index passed to invoke
 * picks the element from items. The captured navigator goes into the click handlers or the card
 * body, so a row can lead to another screen. Each branch first folds the item scope and the index
 * into the change flags, and it skips rendering when those flags allow it and composer.y() returns
 * true.
 */
package app.machines;

import app.fonts.FontLoader;
import app.attendance.ScreenContent;
import java.util.ArrayList;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import app.defects.NavigationAction;
import app.defects.SiteScreenLambda;
import app.sync.ui.UiComponents;

public final class MaintListLambda extends Lambda<Object> implements B3.Function4 {
    /**
     * Must match the element type stored in items, because each branch casts the element it reads
     * with get(index).
     */
    public final int kind;
    /**
     * Read directly with the row index from invoke, so every index must lie within 0..size-1.
     */
    public final ArrayList items;
    public final h2.D_2 navigator;

    public MaintListLambda(ArrayList items, h2.D_2 navigator, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                {
                    b0.b_2 itemScope = (b0.b_2) obj;
                    int index = ((Number) obj2).intValue();
                    t0.o_2 composer = (t0.o_2) obj3;
                    int changedFlags = ((Number) obj4).intValue();
                    int flags;
                    // When the caller left bits 0x06 unset, bit 0x04 or 0x02 is filled in from
                    // composer.g(itemScope); otherwise the caller's flags are kept as they are.
                    if ((changedFlags & 6) == 0) {
                        flags = (composer.g(itemScope) ? 4 : 2) | changedFlags;
                    } else {
                        flags = changedFlags;
                    }
                    // Bit 0x20 or 0x10 is added the same way from composer.e(index), and the
                    // masked value must equal 0x92 to skip. For example, changedFlags 0x80 with
                    // both checks false give 0x82 | 0x10 = 0x92, so the row is skipped if
                    // composer.y() is true; a true composer.g gives 0x94, which masks to 0x90, and
                    // the row renders.
                    if ((((changedFlags & 0x30) == 0 ? flags | (composer.e(index) ? 32 : 16) : flags) & 0x93) == 146 && composer.y()) {
                        composer.M();
                    } else {
                        MachineRow machineRow = (MachineRow) this.items.get(index);
                        composer.S(-492803657);
                        composer.S(261198236);
                        h2.D_2 navController = this.navigator;
                        boolean changed = composer.i(navController) | composer.g(machineRow);
                        Object rememberedValue = composer.I();
                        // MachineRefreshAction is rebuilt when composer.i(navigator) or
                        // composer.g(machineRow) reports a change, or when composer.I() returns
                        // the marker, so each row's click action stays bound to the machine now at
                        // its index.
                        if (changed || rememberedValue == t0.l_2.a) {
                            rememberedValue = new MachineRefreshAction(navController, machineRow, 1);
                            composer.c0(rememberedValue);
                        }
                        B3.a_2 onClick = (B3.a_2) rememberedValue;
                        composer.q(false);
                        FontLoader.showClickableItem(machineRow, onClick, null, false, composer, 0, 12);
                        // Two composer.S calls were opened above, so composer.q(false) runs once
                        // after the caching block and once more here to match them.
                        composer.q(false);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    b0.b_2 itemScope = (b0.b_2) obj;
                    int index = ((Number) obj2).intValue();
                    t0.o_2 composer = (t0.o_2) obj3;
                    int changedFlags = ((Number) obj4).intValue();
                    int flags;
                    if ((changedFlags & 6) == 0) {
                        flags = (composer.g(itemScope) ? 4 : 2) | changedFlags;
                    } else {
                        flags = changedFlags;
                    }
                    if ((((changedFlags & 0x30) == 0 ? flags | (composer.e(index) ? 32 : 16) : flags) & 0x93) == 146 && composer.y()) {
                        composer.M();
                    } else {
                        SupplierRow supplierRow = (SupplierRow) this.items.get(index);
                        composer.S(858383822);
                        F0.n_2 modifier = F0.n_2.a;
                        composer.S(443332092);
                        h2.D_2 navController = this.navigator;
                        boolean changed = composer.i(navController) | composer.g(supplierRow);
                        Object rememberedValue = composer.I();
                        if (changed || rememberedValue == t0.l_2.a) {
                            // NavigationAction gets tag 3 and the supplier row, and it is rebuilt
                            // whenever the row at this index changes.
                            rememberedValue = new NavigationAction(navController, 3, supplierRow);
                            composer.c0(rememberedValue);
                        }
                        Function0 onClick = (Function0) rememberedValue;
                        composer.q(false);
                        // The click handler is attached to the base F0.n_2.a modifier through
                        // androidx.compose.foundation.a_2.e, and ScreenContent with tag 5 builds
                        // the card body from the supplier row.
                        UiComponents.surfaceCard(androidx.compose.foundation.a_2.e(modifier, false, null, null, onClick, 7), null,
                                B0.h_2.b(378637277, new ScreenContent(5, supplierRow), composer), composer, 384, 2);
                        composer.q(false);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    b0.b_2 itemScope = (b0.b_2) obj;
                    int index = ((Number) obj2).intValue();
                    t0.o_2 composer = (t0.o_2) obj3;
                    int changedFlags = ((Number) obj4).intValue();
                    int flags;
                    if ((changedFlags & 6) == 0) {
                        flags = (composer.g(itemScope) ? 4 : 2) | changedFlags;
                    } else {
                        flags = changedFlags;
                    }
                    if ((((changedFlags & 0x30) == 0 ? flags | (composer.e(index) ? 32 : 16) : flags) & 0x93) == 146 && composer.y()) {
                        composer.M();
                    } else {
                        Map map = (Map) this.items.get(index);
                        composer.S(-542504536);
                        // All four values given to a0.h0_2 are 0; the card body is a
                        // SiteScreenLambda built from the row map and the navigator, and this
                        // branch caches no click handler.
                        float zero = 0;
                        UiComponents.surfaceCard(null, new a0.h0_2(zero, zero, zero, zero),
                                B0.h_2.b(538646448, new SiteScreenLambda(map, this.navigator), composer), composer, 432, 1);
                        composer.q(false);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
