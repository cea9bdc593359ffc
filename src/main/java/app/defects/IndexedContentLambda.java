/*
 * Renders one element of an indexed list, or one account entry, choosing the branch by the index
 * fixed at construction; e is called with four arguments whose meaning depends on that index.
 * Cases 0 to 8 read an item scope, a position, a composer and a change mask, then take the element
 * at that position from items. Each either draws it or calls M() when the skip test passes. Most
 * of these cases wrap the row in a surfaceCard or lay out a column step by step, and they cache
 * the click action in the composer so it is rebuilt only when its inputs are flagged. The default
 * case instead resolves an account against a list held in extra and renders it through
 * EntryContentLambda.
 */
package app.defects;

import app.common.AppUtils;
import app.core.ComposeNodeUtils;
import app.data.Access;
import app.data.DateUtils;
import app.fonts.FontLoader;
import app.inventory.BasketLine;
import app.inventory.ItemNumbers;
import app.inventory.ItemRow2;
import app.inventory.LineHolder;
import app.inventory.PartLine;
import app.inventory.PartOnTheWay;
import app.inventory.PersonBasic;
import app.inventory.PersonIndex;
import app.inventory.SourceStateSetter;
import app.inventory.UnitRow;
import app.inventory.UnitState;
import app.machines.ChoiceItem;
import app.machines.PartCard;
import app.navigation.EntryContentLambda;
import app.people.PersonLine;
import app.sync.ui.ButtonColor;
import app.sync.ui.UiComponents;
import app.ui2.AppHelpersKt;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.TimeZone;

public final class IndexedContentLambda extends C3.l_2 implements B3.Function4 {
    /**
     * Chooses the branch in e; items, owner and extra are cast differently per branch, so the
     * types a caller stores must match the case it selects.
     */
    public final int index;
    public final Object items;
    public final Object owner;
    public final Object extra;

    /**
     * Puts the navigation object in owner, the slot where cases 0, 1, 3, 7 and 8 read it; the 4
     * given to the superclass matches the four arguments e takes.
     */
    public IndexedContentLambda(List list, Object extra, h2.D_2 navController, int index) {
        super(4);
        this.index = index;

        this.items = list;
        this.extra = extra;
        this.owner = navController;
    }

    public IndexedContentLambda(Object items, Object owner, Object extra, int index) {
        super(4);
        this.index = index;

        this.items = items;
        this.owner = owner;
        this.extra = extra;
    }

