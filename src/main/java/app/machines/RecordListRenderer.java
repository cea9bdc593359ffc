/*
 * Draws one list row for several screens, chosen by variant. Each case reads the item at the given
 * index from the held list, builds or reuses a click callback tied to the nav controller and
 * usually to that item, and draws the matching card. Variants 0, 1 and 4 draw part rows, 2 draws
 * machine rows, 3 draws review items with two callbacks, 5 to 7 draw stock move lines, and any
 * other value draws plant groups. Before drawing, every case first settles the changed flags for
 * scope and index, then decides whether to draw at all.
 */
package app.machines;

import app.attendance.ScreenContent;
import app.defects.NavigationAction;
import app.fonts.FontLoader;
import app.inventory.PlantRow;
import app.inventory.ItemRow2;
import app.inventory.MoveLine;
import app.inventory.StockRowOpenAction;
import app.sync.ui.UiComponents;
import app.ui2.AppHelpersKt;
import java.util.List;

/**
 * Implements Function4 with the item scope, index, composer and flags as arguments, in that order,
 * as the casts in every case show; each case returns o3.Unit.a.
 */
public final class RecordListRenderer extends C3.Lambda implements B3.Function4 {
    /**
     * Chooses the case in e: 0 to 7 each have their own case, and any other value falls through to
     * the plant-group case.
     */
    public final int variant;
    /**
     * Elements are only read by index. Their runtime type must match the variant, or the cast in
     * that case throws ClassCastException.
     */
    public final List items;
    public final h2.D_2 navController;

    /**
     * Passes the arity 4 to the Lambda base, matching the four arguments of e.
     */
    public RecordListRenderer(List list, h2.D_2 navController, int i) {
        super(4);
        this.variant = i;
        this.items = list;
        this.navController = navController;
    }

