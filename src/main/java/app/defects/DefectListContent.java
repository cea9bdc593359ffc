/*
 * Draws one item of a lazy list in one of two layouts, chosen by mode, which each constructor
 * fixes. With mode 0 the entry is a Map shown in a zero-padded card whose body is a
 * ProjectPhotoContent over the map, the DefectsData, the project-name map and both state holders.
 * With any other mode the entry is a HeldLine shown in a column. The column holds a switch row
 * labelled by describe() and an optional "Since" date. While the line's ReturnChoice is selected,
 * it also holds a count button for lines without a unit id, plus condition chips from
 * ToolCatalog.statusLabels. Choices live in a D0.A_2 store keyed by unit id, else by item id, and
 * are changed through FormFieldUpdater and SessionStateUpdater handlers.
 */
package app.defects;

import app.common.AppUtils;
import app.data.DateUtils;
import app.inventory.FormFieldUpdater;
import app.inventory.HeldLine;
import app.inventory.ReturnChoice;
import app.inventory.SessionStateUpdater;
import app.inventory.ToolCatalog;
import app.sync.ui.ButtonColor;
import app.sync.ui.UiComponents;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;

import q0.C1_2;
import q0.J1_2;
import q0.K1;

/**
 * Lazy list item content. Mode 0 shows a defect entry card, mode 1 shows a held line with its return options.
 */
public final class DefectListContent extends C3.l_2 implements B3.Function4 {
    /**
     * Set to 0 by the DefectsData constructor and to 1 by the D0.A_2 one; e treats every value
     * except 0 like 1.
     */
    public final int mode;
    /**
     * An ArrayList of Maps in mode 0 and a List of HeldLine in mode 1.
     */
    public final List $entries;
    /**
     * Holds a DefectsData in mode 0 and the D0.A_2 choice store in mode 1. e casts it according to
     * mode, so the pairing set by the constructors must hold or the cast fails.
     */
    public final Object $source;
    /**
     * Holds the project-name Map in mode 0 and a t0.U_2 in mode 1, cast by mode in the same way as
     * $source.
     */
    public final Object $extra;
    public final t0.U_2 $response;
    public final t0.U_2 $onUpdate;

    /**
     * Mode 0 constructor. It takes an ArrayList because the mode 0 branch casts the entries to
     * one.
     */
    public DefectListContent(ArrayList list, DefectsData handler, Map projectNames, t0.U_2 response, t0.U_2 onUpdate) {
        super(4);
        this.mode = 0;
        this.$entries = list;
        this.$source = handler;
        this.$extra = projectNames;
        this.$response = response;
        this.$onUpdate = onUpdate;
    }