    @Override
    public final Object e(Object first, Object second, Object third, Object fourth) {
        // modifier is the base of the row modifiers in cases 4 and 5, and composer is the object
        // each cached slot is compared with, so a slot holding that same object always leads to a
        // freshly built action.
        F0.n_2 modifier = F0.n_2.a;
        t0.O_2 composer = t0.l_2.a;
        o3.o_2 unit = o3.o_2.a;
        Object items = this.items;
        Object extra = this.extra;
        Object owner = this.owner;
        switch (this.index) {
            case 0: {
                b0.b_2 $receiver = (b0.b_2) first;
                int position = ((Number) second).intValue();
                t0.o_2 $composer = (t0.o_2) third;
                int $changed = ((Number) fourth).intValue();
                int $dirty = $changed;
                // record whether the item scope and the position changed, so the row can be skipped
                if (($changed & 6) == 0) {
                    int receiverBits = $composer.g($receiver) ? 4 : 2;
                    $dirty |= receiverBits;
                }
                if (($changed & 48) == 0) {
                    int positionBits = $composer.e(position) ? 32 : 16;
                    $dirty |= positionBits;
                }
                // The body runs unless the masked bits equal 146 (128+16+2) and y() is true.
                // Trace: $changed 128 with both checks false gives 128|2|16 = 146, and 146 & 147 =
                // 146, so the row may be skipped; $changed 0 gives 18, which never equals 146, so
                // the body runs. Bit 1 is inside 147 but outside 146, so any mask with it set also
                // forces the body.
                if (($dirty & 147) != 146 || !$composer.y()) {
                    // items must be an ArrayList of maps here; a position past its end throws
                    // IndexOutOfBoundsException.
                    Map supplier = (Map) ((ArrayList) items).get(position);
                    Map data = supplier;
                    $composer.S(-1685503584);
                    a0.h0_2 padding = new a0.h0_2(0.f, 0.f, 0.f, 0.f);
                    // ScreenContent2 with kind 0 receives the row map, owner as the navigation
                    // object and extra as DefectsData; the card around it gets zero padding on all
                    // four sides.
                    B0.c_2 content = B0.h_2.b(-158154827, new ScreenContent2(data, (h2.D_2) owner, (DefectsData) extra, 0), $composer);
                    UiComponents.surfaceCard(null, padding, content, $composer, 432, 1);
                    $composer.q(false);
                } else {
                    $composer.M();
                }
                return unit;
            }
            case 1: {
                b0.b_2 $receiver = (b0.b_2) first;
                int position = ((Number) second).intValue();
                t0.o_2 $composer = (t0.o_2) third;
                int $changed = ((Number) fourth).intValue();
                int $dirty = $changed;
                if (($changed & 6) == 0) {
                    int receiverBits = $composer.g($receiver) ? 4 : 2;
                    $dirty |= receiverBits;
                }
                if (($changed & 48) == 0) {
                    int positionBits = $composer.e(position) ? 32 : 16;
                    $dirty |= positionBits;
                }
                if (($dirty & 147) != 146 || !$composer.y()) {
                    Map part = (Map) ((List) items).get(position);
                    Map map = part;
                    $composer.S(-1683318177);
                    DefectsData row = (DefectsData) extra;
                    // keep only the live files attached to this defect
                    ArrayList arrayList = new ArrayList();
                    for (Object file : row.files) {
                        Map fileMap = (Map) file;
                        String str = "defects";
                        // All four tests must pass: purpose and owner_table both equal "defects",
                        // owner_id matches the row's id, and deleted is anything but "1". A file
                        // with deleted "1" is dropped even when it belongs to this row, and if
                        // nothing matches myFiles is empty while the card is still drawn.
                        if (AppUtils.getOrEmpty("purpose", fileMap).equals(str)
                                && AppUtils.getOrEmpty("owner_table", fileMap).equals(str)
                                && AppUtils.getOrEmpty("owner_id", fileMap).equals(AppUtils.getOrEmpty("id", map))
                                && !AppUtils.getOrEmpty("deleted", fileMap).equals("1")) {
                            arrayList.add(file);
                        }
                    }
                    List myFiles = arrayList;
                    a0.h0_2 padding = new a0.h0_2(0.f, 0.f, 0.f, 0.f);
                    // The filtered files go to TradeDetailContent together with the row map and
                    // the full DefectsData, so the content gets both this row's files and the
                    // whole record.
                    B0.c_2 content = B0.h_2.b(-501824180, new TradeDetailContent(map, (h2.D_2) owner, row, myFiles, 0), $composer);
                    UiComponents.surfaceCard(null, padding, content, $composer, 432, 1);
                    $composer.q(false);
                } else {
                    $composer.M();
                }
                return unit;
            }
            case 2: {
                b0.b_2 $receiver = (b0.b_2) first;
                int position = ((Number) second).intValue();
                t0.o_2 $composer = (t0.o_2) third;
                int $changed = ((Number) fourth).intValue();
                int $dirty = $changed;
                if (($changed & 6) == 0) {
                    int receiverBits = $composer.g($receiver) ? 4 : 2;
                    $dirty |= receiverBits;
                }
                if (($changed & 48) == 0) {
                    int positionBits = $composer.e(position) ? 32 : 16;
                    $dirty |= positionBits;
                }
                if (($dirty & 147) != 146 || !$composer.y()) {
                    ChoiceItem option = (ChoiceItem) ((List) items).get(position);
                    ChoiceItem choiceItem = option;
                    $composer.S(-1524464458);
                    // selected comes from passing choiceItem.key and owner to C3.k_2.a, so owner
                    // must hold a String in this case.
                    boolean selected = C3.k_2.a(choiceItem.key, (String) owner);
                    $composer.S(2029034701);
                    B3.c_2 onSelect = (B3.c_2) extra;
                    // The non-short-circuit | means g is called on both values in the same order
                    // on every pass.
                    boolean changed = $composer.g(onSelect) | $composer.g(choiceItem);
                    Object value = $composer.I();
                    // A new NavigationAction (kind 4) is built and handed to c0 when either check
                    // reported a change or I() returned the same object as the local composer;
                    // otherwise the action stored on an earlier pass is reused as the click
                    // handler.
                    if (changed || value == composer) {
                        NavigationAction navigationAction = new NavigationAction(onSelect, 4, choiceItem);
                        $composer.c0(navigationAction);
                        value = navigationAction;
                    }
                    B3.a_2 onClick = (B3.a_2) value;
                    $composer.q(false);
                    // The row is passed 0 as its final int argument.
                    FontLoader.showListItemRow(choiceItem, selected, onClick, $composer, 0);
                    $composer.q(false);
                } else {
                    $composer.M();
                }
                return unit;
            }
            case 3: {
                b0.b_2 $receiver = (b0.b_2) first;
                int position = ((Number) second).intValue();
                t0.o_2 $composer = (t0.o_2) third;
                int $changed = ((Number) fourth).intValue();
                int $dirty = $changed;
                if (($changed & 6) == 0) {
                    int receiverBits = $composer.g($receiver) ? 4 : 2;
                    $dirty |= receiverBits;
                }
                if (($changed & 48) == 0) {
                    int positionBits = $composer.e(position) ? 32 : 16;
                    $dirty |= positionBits;
                }
                if (($dirty & 147) != 146 || !$composer.y()) {
                    PersonLine personLine = (PersonLine) ((List) items).get(position);
                    $composer.S(-65424479);
                    a0.h0_2 padding = new a0.h0_2(0.f, 0.f, 0.f, 0.f);
                    // Person rows reuse ScreenContent2 with kind 6 and pass extra as Access
                    // instead of DefectsData, so the content class tells the two lists apart by
                    // its kind.
                    B0.c_2 content = B0.h_2.b(1563698846, new ScreenContent2(personLine, (h2.D_2) owner, (Access) extra, 6), $composer);
                    UiComponents.surfaceCard(null, padding, content, $composer, 432, 1);
                    $composer.q(false);
                } else {
                    $composer.M();
                }
                return unit;
            }
            case 4: {
                b0.b_2 $receiver = (b0.b_2) first;
                int position = ((Number) second).intValue();
                t0.o_2 $composer = (t0.o_2) third;
                int $changed = ((Number) fourth).intValue();
                int $dirty = $changed;
                if (($changed & 6) == 0) {
                    int receiverBits = $composer.g($receiver) ? 4 : 2;
                    $dirty |= receiverBits;
                }
                if (($changed & 48) == 0) {
                    int positionBits = $composer.e(position) ? 32 : 16;
                    $dirty |= positionBits;
                }
                if (($dirty & 147) != 146 || !$composer.y()) {
                    UnitState unitState = (UnitState) ((ArrayList) items).get(position);
                    UnitState row = unitState;
                    $composer.S(-854350972);
                    D0.x_2 basket = (D0.x_2) owner;
                    // the unit counts as selected when a basket line refers to it
                    boolean selected = false;
                    if (!basket.isEmpty()) {
                        ListIterator iterator = basket.listIterator();
                        while (iterator.hasNext()) {
                            BasketLine line = (BasketLine) iterator.next();
                            // Selection ends at the first basket line whose displayName is matched
                            // by C3.k_2.a against row.unit.id; with an empty basket the loop is
                            // skipped and selected stays false.
                            if (C3.k_2.a(line.displayName(), row.unit.id)) {
                                selected = true;
                                break;
                            }
                        }
                    }
                    F0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.i(modifier, 16, 0.f, 2);
                    a0.h0_2 padding = new a0.h0_2(0.f, 0.f, 0.f, 0.f);
                    ItemRow2 tradeEntry = (ItemRow2) extra;
                    // PartCard with kind 1 gets the unit, the whole basket and the ItemRow2 from
                    // extra along with the computed selected flag.
                    B0.c_2 content = B0.h_2.b(2096981730, new PartCard(1, row, basket, tradeEntry, selected), $composer);
                    UiComponents.surfaceCard(rowModifier, padding, content, $composer, 438, 0);
                    // This call follows every card inside the same group, so each unit row ends
                    // with it.
                    q0.r0_2.d(null, 0.f, 0L, $composer, 0, 7);
                    $composer.q(false);
                } else {
                    $composer.M();
                }
                return unit;
            }
            case 5: {
                b0.b_2 $receiver = (b0.b_2) first;
                int position = ((Number) second).intValue();
                t0.o_2 $composer = (t0.o_2) third;
                int $changed = ((Number) fourth).intValue();
                int $dirty = $changed;
                if (($changed & 6) == 0) {
                    int receiverBits = $composer.g($receiver) ? 4 : 2;
                    $dirty |= receiverBits;
                }
                if (($changed & 48) == 0) {
                    int positionBits = $composer.e(position) ? 32 : 16;
                    $dirty |= positionBits;
                }
                if (($dirty & 147) != 146 || !$composer.y()) {
                    PartOnTheWay part = (PartOnTheWay) ((List) items).get(position);
                    PartOnTheWay pn = part;
                    $composer.S(-682284245);
                    // From W() to q(true) the steps follow a fixed order: nodeFactory is passed to
                    // m when O is true and f0() runs otherwise, then measurePolicy, localMap and,
                    // after the key hash step, materialized are passed to t0.d_2.T.
                    F0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.g(modifier, 16);
                    a0.c_2 vertical = a0.k_2.a;
                    a0.x_2 measurePolicy = a0.v_2.a(new a0.h_2(8), F0.b_2.U, $composer, 6);
                    int compoundKey = $composer.P;
                    t0.e0_2 localMap = $composer.n();
                    F0.q_2 materialized = F0.a_2.d(columnModifier, $composer);
                    e1.k_2.G.getClass();
                    e1.i nodeFactory = e1.j_2.b;
                    $composer.W();
                    if ($composer.O) {
                        $composer.m(nodeFactory);
                    } else {
                        $composer.f0();
                    }
                    t0.d_2.T(e1.j_2.f, measurePolicy, $composer);
                    t0.d_2.T(e1.j_2.e, localMap, $composer);
                    e1.h_2 setCompositeKeyHash = e1.j_2.g;
                    // setCompositeKeyHash runs when O is true or the value from I() does not equal
                    // compoundKey boxed as an Integer; when they already match the call is
                    // skipped.
                    if ($composer.O || !C3.k_2.a($composer.I(), Integer.valueOf(compoundKey))) {
                        ComposeNodeUtils.setCompositeKeyHash(compoundKey, $composer, compoundKey, setCompositeKeyHash);
                    }
                    t0.d_2.T(e1.j_2.d, materialized, $composer);
                    // The heading joins machineName and status with ": ", e.g. machineName "Lathe"
                    // and status "open" give "Lathe: open".
                    q0.C1_2.b(pn.part.machineName + ": " + pn.part.status, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((q0.J1_2) $composer.l(q0.K1.a)).j, $composer, 0, 0, 65534);
                    PartLine partLine = pn.part;
                    // e.g. name "Filter" with parseQuantity() yielding 3 gives the button text
                    // "Filter (3)".
                    String buttonText = partLine.name + " (" + partLine.parseQuantity() + ")";
                    $composer.S(-483193222);
                    t0.U_2 selectedPart = (t0.U_2) owner;
                    // The RequestAction (kind 1) is rebuilt when selectedPart, pn or quantityDraft
                    // is flagged, or when the slot holds the local composer object; it is built
                    // from pn with owner and extra as its two state holders.
                    boolean changed = $composer.g(selectedPart) | $composer.g(pn);
                    t0.U_2 quantityDraft = (t0.U_2) extra;
                    boolean changedAll = changed | $composer.g(quantityDraft);
                    Object value = $composer.I();
                    if (changedAll || value == composer) {
                        RequestAction requestAction = new RequestAction(pn, selectedPart, quantityDraft, 1);
                        $composer.c0(requestAction);
                        value = requestAction;
                    }
                    B3.a_2 onClick = (B3.a_2) value;
                    $composer.q(false);
                    UiComponents.actionButton(buttonText, onClick, null, ButtonColor.Plain, false, 0.f, null, false, $composer, 3072, 244);
                    // Each S(...) in this branch is closed by a q(false) and W() by this q(true),
                    // in reverse order of opening, so new content must be placed inside that
                    // nesting.
                    $composer.q(true);
                    $composer.q(false);
                } else {
                    $composer.M();
                }
                return unit;
            }
            case 6: {
                b0.b_2 $receiver = (b0.b_2) first;
                int position = ((Number) second).intValue();
                t0.o_2 $composer = (t0.o_2) third;
                int $changed = ((Number) fourth).intValue();
                int $dirty = $changed;
                if (($changed & 6) == 0) {
                    int receiverBits = $composer.g($receiver) ? 4 : 2;
                    $dirty |= receiverBits;
                }
                if (($changed & 48) == 0) {
                    int positionBits = $composer.e(position) ? 32 : 16;
                    $dirty |= positionBits;
                }
                if (($dirty & 147) != 146 || !$composer.y()) {
                    ItemRow2 tradeEntry = (ItemRow2) ((ArrayList) items).get(position);
                    ItemRow2 entry = tradeEntry;
                    $composer.S(-681238150);
                    PersonIndex snapshot = (PersonIndex) owner;
                    // Balances are looked up by entry.id in the PersonIndex held in owner, and
                    // itemRow receives whatever that lookup returns.
                    ItemNumbers numbers = (ItemNumbers) snapshot.balances.get(entry.id);
                    $composer.S(1363499177);
                    t0.U_2 selectedPerson = (t0.U_2) extra;
                    boolean changed = $composer.g(selectedPerson) | $composer.g(tradeEntry);
                    Object value = $composer.I();
                    if (changed || value == composer) {
                        // SourceStateSetter with kind 1 ties the entry to the selection holder in
                        // extra; it is rebuilt when either of them is flagged or the slot holds
                        // the local composer object.
                        SourceStateSetter stateSetter = new SourceStateSetter(entry, selectedPerson, 1);
                        $composer.c0(stateSetter);
                        value = stateSetter;
                    }
                    B3.a_2 onClick = (B3.a_2) value;
                    $composer.q(false);
                    // itemRow is passed false and null for two of its arguments and 0, 24 as its
                    // trailing ints, the same as in case 8.
                    AppHelpersKt.itemRow(entry, numbers, onClick, false, null, $composer, 0, 24);
                    q0.r0_2.d(null, 0.f, 0L, $composer, 0, 7);
                    $composer.q(false);
                } else {
                    $composer.M();
                }
                return unit;
            }
            case 7: {
                b0.b_2 $receiver = (b0.b_2) first;
                int position = ((Number) second).intValue();
                t0.o_2 $composer = (t0.o_2) third;
                int $changed = ((Number) fourth).intValue();
                int $dirty = $changed;
                if (($changed & 6) == 0) {
                    int receiverBits = $composer.g($receiver) ? 4 : 2;
                    $dirty |= receiverBits;
                }
                if (($changed & 48) == 0) {
                    int positionBits = $composer.e(position) ? 32 : 16;
                    $dirty |= positionBits;
                }
                if (($dirty & 147) != 146 || !$composer.y()) {
                    UnitState entry = (UnitState) ((List) items).get(position);
                    UnitState invUnit = entry;
                    $composer.S(-1567551471);
                    F0.q_2 baseModifier = y.d_2.u(androidx.compose.foundation.layout.c_2.a, ((q0.n1_2) $composer.l(q0.o1_2.a)).d);
                    $composer.S(-1574585308);
                    h2.D_2 nav = (h2.D_2) owner;
                    // The navigation object is checked with i rather than g. The cached
                    // NavigationAction (kind 7), built from nav and the unit, becomes the click
                    // handler carried in the column's modifier.
                    boolean changed = $composer.i(nav) | $composer.g(invUnit);
                    Object value = $composer.I();
                    if (changed || value == composer) {
                        NavigationAction navigationAction = new NavigationAction(nav, 7, invUnit);
                        $composer.c0(navigationAction);
                        value = navigationAction;
                    }
                    B3.a_2 onClick = (B3.a_2) value;
                    $composer.q(false);
                    F0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.e(baseModifier,
                            false, null, null, onClick, 7), 12);
                    a0.c_2 vertical = a0.k_2.a;
                    a0.x_2 measurePolicy = a0.v_2.a(new a0.h_2(6), F0.b_2.U, $composer, 6);
                    int compoundKey = $composer.P;
                    t0.e0_2 localMap = $composer.n();
                    F0.q_2 materialized = F0.a_2.d(columnModifier, $composer);
                    e1.k_2.G.getClass();
                    e1.i nodeFactory = e1.j_2.b;
                    $composer.W();
                    if ($composer.O) {
                        $composer.m(nodeFactory);
                    } else {
                        $composer.f0();
                    }
                    t0.d_2.T(e1.j_2.f, measurePolicy, $composer);
                    t0.d_2.T(e1.j_2.e, localMap, $composer);
                    e1.h_2 setCompositeKeyHash = e1.j_2.g;
                    if ($composer.O || !C3.k_2.a($composer.I(), Integer.valueOf(compoundKey))) {
                        ComposeNodeUtils.setCompositeKeyHash(compoundKey, $composer, compoundKey, setCompositeKeyHash);
                    }
                    t0.d_2.T(e1.j_2.d, materialized, $composer);
                    // A unit labelled "12" is shown as "#12".
                    String numberText = "#".concat(invUnit.unit.label);
                    t0.N0_2 typographyLocal = q0.K1.a;
                    q0.C1_2.b(numberText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((q0.J1_2) $composer.l(typographyLocal)).f, $composer, 0, 0, 65534);
                    UnitRow unitRow = invUnit.unit;
                    AppHelpersKt.statusChip(unitRow.statusLabel(), AppHelpersKt.statusColor(unitRow.status), $composer, 0);
                    LineHolder lineHolder = invUnit.holder;
                    // With a holder, the name is looked up in extra by personId and falls back to
                    // "Unknown person" when the map has no entry, and a "Since" line is added only
                    // when since is non-null. Without one, the unit reads "In store" if isActive()
                    // is true and "Not in use" otherwise; each branch has its own S group.
                    if (lineHolder != null) {
                        $composer.S(367945798);
                        Map people = (Map) extra;
                        PersonBasic person = (PersonBasic) people.get(lineHolder.personId);
                        String holderText = "With ".concat(person != null ? person.name : "Unknown person");
                        q0.C1_2.b(holderText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((q0.J1_2) $composer.l(typographyLocal)).h, $composer, 0, 0, 65534);
                        String since = lineHolder.line.since;
                        if (since != null) {
                            TimeZone timeZone = DateUtils.UTC;
                            // since is converted by DateUtils.isoToDisplay before the prefix is
                            // added.
                            String sinceText = "Since ".concat(DateUtils.isoToDisplay(since));
                            q0.C1_2.b(sinceText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                        }
                        $composer.q(false);
                    } else {
                        $composer.S(843161707);
                        String stateText = unitRow.isActive() ? "In store" : "Not in use";
                        q0.C1_2.b(stateText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                        $composer.q(false);
                    }
                    $composer.q(true);
                    q0.r0_2.d(null, 0.f, 0L, $composer, 0, 7);
                    $composer.q(false);
                } else {
                    $composer.M();
                }
                return unit;
            }
            case 8: {
                b0.b_2 $receiver = (b0.b_2) first;
                int position = ((Number) second).intValue();
                t0.o_2 $composer = (t0.o_2) third;
                int $changed = ((Number) fourth).intValue();
                int $dirty = $changed;
                if (($changed & 6) == 0) {
                    int receiverBits = $composer.g($receiver) ? 4 : 2;
                    $dirty |= receiverBits;
                }
                if (($changed & 48) == 0) {
                    int positionBits = $composer.e(position) ? 32 : 16;
                    $dirty |= positionBits;
                }
                if (($dirty & 147) != 146 || !$composer.y()) {
                    ItemRow2 row = (ItemRow2) ((ArrayList) items).get(position);
                    ItemRow2 current = row;
                    $composer.S(-1434218872);
                    // Unlike case 6, balances come from extra and the navigation object from
                    // owner, so the two slots are swapped relative to that case and callers must
                    // pass them in this order.
                    ItemNumbers numbers = (ItemNumbers) ((PersonIndex) extra).balances.get(current.id);
                    $composer.S(-46263984);
                    h2.D_2 nav = (h2.D_2) owner;
                    boolean changed = $composer.i(nav) | $composer.g(current);
                    Object value = $composer.I();
                    if (changed || value == composer) {
                        // NavigationAction with kind 9 is built from row, which is the same object
                        // as current.
                        NavigationAction navigationAction = new NavigationAction(nav, 9, row);
                        $composer.c0(navigationAction);
                        value = navigationAction;
                    }
                    B3.a_2 onClick = (B3.a_2) value;
                    $composer.q(false);
                    AppHelpersKt.itemRow(current, numbers, onClick, false, null, $composer, 0, 24);
                    q0.r0_2.d(null, 0.f, 0L, $composer, 0, 7);
                    $composer.q(false);
                } else {
                    $composer.M();
                }
                return unit;
            }
            default: {
                // In this branch the four arguments change meaning: first is the receiver handed
                // to EntryContentLambda, second is the account to show, and fourth is read only
                // through intValue().
                U.j_2 $this$AppEntry = (U.j_2) first;
                h2.k_2 activeAccount = (h2.k_2) second;
                t0.o_2 $composer = (t0.o_2) third;
                ((Number) fourth).intValue();
                // The lookup runs only while the state in owner is false; when it is true the
                // passed account is used as is. An empty list, or one with no entry that C3.k_2.a
                // matches, makes the account null, and nothing is drawn.
                if (!(Boolean) ((t0.U_2) owner).getValue()) {
                    // use the last list entry equal to the given one, or none
                    List accounts = (List) ((t0.M0_2) extra).getValue();
                    ListIterator iterator = accounts.listIterator(accounts.size());
                    Object match;
                    while (true) {
                        if (!iterator.hasPrevious()) {
                            match = null;
                            break;
                        } else {
                            Object previous = iterator.previous();
                            h2.k_2 candidate = (h2.k_2) previous;
                            if (C3.k_2.a(activeAccount, candidate)) {
                                match = previous;
                                break;
                            }
                        }
                    }
                    activeAccount = (h2.k_2) match;
                }
                if (activeAccount != null) {
                    // EntryContentLambda with kind 10 gets the account and the receiver; c4.l_2.h
                    // then receives the account, items cast to C0.k_2, and that content.
                    B0.c_2 content = B0.h_2.b(-1263531443, new EntryContentLambda(activeAccount, 10, $this$AppEntry), $composer);
                    c4.l_2.h(activeAccount, (C0.k_2) items, content, $composer, 384);
                    return unit;
                }
                return unit;
            }
        }
    }
}