    @Override // B3.Function4
    public final Object e(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0: {
                b0.b_2 itemScope = (b0.b_2) obj;
                int intValue = ((Number) obj2).intValue();
                t0.o_2 composer = (t0.o_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // When the caller left the scope bits under mask 6 empty, composer.g(itemScope)
                // fills them in: 4 when it returns true, 2 when it returns false.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.g(itemScope) ? 4 : 2;
                }
                // The index bits under mask 48 work the same way: 32 when composer.e(intValue) is
                // true, 16 otherwise.
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.e(intValue) ? 32 : 16;
                }
                // Skip when neither the scope nor the index changed
                if ((intValue2 & 147) == 146 && composer.y()) {
                    composer.M();
                } else {
                    // The card branch needs a PartRow at this index.
                    PartRow entry = (PartRow) this.items.get(intValue);
                    composer.S(215413356);
                    composer.S(1253875147);
                    h2.D_2 nav = this.navController;
                    // The non-short-circuit | runs both checks on every pass, so composer.g(entry)
                    // is still called when composer.i(nav) has already returned true.
                    boolean changed = composer.i(nav) | composer.g(entry);
                    Object remembered = composer.I();
                    // A new SyncAction is built only when a check reported a change or the stored
                    // value is the sentinel t0.l_2.a. Otherwise the object from composer.I() is
                    // reused as the click callback.
                    if (changed || remembered == t0.l_2.a) {
                        // Cases 0, 1 and 4 pass 0, 1 and 3 here, so the same card opens through
                        // different SyncAction variants.
                        remembered = new SyncAction(nav, entry, 0);
                        composer.c0(remembered);
                    }
                    B3.a_2 onClick = (B3.a_2) remembered;
                    composer.q(false);
                    // Each part row here is the card followed by a 10-unit vertical spacer.
                    FontLoader.RecordEntryCard(entry, onClick, false, null, composer, 0, 12);
                    UiComponents.verticalSpacer(10, composer, 6, 0);
                    composer.q(false);
                }
                return o3.Unit.a;
            }
            // Identical to case 0 except for the group keys and the SyncAction variant passed
            // below.
            case 1: {
                b0.b_2 itemScope = (b0.b_2) obj;
                int intValue = ((Number) obj2).intValue();
                t0.o_2 composer = (t0.o_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.g(itemScope) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.e(intValue) ? 32 : 16;
                }
                // Worked example: flags of 146 mask to 146, so the row is skipped only if
                // composer.y() is also true. Flags of 148, with scope bit 4 set, mask to 144, and
                // the row is drawn.
                if ((intValue2 & 147) == 146 && composer.y()) {
                    composer.M();
                } else {
                    PartRow entry = (PartRow) this.items.get(intValue);
                    composer.S(215847852);
                    composer.S(1253889163);
                    h2.D_2 nav = this.navController;
                    boolean changed = composer.i(nav) | composer.g(entry);
                    Object remembered = composer.I();
                    if (changed || remembered == t0.l_2.a) {
                        remembered = new SyncAction(nav, entry, 1);
                        composer.c0(remembered);
                    }
                    B3.a_2 onClick = (B3.a_2) remembered;
                    composer.q(false);
                    FontLoader.RecordEntryCard(entry, onClick, false, null, composer, 0, 12);
                    UiComponents.verticalSpacer(10, composer, 6, 0);
                    composer.q(false);
                }
                return o3.Unit.a;
            }
            // Machine rows: the item must be a MachineRow, and the click callback is a
            // MachineRefreshAction with variant 0, built from the controller and that row.
            case 2: {
                b0.b_2 itemScope = (b0.b_2) obj;
                int intValue = ((Number) obj2).intValue();
                t0.o_2 composer = (t0.o_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.g(itemScope) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.e(intValue) ? 32 : 16;
                }
                // Flags of 0 from the caller get both bits filled in above, for example 2 | 16 =
                // 18. That masks to 18, which never equals 146 without the 128 bit, so the row is
                // drawn.
                if ((intValue2 & 147) == 146 && composer.y()) {
                    composer.M();
                } else {
                    MachineRow machineRow = (MachineRow) this.items.get(intValue);
                    composer.S(215074867);
                    composer.S(1253864302);
                    h2.D_2 nav = this.navController;
                    boolean changed = composer.i(nav) | composer.g(machineRow);
                    Object remembered = composer.I();
                    if (changed || remembered == t0.l_2.a) {
                        remembered = new MachineRefreshAction(nav, machineRow, 0);
                        composer.c0(remembered);
                    }
                    B3.a_2 onClick = (B3.a_2) remembered;
                    composer.q(false);
                    // In this call null comes before false, the reverse order of RecordEntryCard,
                    // with 3072 and 4 as the trailing flags; a 10-unit spacer follows the card.
                    FontLoader.MachineCard(machineRow, onClick, null, false, composer, 3072, 4);
                    UiComponents.verticalSpacer(10, composer, 6, 0);
                    composer.q(false);
                }
                return o3.Unit.a;
            }
            // Review items: each ActivityRow gets two callbacks from app.defects.MaintCallbacks,
            // and each callback is remembered in its own group.
            case 3: {
                b0.b_2 itemScope = (b0.b_2) obj;
                int intValue = ((Number) obj2).intValue();
                t0.o_2 composer = (t0.o_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.g(itemScope) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.e(intValue) ? 32 : 16;
                }
                if ((intValue2 & 147) == 146 && composer.y()) {
                    composer.M();
                } else {
                    ActivityRow reviewItem = (ActivityRow) this.items.get(intValue);
                    composer.S(-1430055881);
                    composer.S(-1154508700);
                    h2.D_2 nav = this.navController;
                    // Only the controller is checked, not reviewItem, so a different item at this
                    // index does not by itself rebuild the callbacks.
                    boolean changed = composer.i(nav);
                    Object remembered = composer.I();
                    // The sentinel is read once and used for both remember checks.
                    t0.O_2 empty = t0.l_2.a;
                    if (changed || remembered == empty) {
                        // MaintCallbacks variant 5 gives the first callback and variant 6 gives
                        // the second; neither is given the item.
                        remembered = new app.defects.MaintCallbacks(nav, 5);
                        composer.c0(remembered);
                    }
                    B3.c_2 firstCallback = (B3.c_2) remembered;
                    composer.q(false);
                    composer.S(-1154507416);
                    boolean changed2 = composer.i(nav);
                    Object remembered2 = composer.I();
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new app.defects.MaintCallbacks(nav, 6);
                        composer.c0(remembered2);
                    }
                    B3.c_2 secondCallback = (B3.c_2) remembered2;
                    composer.q(false);
                    // Both boolean arguments are true and 432 is the flags value; no spacer
                    // follows review cards.
                    FontLoader.ReviewItemCard(reviewItem, true, true, firstCallback, secondCallback, composer, 432);
                    composer.q(false);
                }
                return o3.Unit.a;
            }
            // Part rows like case 0, but with different group keys and no spacer after the card.
            case 4: {
                b0.b_2 itemScope = (b0.b_2) obj;
                int intValue = ((Number) obj2).intValue();
                t0.o_2 composer = (t0.o_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.g(itemScope) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.e(intValue) ? 32 : 16;
                }
                if ((intValue2 & 147) == 146 && composer.y()) {
                    composer.M();
                } else {
                    PartRow entry = (PartRow) this.items.get(intValue);
                    composer.S(-2089430555);
                    composer.S(-344495279);
                    h2.D_2 nav = this.navController;
                    boolean changed = composer.i(nav) | composer.g(entry);
                    Object remembered = composer.I();
                    if (changed || remembered == t0.l_2.a) {
                        remembered = new SyncAction(nav, entry, 3);
                        composer.c0(remembered);
                    }
                    B3.a_2 onClick = (B3.a_2) remembered;
                    composer.q(false);
                    FontLoader.RecordEntryCard(entry, onClick, false, null, composer, 0, 12);
                    composer.q(false);
                }
                return o3.Unit.a;
            }
            // Stock move lines: the item must be a MoveLine, and the click callback is a
            // StockRowOpenAction with variant 0.
            case 5: {
                b0.b_2 itemScope = (b0.b_2) obj;
                int intValue = ((Number) obj2).intValue();
                t0.o_2 composer = (t0.o_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.g(itemScope) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.e(intValue) ? 32 : 16;
                }
                if ((intValue2 & 147) == 146 && composer.y()) {
                    composer.M();
                } else {
                    MoveLine stockRow = (MoveLine) this.items.get(intValue);
                    composer.S(1590342748);
                    composer.S(189849061);
                    h2.D_2 nav = this.navController;
                    boolean changed = composer.i(nav) | composer.g(stockRow);
                    Object remembered = composer.I();
                    if (changed || remembered == t0.l_2.a) {
                        remembered = new StockRowOpenAction(nav, stockRow, 0);
                        composer.c0(remembered);
                    }
                    B3.a_2 onClick = (B3.a_2) remembered;
                    composer.q(false);
                    // Each stock card is followed by q0.r0_2.d with null, 0.0f, 0L and 7, in place
                    // of the spacer used by part rows.
                    AppHelpersKt.StockRowCard(stockRow, onClick, false, composer, 0);
                    q0.r0_2.d(null, 0.0f, 0L, composer, 0, 7);
                    composer.q(false);
                }
                return o3.Unit.a;
            }
            // Same as case 5 except for the group keys and StockRowOpenAction variant 1.
            case 6: {
                b0.b_2 itemScope = (b0.b_2) obj;
                int intValue = ((Number) obj2).intValue();
                t0.o_2 composer = (t0.o_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.g(itemScope) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.e(intValue) ? 32 : 16;
                }
                if ((intValue2 & 147) == 146 && composer.y()) {
                    composer.M();
                } else {
                    MoveLine stockRow = (MoveLine) this.items.get(intValue);
                    composer.S(-615447413);
                    composer.S(-1682420518);
                    h2.D_2 nav = this.navController;
                    boolean changed = composer.i(nav) | composer.g(stockRow);
                    Object remembered = composer.I();
                    if (changed || remembered == t0.l_2.a) {
                        remembered = new StockRowOpenAction(nav, stockRow, 1);
                        composer.c0(remembered);
                    }
                    B3.a_2 onClick = (B3.a_2) remembered;
                    composer.q(false);
                    AppHelpersKt.StockRowCard(stockRow, onClick, false, composer, 0);
                    q0.r0_2.d(null, 0.0f, 0L, composer, 0, 7);
                    composer.q(false);
                }
                return o3.Unit.a;
            }
            // Same as case 5 except for the group keys and StockRowOpenAction variant 2.
            case 7: {
                b0.b_2 itemScope = (b0.b_2) obj;
                int intValue = ((Number) obj2).intValue();
                t0.o_2 composer = (t0.o_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.g(itemScope) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.e(intValue) ? 32 : 16;
                }
                if ((intValue2 & 147) == 146 && composer.y()) {
                    composer.M();
                } else {
                    MoveLine stockRow = (MoveLine) this.items.get(intValue);
                    composer.S(-1565771451);
                    composer.S(-1574529091);
                    h2.D_2 nav = this.navController;
                    boolean changed = composer.i(nav) | composer.g(stockRow);
                    Object remembered = composer.I();
                    if (changed || remembered == t0.l_2.a) {
                        remembered = new StockRowOpenAction(nav, stockRow, 2);
                        composer.c0(remembered);
                    }
                    B3.a_2 onClick = (B3.a_2) remembered;
                    composer.q(false);
                    AppHelpersKt.StockRowCard(stockRow, onClick, false, composer, 0);
                    q0.r0_2.d(null, 0.0f, 0L, composer, 0, 7);
                    composer.q(false);
                }
                return o3.Unit.a;
            }
            // Plant groups, reached for any variant outside 0 to 7; the list must hold PlantRow
            // items.
            default: {
                b0.b_2 itemScope = (b0.b_2) obj;
                int intValue = ((Number) obj2).intValue();
                t0.o_2 composer = (t0.o_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.g(itemScope) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.e(intValue) ? 32 : 16;
                }
                if ((intValue2 & 147) == 146 && composer.y()) {
                    composer.M();
                } else {
                    PlantRow group = (PlantRow) this.items.get(intValue);
                    composer.S(-1830294961);
                    // The group's item field supplies the header that is passed to GroupCard.
                    ItemRow2 header = group.item;
                    composer.S(1049337705);
                    h2.D_2 nav = this.navController;
                    // Here the group is checked with composer.i, as the controller is, whereas the
                    // other cases check their item with composer.g.
                    boolean changed = composer.i(nav) | composer.i(group);
                    Object remembered = composer.I();
                    if (changed || remembered == t0.l_2.a) {
                        // NavigationAction receives the controller, variant 8 and the whole group,
                        // not just its header item.
                        remembered = new NavigationAction(nav, 8, group);
                        composer.c0(remembered);
                    }
                    B3.a_2 onClick = (B3.a_2) remembered;
                    composer.q(false);
                    // The card's content block wraps a ScreenContent of variant 13 over the same
                    // group, created through B0.h_2.b under a fixed key.
                    B0.c_2 content = B0.h_2.b(1219037369, new ScreenContent(13, group), composer);
                    // GroupCard receives the header, the group's numbers, the click callback,
                    // false and the content block, with 24576 and 8 as flags.
                    AppHelpersKt.GroupCard(header, group.numbers, onClick, false, content, composer, 24576, 8);
                    // As with the stock rows, q0.r0_2.d follows the card.
                    q0.r0_2.d(null, 0.0f, 0L, composer, 0, 7);
                    composer.q(false);
                }
                return o3.Unit.a;
            }
        }
    }
}