    @Override
    public final Object e(Object o1, Object o2, Object o4, Object o5) {
        o3.o_2 unit = o3.o_2.a;
        Object extra = this.$extra;
        Object source = this.$source;
        List entries = this.$entries;
        // Both branches use these for the same bit tests: 32 or 16 for the composer.e(index)
        // check, 4 or 2 for the composer.g(itemScope) check.
        int changedBit = 32;
        int unchangedBit = 2;
        switch (mode) {
            case 0:
                {
                    b0.b_2 itemScope = (b0.b_2) o1;
                    int index = ((Number) o2).intValue();
                    t0.o_2 composer = (t0.o_2) o4;
                    int changed = ((Number) o5).intValue();
                    int dirty;
                    if ((6 & changed) == 0) {
                        dirty = changed | (composer.g(itemScope) ? 4 : unchangedBit);
                    } else {
                        dirty = changed;
                    }
                    // This is the same test in both branches: after masking with 0x93, bits 2, 16
                    // and 128 must be set and bit 1 clear. !e ? 16 : 32 equals e ? 32 : 16. For
                    // example, changed = 128 with both checks false gives 128 | 2 | 16 = 146, so
                    // composer.y() decides between composer.M() and drawing.
                    if ((((changed & 0x30) == 0 ? dirty | (!composer.e(index) ? 16 : changedBit) : dirty) & 0x93) == 146 && composer.y()) {
                        composer.M();
                    } else {
                        // The cast to ArrayList holds because the mode 0 constructor only accepts
                        // an ArrayList. List.get throws IndexOutOfBoundsException for an index
                        // outside the list.
                        Map m = (Map) ((ArrayList) entries).get(index);
                        composer.S(-965720290);
                        float zero = 0;
                        a0.h0_2 padding = new a0.h0_2(zero, zero, zero, zero);
                        DefectsData handler = (DefectsData) source;
                        t0.U_2 response = this.$response;
                        t0.U_2 onUpdate = this.$onUpdate;
                        Map projectNames = (Map) extra;
                        UiComponents.card(null, padding, B0.h_2.b(-1043920243, new ProjectPhotoContent(m, handler, projectNames, response, onUpdate), composer), composer, 432, 1);
                        composer.q(false);
                    }
                    return unit;
                }
            default:
                {
                    b0.b_2 itemScope = (b0.b_2) o1;
                    int index = ((Number) o2).intValue();
                    t0.o_2 composer = (t0.o_2) o4;
                    int changed = ((Number) o5).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.g(itemScope) ? 4 : unchangedBit);
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (!composer.e(index) ? 16 : changedBit) : dirty) & 0x93) == 146 && composer.y()) {
                        composer.M();
                    } else {
                        HeldLine line = (HeldLine) entries.get(index);
                        composer.S(1812166249);
                        // Lines with a unit id are keyed by it, and the rest fall back to itemId.
                        // Two held lines with the same itemId and no unit id therefore read the
                        // same ReturnChoice.
                        String key = line.unitId;
                        if (key == null) {
                            key = line.itemId;
                        }
                        D0.A_2 choices = (D0.A_2) source;
                        ReturnChoice choice = (ReturnChoice) choices.get(key);
                        // When the store has no choice for the key, a new ReturnChoice is built
                        // from line.qty passed through C.i.H. This method does not put that choice
                        // into choices itself.
                        if (choice == null) {
                            String count = C.i.H(line.qty);
                            choice = new ReturnChoice(count);
                        }
                        F0.q_2 modifier = androidx.compose.foundation.layout.a_2.g(F0.n_2.a, 16);
                        a0.c_2 arrangementTop = a0.k_2.a;
                        a0.x_2 columnPolicy = a0.v_2.a(new a0.h_2(10), F0.b_2.U, composer, 6);
                        int keyHash = composer.P;
                        t0.e0_2 localMap = composer.n();
                        F0.q_2 materialized = F0.a_2.d(modifier, composer);
                        e1.k_2.G.getClass();
                        e1.i nodeFactory = e1.j_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        // The three t0.d_2.T calls pass columnPolicy, localMap and materialized in
                        // this order. The keyHash step between them runs only when composer.O is
                        // true or C3.k_2.a(composer.I(), keyHash) returns false.
                        t0.d_2.T(e1.j_2.f, columnPolicy, composer);
                        t0.d_2.T(e1.j_2.e, localMap, composer);
                        e1.h_2 setKeyHash = e1.j_2.g;
                        if (composer.O || !C3.k_2.a(composer.I(), keyHash)) {
                            A.e_2.t(keyHash, composer, keyHash, setKeyHash);
                        }
                        t0.d_2.T(e1.j_2.d, materialized, composer);
                        String label = line.describe();
                        composer.S(-527292483);
                        // FormFieldUpdater variant 0 serves the switch, and variant 1 (below)
                        // serves the condition chips. Each is rebuilt only when choices, key or
                        // choice reports a change or composer.I() returns t0.l_2.a.
                        boolean invalid = composer.g(choices) | composer.g(key) | composer.g(choice);
                        Object value = composer.I();
                        t0.O_2 empty = t0.l_2.a;
                        if (invalid || value == empty) {
                            value = new FormFieldUpdater(choices, key, choice, 0);
                            composer.c0(value);
                        }
                        B3.c_2 onCheckedChange = (B3.c_2) value;
                        composer.q(false);
                        app.controls.Controls.SwitchRow(0, 24, onCheckedChange, null, label, null, composer, choice.selected);
                        composer.S(-527289889);
                        String heldSince = line.since;
                        // A held line whose since is null gets no date text. Otherwise the value
                        // passes through DateUtils.isoToDisplay and is shown after "Since ".
                        if (heldSince != null) {
                            TimeZone timeZone = DateUtils.UTC;
                            C1_2.b("Since ".concat(DateUtils.isoToDisplay(heldSince)), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, ((J1_2) composer.l(K1.a)).j, composer, 0, 0, 65534);
                        }
                        composer.q(false);
                        composer.S(-527286320);
                        // The count button and condition chips appear only while the choice is
                        // selected; an unselected line shows just the switch row and the optional
                        // date.
                        if (choice.selected) {
                            composer.S(-527285180);
                            // Only lines keyed by itemId get a count button. Its label shows
                            // choice.qty, for example "How many: 3" when qty is 3.
                            if (line.unitId == null) {
                                String countLabel = "How many: " + choice.qty;
                                composer.S(-527283526);
                                t0.U_2 response = this.$response;
                                // The SessionStateUpdater captures the line, the choice and all
                                // three state holders. It is rebuilt when any of these five
                                // reports a change.
                                boolean countInvalid = composer.g(response) | composer.g(line);
                                t0.U_2 onUpdate = this.$onUpdate;
                                boolean countInvalid2 = countInvalid | composer.g(onUpdate) | composer.g(choice);
                                t0.U_2 extraState = (t0.U_2) extra;
                                boolean countInvalid3 = countInvalid2 | composer.g(extraState);
                                Object countValue = composer.I();
                                if (countInvalid3 || countValue == empty) {
                                    countValue = new SessionStateUpdater(line, choice, response, onUpdate, extraState);
                                    composer.c0(countValue);
                                }
                                B3.a_2 onCountClick = (B3.a_2) countValue;
                                composer.q(false);
                                UiComponents.actionButton(countLabel, onCountClick, null, ButtonColor.Plain, false, 0.0F, null, false, composer, 3072, 244);
                            }
                            composer.q(false);
                            // statusLabels is a LinkedHashMap, so the pairs follow its insertion
                            // order. An empty map gives p3.u_2.I, and a single entry gives a
                            // one-element AppUtils.listOf. Two or more entries fill an ArrayList
                            // sized to the map: three entries, for example, give three o3.g_2
                            // key-value pairs in that order.
                            LinkedHashMap conditions = ToolCatalog.statusLabels;
                            C3.k_2.f(conditions, "<this>");
                            int size = conditions.size();
                            p3.u_2 emptyList = p3.u_2.I;
                            List options;
                            if (size != 0) {
                                Iterator iterator = conditions.entrySet().iterator();
                                if (iterator.hasNext()) {
                                    Map.Entry entry = (Map.Entry) iterator.next();
                                    if (!iterator.hasNext()) {
                                        Object entryKey = entry.getKey();
                                        Object entryValue = entry.getValue();
                                        options = AppUtils.listOf(new o3.g_2(entryKey, entryValue));
                                    } else {
                                        int capacity = conditions.size();
                                        ArrayList pairs = new ArrayList<>(capacity);
                                        Object entryKey = entry.getKey();
                                        Object entryValue = entry.getValue();
                                        pairs.add(new o3.g_2(entryKey, entryValue));
                                        do {
                                            Map.Entry nextEntry = (Map.Entry) iterator.next();
                                            Object nextKey = nextEntry.getKey();
                                            Object nextValue = nextEntry.getValue();
                                            pairs.add(new o3.g_2(nextKey, nextValue));
                                        } while (iterator.hasNext());
                                        options = pairs;
                                    }
                                } else {
                                    options = emptyList;
                                }
                            } else {
                                options = emptyList;
                            }
                            composer.S(-527278283);
                            boolean conditionInvalid = composer.g(choices) | composer.g(key) | composer.g(choice);
                            Object conditionValue = composer.I();
                            if (conditionInvalid || conditionValue == empty) {
                                conditionValue = new FormFieldUpdater(choices, key, choice, 1);
                                composer.c0(conditionValue);
                            }
                            B3.c_2 onConditionChange = (B3.c_2) conditionValue;
                            composer.q(false);
                            // choice.condition is passed as the current selection, with the
                            // variant 1 FormFieldUpdater as the change handler.
                            app.widgets.Widgets.OptionChips(options, choice.condition, onConditionChange, null, composer, 0);
                        }
                        composer.q(false);
                        composer.q(true);
                        q0.r0_2.d(null, 0.0F, 0L, composer, 0, 7);
                        composer.q(false);
                    }
                    return unit;
                }
        }
    }

    /**
     * Mode 1 constructor. The list may be any List here, because the mode 1 branch reads it
     * through List.get without a cast to ArrayList.
     */
    public DefectListContent(List list, D0.A_2 choices, t0.U_2 response, t0.U_2 onUpdate, t0.U_2 extraState) {
        super(4);
        this.mode = 1;
        this.$entries = list;
        this.$source = choices;
        this.$response = response;
        this.$onUpdate = onUpdate;
        this.$extra = extraState;
    }
}
