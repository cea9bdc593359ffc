/*
 * Renders the bodies of several screens as composable functions, and one object of this class
 * serves many call sites. The constructor stores a case number and four captured values. invoke
 * then casts those captures to whatever that case needs: a defect filter row, a gate sign-in
 * record, a maintenance page shell, store and fuel forms, a people list, a plant detail body or a
 * bottom-sheet picker. The field that holds a given value depends on the constructor used, so a
 * caller must pass its values in the order that its case reads them back. Each case checks the
 * composer's skipping flags first. It then emits layout nodes and builds click lambdas, caching
 * each lambda in the composer's remembered slots so it is rebuilt only when its inputs change.
 */
package app.defects;

import app.attendance.EventDetailContent;
import app.attendance.GateEventRow;
import app.attendance.SyncAction;
import app.common.AppUtils;
import app.core.ComposeNodeUtils;
import app.data.Access;
import app.data.DateUtils;
import app.inventory.HeldLine;
import app.inventory.ItemRow2;
import app.inventory.ItemNumbers;
import app.inventory.LineHolder;
import app.inventory.FuelSummary;
import app.inventory.MachinePick;
import app.inventory.MachineRow;
import app.inventory.PersonBasic;
import app.inventory.PlantRow;
import app.inventory.ReportUtil;
import app.inventory.StateSetter3;
import app.inventory.UnitRow;
import app.inventory.UnitState;
import app.fonts.FontLoader;
import app.machines.PairLambdas;
import app.machines.RecordBundle;
import app.navigation.NavActionCallback;
import app.people.PersonRow;
import app.projects.FilterActions;
import app.screens.AppScreens;
import app.sync.ui.ButtonColor;
import app.sync.ui.Stat;
import app.sync.ui.UiComponents;
import app.theme.ColorDefaults;
import app.theme.SiteColors;
import app.ui.ComposeUiUtils;
import app.ui2.AppHelpersKt;
import app.widgets.Widgets;
import app.work.foreground.WorkActionTask;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import t0.Composer;
import t0.MutableState;

import B3.Function0;
import B3.Function1;
import B3.Function2;
import B3.Function3;

import C3.Intrinsics;

import F0.Modifier;

import o3.Pair;
import o3.Unit;

/**
 * Composable bodies for several screens; {@code caseIndex} selects which one {@link #invoke} renders.
 */
public final class RecordPanels implements B3.Function3 {
    /**
     * Selects the branch of invoke: 0 to 7 each have their own case, and any other value reaches
     * the bottom-sheet picker in the default branch.
     */
    public final int caseIndex;
    /**
     * The four captures are untyped, and each case casts them differently. For example,
     * fourthCapture holds a MutableState in case 0, a RecordBundle in case 2, a PlantRow in case 7
     * and a title String in the default case. A wrong cast here fails only at render time, not at
     * construction.
     */
    public final Object firstCapture;
    public final Object fourthCapture;
    public final Object secondCapture;
    public final Object thirdCapture;

    /**
     * General constructor, used for every case without a dedicated constructor. The first argument
     * goes to fourthCapture and the next three go to firstCapture, secondCapture and thirdCapture,
     * in that order. For example, the default picker reads the title from obj, the options from
     * obj2, the selected value from obj3 and the pick callback from obj4.
     */
    public RecordPanels(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.caseIndex = i;
        this.fourthCapture = obj;
        this.firstCapture = obj2;
        this.secondCapture = obj3;
        this.thirdCapture = obj4;
    }

    /**
     * Builds the case 0 filter row. The status state lands in fourthCapture, the location state in
     * firstCapture, the trade state in secondCapture, and the row list in thirdCapture, where the
     * location and trade options are read from.
     */
    public RecordPanels(MutableState mutableState, List list, MutableState mutableState2, MutableState mutableState3) {
        this.caseIndex = 0;
        this.fourthCapture = mutableState;
        this.thirdCapture = list;
        this.firstCapture = mutableState2;
        this.secondCapture = mutableState3;
    }

    /**
     * Builds the case 6 store form for one held line. itemSettings may be null, in which case the
     * counter field gets zero decimal places.
     */
    public RecordPanels(HeldLine heldLine, MutableState mutableState, MutableState mutableState2, o3.m_2 itemSettings) {
        this.caseIndex = 6;
        this.secondCapture = heldLine;
        this.fourthCapture = mutableState;
        this.firstCapture = mutableState2;
        this.thirdCapture = itemSettings;
    }

    /**
     * Builds the case 1 gate event detail. gateEventRow may be null, and case 1 then shows only a
     * not-found message. mutableState is what the cancel button's action resets.
     */
    public RecordPanels(GateEventRow gateEventRow, h2.D_2 navController, Access access, MutableState mutableState) {
        this.caseIndex = 1;
        this.firstCapture = gateEventRow;
        this.secondCapture = navController;
        this.thirdCapture = access;
        this.fourthCapture = mutableState;
    }

    /**
     * Case 6 body: the held line's description above a numeric counter field. The field's text and
     * its Boolean flag come from two MutableStates, and edits go back through a StateSetter3 built
     * over both.
     */
    private final Object renderStoreForm(Object obj, Object obj2, Object obj3) {
        a0.y_2 storeFormScope = (a0.y_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // Throws at once if the scope receiver is null, before anything is emitted into the
        // composer.
        Intrinsics.checkNotNullParameter(storeFormScope, "$this$StoreForm");
        // The low bits of the flags argument report whether the inputs changed. Only when they
        // show no change and the composer is skipping is the whole body skipped, which keeps the
        // previous output.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            HeldLine heldLine = (HeldLine) this.secondCapture;
            // Uses the text style read from the typography local via composer.consume. The
            // trailing constants passed along are the defaulting flags for the arguments left null
            // or zero.
            q0.C1_2.b(heldLine.describe(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((q0.J1_2) composer.consume(q0.K1.a)).f, composer, 0, 0, 65534);
            MutableState mutableState = (MutableState) this.fourthCapture;
            String str = (String) mutableState.getValue();
            MutableState mutableState2 = (MutableState) this.firstCapture;
            boolean booleanValue = (Boolean) mutableState2.getValue();
            // The setter is rebuilt only when either state object differs from the last
            // composition or no value was cached yet. Otherwise the cached Function2 is reused, so
            // the counter field receives the same instance on each recomposition.
            composer.startReplaceGroup(-240007533);
            boolean changed = composer.changed(mutableState) | composer.changed(mutableState2);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == t0.l_2.a) {
                rememberedValue = new StateSetter3((t0.U_2) mutableState, (t0.U_2) mutableState2, 3);
                composer.updateRememberedValue(rememberedValue);
            }
            Function2 function2 = (Function2) rememberedValue;
            // Decimal places start at 0 and are replaced only when the settings, their map and an
            // entry for this item all exist. For example, with no settings loaded, or an itemId
            // missing from the map, the field accepts whole numbers only.
            int decimals = 0;
            composer.q(false);
            o3.m_2 itemSettings = (o3.m_2) this.thirdCapture;
            if (itemSettings != null) {
                // The map is keyed by item id. A lookup with heldLine.itemId yields the ItemRow2
                // whose decimalPlaces sets the precision.
                Map map = (Map) itemSettings.J;
                if (map != null) {
                    ItemRow2 itemConfig = (ItemRow2) map.get(heldLine.itemId);
                    if (itemConfig != null) {
                        decimals = AppHelpersKt.decimalPlaces(itemConfig);
                    }
                }
            }
            // Feeds the current text, the flag, the setter, the computed precision and the line's
            // own unit into the counter field. This ties what the user can enter to the item's
            // configuration.
            AppHelpersKt.counterField(str, booleanValue, function2, decimals, heldLine.unit, 0.0, false, composer, 196608, 64);
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 7 body: a scrolling column with a plant's status, stock and diesel figures, each unit
     * and who holds it, and a button to the item page. A null plant gives only a short message.
     * The column node is emitted before the null check, so both outcomes appear inside the same
     * padded container.
     */
    private final Object detailBody(Object obj, Object obj2, Object obj3) {
        a0.h0_2 paddingValues = (a0.h0_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "pad");
        // If the caller left the padding bits clear, they are filled with 4 when the padding
        // changed and 2 otherwise, then masked with 19. For example, flags 16 with unchanged
        // padding give 18, so the body may skip. Changed padding gives 16 or 4, masked to 16, so
        // the body runs.
        int dirty = ((intValue & 6) == 0 ? intValue | (composer.changed(paddingValues) ? 4 : 2) : intValue) & 19;
        Unit unit = Unit.INSTANCE;
        if (dirty == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Starts from the scaffold padding, fills the width, applies scroll state from the
            // composer, and then adds 16 more padding.
            Modifier modifier = androidx.compose.foundation.layout.a_2.g(y.d_2.Z(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.f(F0.n_2.a,
                    paddingValues), 1.0F), y.d_2.P(composer)), 16);
            // Column layout with 12 units between children, aligned to the start.
            a0.x_2 columnPolicy = a0.v_2.a(new a0.h_2(12), F0.b_2.U, composer, 6);
            int keyHash = composer.compoundKeyHash;
            t0.e0_2 localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = F0.a_2.d(modifier, composer);
            e1.k_2.G.getClass();
            e1.i factory = e1.j_2.b;
            // Node emission: a fresh node is created while inserting, and the existing one is
            // reused otherwise. The measure policy, composition locals and materialized modifier
            // are then applied to it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            t0.d_2.T(e1.j_2.f, columnPolicy, composer);
            t0.d_2.T(e1.j_2.e, localMap, composer);
            e1.h_2 setKeyHash = e1.j_2.g;
            // The key hash is rewritten only on insert or when the stored value no longer matches,
            // which avoids redundant updates on recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeNodeUtils.updateIndex(keyHash, composer, keyHash, setKeyHash);
            }
            t0.d_2.T(e1.j_2.d, materialized, composer);
            PlantRow plantRow = (PlantRow) this.fourthCapture;
            if (plantRow == null) {
                composer.startReplaceGroup(505477053);
                AppHelpersKt.paddedText("Plant not on this phone.", composer, 6);
                composer.q(false);
            } else {
                composer.startReplaceGroup(-1509998792);
                // A plant without a machine, or a machine without a status, shows no status line.
                // The stats and units below still render.
                MachineRow machine = plantRow.machine;
                String machine_status;
                if (machine != null) {
                    machine_status = machine.status;
                } else {
                    machine_status = null;
                }
                composer.startReplaceGroup(505479849);
                if (machine_status != null) {
                    AppHelpersKt.statusText(machine_status, AppHelpersKt.statusToColor(machine_status), composer, 0);
                }
                composer.q(false);
                ReportUtil.INSTANCE.getClass();
                ItemNumbers itemCounts = plantRow.numbers;
                // Three stats are shown together: the in-store count, the total out count and
                // diesel litres with an " L" suffix. The counts and litres pass through ReportUtil
                // formatting before display.
                String inStore = ReportUtil.formatCount(itemCounts.inStore);
                Stat inStoreStat = new Stat(inStore, "In store", null, null, null, 28);
                String out = ReportUtil.formatCount(itemCounts.outTotal);
                Stat outStat = new Stat(out, "Out", null, null, null, 28);
                Stat[] statArr = new Stat[3];
                statArr[0] = inStoreStat;
                statArr[1] = outStat;
                FuelSummary diesel = plantRow.diesel;
                String litres = ComposeNodeUtils.concat(ReportUtil.formatLitres(diesel.litres), " L");
                statArr[2] = new Stat(litres, "Diesel last 30 days", null, null, null, 28);
                ComposeUiUtils.showStats(p3.n_2.J(statArr), null, composer, 0);
                // Shows how many times diesel was filled. The count is printed with
                // String.valueOf, so zero appears as "0".
                UiComponents.labelValue("Times filled", String.valueOf(diesel.times), null, 0L, composer, 6, 12);
                composer.startReplaceGroup(505491819);
                // The last-filled line appears only when an ISO timestamp exists, and is converted
                // for display by DateUtils.isoToDisplay.
                String last_dipstick_fill_iso = diesel.lastAt;
                if (last_dipstick_fill_iso != null) {
                    UiComponents.labelValue("Last filled", DateUtils.isoToDisplay(last_dipstick_fill_iso), null, 0L, composer, 6, 12);
                }
                composer.q(false);
                composer.startReplaceGroup(505494272);
                // One block per unit in the plant's item numbers. The unit list is cast from a raw
                // object, so it must hold UnitState entries.
                for (Iterator it = ((List) itemCounts.units).iterator(); it.hasNext();) {
                    UnitState unitState = (UnitState) it.next();
                    q0.r0_2.d(null, 0.0F, 0L, composer, 0, 7);
                    UnitRow unitRow = unitState.unit;
                    // Title is "#", the unit label, ": " and the status label. For example, label
                    // 3 with status label "Out" gives "#3: Out".
                    String title = "#" + unitRow.label + ": " + unitRow.statusLabel();
                    n1.F_2 titleStyle = ((q0.J1_2) composer.consume(q0.K1.a)).h;
                    q0.C1_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0,
                            65534);
                    composer.startReplaceGroup(505500800);
                    // `shown` is set to Unit only when a holder exists and that holder's line has
                    // a since timestamp. In every other case it stays null.
                    LineHolder holdInfo = unitState.holder;
                    Unit shown;
                    if (holdInfo == null) {
                        shown = null;
                    } else {
                        // thirdCapture must be a Map from person id to PersonBasic. An id absent
                        // from it shows "With Unknown person" rather than failing.
                        PersonBasic personBasic = (PersonBasic) ((Map) this.thirdCapture).get(holdInfo.personId);
                        String withText = "With ".concat(personBasic != null ? personBasic.name : "Unknown person");
                        q0.C1_2.b(withText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                0, 0, 131070);
                        HeldLine heldLine = holdInfo.line;
                        composer.startReplaceGroup(505504932);
                        // A held line without a since timestamp prints only the "With ..." line
                        // and leaves `shown` null.
                        String since_iso = heldLine.since;
                        if (since_iso == null) {
                            shown = null;
                        } else {
                            String sinceText = "Since ".concat(DateUtils.isoToDisplay(since_iso));
                            q0.C1_2.b(sinceText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                    composer, 0, 0, 131070);
                            shown = unit;
                        }
                        composer.q(false);
                    }
                    composer.q(false);
                    composer.startReplaceGroup(505500547);
                    // Runs whenever `shown` is null. This covers units with no holder, and also
                    // held units whose line lacks a since time. Both then get "In store" or "Not
                    // in use" according to isActive.
                    if (shown == null) {
                        q0.C1_2.b(unitState.unit.isActive() ? "In store" : "Not in use", null, 0L, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    composer.q(false);
                }
                composer.q(false);
                composer.startReplaceGroup(505510563);
                // firstCapture is the navigation controller and secondCapture the String handed to
                // NavigateAction with variant 22. The action is recached when either one changes.
                h2.D_2 navController = (h2.D_2) this.firstCapture;
                boolean changedNav = composer.changedInstance(navController);
                String str = (String) this.secondCapture;
                boolean changed = changedNav | composer.changed(str);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == t0.l_2.a) {
                    rememberedValue = new NavigateAction(navController, str, 22);
                    composer.updateRememberedValue(rememberedValue);
                }
                Function0 openItem = (Function0) rememberedValue;
                composer.q(false);
                // The button uses the cached action, so repeated recompositions do not allocate a
                // new click handler.
                UiComponents.button("Item page", openItem, null, ButtonColor.Plain, false, 0.0F, null, false, composer, 3078, 244);
                composer.q(false);
            }
            // The call with true follows the node started for the column and pairs with the
            // startReusableNode above.
            composer.q(true);
        }
        return unit;
    }

    @Override // B3.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Shared locals for all branches: str is the fallback name in case 5, companion is the
        // base modifier chain, and empty is the marker that a remembered slot compares against
        // when nothing has been stored yet.
        String str = "";
        F0.n_2 companion = F0.n_2.a;
        Unit unit = Unit.INSTANCE;
        t0.O_2 empty = t0.l_2.a;
        // Each case casts the three invoke arguments to its own scope type. The second argument is
        // the composer and the third the integer change flags.
        switch (this.caseIndex) {
            case 0:
                {
                    // Case 0: a row of three filter dropdowns (status, location and trade) for a
                    // lazy list item. Each dropdown reads its current value from a MutableState
                    // and writes back through a cached ValueSetter.
                    b0.b_2 itemScope = (b0.b_2) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((intValue & 17) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Row modifier taking scroll state from the composer, with 8 units between
                        // the dropdowns.
                        Modifier modifier = y.d_2.I(companion, y.d_2.P(composer));
                        a0.n0 rowPolicy = a0.m0.b(new a0.h_2(8), F0.b_2.R, composer, 6);
                        int keyHash = composer.compoundKeyHash;
                        t0.e0_2 localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = F0.a_2.d(modifier, composer);
                        e1.k_2.G.getClass();
                        e1.i factory = e1.j_2.b;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        t0.d_2.T(e1.j_2.f, rowPolicy, composer);
                        t0.d_2.T(e1.j_2.e, localMap, composer);
                        e1.h_2 setKeyHash = e1.j_2.g;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeNodeUtils.updateIndex(keyHash, composer, keyHash, setKeyHash);
                        }
                        t0.d_2.T(e1.j_2.d, materialized, composer);
                        MutableState mutableState = (MutableState) this.fourthCapture;
                        String str2 = (String) mutableState.getValue();
                        // Status choices are the two fixed entries "Outstanding" and "All",
                        // together with DefectValidator.STATUSES.
                        ArrayList statuses = p3.m_2.j0(p3.n_2.J(new String[]{"Outstanding", "All"}), DefectValidator.STATUSES);
                        composer.startReplaceGroup(-1391361693);
                        boolean changed = composer.changed(mutableState);
                        Object rememberedValue = composer.rememberedValue();
                        // ValueSetter variants 5, 6 and 7 are used for status, location and trade.
                        // Each is keyed on its own state, so changing one state recaches only that
                        // setter.
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new ValueSetter(mutableState, 5);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Function1 onStatus = (Function1) rememberedValue;
                        composer.q(false);
                        AppScreens.filterDropdown("Status", str2, statuses, onStatus, composer, 6);
                        MutableState mutableState2 = (MutableState) this.firstCapture;
                        String str3 = (String) mutableState2.getValue();
                        // The location options start from a one-element list. They are then
                        // combined with unit numbers taken from the row maps.
                        List locationOptions = AppUtils.listOf("");
                        List rows = (List) this.thirdCapture;
                        ArrayList unitNumbers = new ArrayList<>(p3.o_2.N(rows, 10));
                        // Reads "unit_number" from every row with AppUtils.getOrEmpty. The casts
                        // require each row to be a Map.
                        for (Map map : (Iterable<Map>) rows) {
                            unitNumbers.add(AppUtils.getOrEmpty("unit_number", map));
                        }
                        ArrayList filledUnitNumbers = new ArrayList<>();
                        // Blank unit numbers are dropped. For example, rows with "A1", "" and "B2"
                        // leave "A1" and "B2" as candidates.
                        for (Object value : unitNumbers) {
                            if (((String) value).length() > 0) {
                                filledUnitNumbers.add(value);
                            }
                        }
                        ArrayList locations = p3.m_2.j0(locationOptions, p3.m_2.W(filledUnitNumbers));
                        composer.startReplaceGroup(-1391356699);
                        boolean changed2 = composer.changed(mutableState2);
                        Object rememberedValue2 = composer.rememberedValue();
                        if (changed2 || rememberedValue2 == empty) {
                            rememberedValue2 = new ValueSetter(mutableState2, 6);
                            composer.updateRememberedValue(rememberedValue2);
                        }
                        Function1 onLocation = (Function1) rememberedValue2;
                        composer.q(false);
                        AppScreens.filterDropdown("Location", str3, locations, onLocation, composer, 6);
                        MutableState mutableState3 = (MutableState) this.secondCapture;
                        String str4 = (String) mutableState3.getValue();
                        List tradeOptions = AppUtils.listOf("");
                        // Trade options are built the same way from the "trade" key, and rows with
                        // a blank trade are left out.
                        ArrayList tradeValues = new ArrayList<>(p3.o_2.N(rows, 10));
                        for (Map map : (Iterable<Map>) rows) {
                            tradeValues.add(AppUtils.getOrEmpty("trade", map));
                        }
                        ArrayList filledTrades = new ArrayList<>();
                        for (Object value : tradeValues) {
                            if (((String) value).length() > 0) {
                                filledTrades.add(value);
                            }
                        }
                        ArrayList trades = p3.m_2.j0(tradeOptions, p3.m_2.W(filledTrades));
                        composer.startReplaceGroup(-1391352030);
                        boolean changed3 = composer.changed(mutableState3);
                        Object rememberedValue3 = composer.rememberedValue();
                        if (changed3 || rememberedValue3 == empty) {
                            rememberedValue3 = new ValueSetter(mutableState3, 7);
                            composer.updateRememberedValue(rememberedValue3);
                        }
                        Function1 onTrade = (Function1) rememberedValue3;
                        composer.q(false);
                        // The three dropdowns share one row node, opened by startReusableNode
                        // above and ended by the q(true) call after this.
                        AppScreens.filterDropdown("Trade", str4, trades, onTrade, composer, 6);
                        composer.q(true);
                    }
                    return unit;
                }
            case 1:
                {
                    // Case 1: the gate sign-in or sign-out record. There are two photos side by
                    // side, the person's name, status chips, notices, a detail card and action
                    // buttons. A null record yields a single padded message instead.
                    a0.h0_2 paddingValues = (a0.h0_2) obj;
                    t0.o_2 composer2 = (t0.o_2) obj2;
                    int intValue2 = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(paddingValues, "pad");
                    // Same flag handling as in detailBody: unchanged padding with no pending
                    // change lets the body be skipped.
                    if ((((intValue2 & 6) == 0 ? intValue2 | (composer2.changed(paddingValues) ? 4 : 2) : intValue2) & 19) == 18 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        composer2.startReplaceGroup(-1229217413);
                        GateEventRow gateEventRow = (GateEventRow) this.firstCapture;
                        // The null branch shows the message and ends its group without emitting
                        // any layout node. The non-null branch ends the same group before building
                        // its column.
                        if (gateEventRow == null) {
                            UiComponents.message("This record is not on this phone.",
                                    androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.a_2.f(companion,
                                    paddingValues), 16), composer2, 6, 0);
                            composer2.q(false);
                        } else {
                            composer2.q(false);
                            // Full-width scrolling column inside the scaffold padding, with 16
                            // more padding and 12 units between children.
                            Modifier padding = androidx.compose.foundation.layout.a_2.g(y.d_2.Z(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.f(companion,
                                    paddingValues), 1.0F), y.d_2.P(composer2)), 16);
                            float spacing = 12;
                            a0.h_2 columnSpacing = new a0.h_2(spacing);
                            F0.g_2 start = F0.b_2.U;
                            a0.x_2 columnPolicy = a0.v_2.a(columnSpacing, start, composer2, 6);
                            int keyHash = composer2.compoundKeyHash;
                            t0.e0_2 localMap = composer2.getCurrentCompositionLocalMap();
                            Modifier materialized = F0.a_2.d(padding, composer2);
                            e1.k_2.G.getClass();
                            e1.i factory = e1.j_2.b;
                            composer2.startReusableNode();
                            if (composer2.inserting) {
                                composer2.createNode(factory);
                            } else {
                                composer2.useNode();
                            }
                            e1.h_2 setMeasurePolicy = e1.j_2.f;
                            t0.d_2.T(setMeasurePolicy, columnPolicy, composer2);
                            e1.h_2 setLocals = e1.j_2.e;
                            t0.d_2.T(setLocals, localMap, composer2);
                            e1.h_2 setKeyHash = e1.j_2.g;
                            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash)) {
                                ComposeNodeUtils.updateIndex(keyHash, composer2, keyHash, setKeyHash);
                            }
                            e1.h_2 setModifier = e1.j_2.d;
                            t0.d_2.T(setModifier, materialized, composer2);
                            // Row holding the two photo columns, using the same 12-unit spacing as
                            // the outer column.
                            a0.h_2 rowSpacing = new a0.h_2(spacing);
                            F0.h_2 top = F0.b_2.R;
                            a0.n0 rowPolicy = a0.m0.b(rowSpacing, top, composer2, 6);
                            int keyHash2 = composer2.compoundKeyHash;
                            t0.e0_2 localMap2 = composer2.getCurrentCompositionLocalMap();
                            Modifier materialized2 = F0.a_2.d(companion, composer2);
                            composer2.startReusableNode();
                            if (composer2.inserting) {
                                composer2.createNode(factory);
                            } else {
                                composer2.useNode();
                            }
                            t0.d_2.T(setMeasurePolicy, rowPolicy, composer2);
                            t0.d_2.T(setLocals, localMap2, composer2);
                            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash2)) {
                                ComposeNodeUtils.updateIndex(keyHash2, composer2, keyHash2, setKeyHash);
                            }
                            t0.d_2.T(setModifier, materialized2, composer2);
                            a0.p0_2 rowScope = a0.p0_2.a;
                            // Each photo column gets weight 1 with fill, so the sign-in photo and
                            // the face photo share the row width equally.
                            Modifier photoWeight = rowScope.a(1.0F, true);
                            a0.e_2 topArrangement = a0.k_2.c;
                            a0.x_2 photoPolicy = a0.v_2.a(topArrangement, start, composer2, 0);
                            int keyHash3 = composer2.compoundKeyHash;
                            t0.e0_2 localMap3 = composer2.getCurrentCompositionLocalMap();
                            Modifier materialized3 = F0.a_2.d(photoWeight, composer2);
                            composer2.startReusableNode();
                            if (composer2.inserting) {
                                composer2.createNode(factory);
                            } else {
                                composer2.useNode();
                            }
                            t0.d_2.T(setMeasurePolicy, photoPolicy, composer2);
                            t0.d_2.T(setLocals, localMap3, composer2);
                            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash3)) {
                                ComposeNodeUtils.updateIndex(keyHash3, composer2, keyHash3, setKeyHash);
                            }
                            t0.d_2.T(setModifier, materialized3, composer2);
                            // Only a direction exactly equal to "in" counts as sign-in. Any other
                            // value, including different letter case, is labelled and coloured as
                            // sign-out.
                            String event_type = gateEventRow.direction;
                            String photoLabel = event_type.equals("in") ? "Photo at sign in" : "Photo at sign out";
                            t0.N0_2 localTypography = q0.K1.a;
                            q0.C1_2.b(photoLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    ((q0.J1_2) composer2.consume(localTypography)).i, composer2, 0, 0, 65534);
                            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                            Modifier photoModifier = androidx.compose.foundation.layout.a_2.c(fillMaxWidth, 0.75F);
                            composer2.startReplaceGroup(-937984229);
                            // secondCapture is the navigation controller shared by all three
                            // SyncAction lambdas. The third argument picks the action: 0 for the
                            // event photo, 1 for the face photo and 2 for the person button.
                            h2.D_2 navController = (h2.D_2) this.secondCapture;
                            boolean changed = composer2.changedInstance(navController) | composer2.changed(gateEventRow);
                            Object rememberedValue = composer2.rememberedValue();
                            if (changed || rememberedValue == empty) {
                                rememberedValue = new SyncAction(navController, gateEventRow, 0);
                                composer2.updateRememberedValue(rememberedValue);
                            }
                            Function0 openPhoto = (Function0) rememberedValue;
                            composer2.q(false);
                            // Shows the event photo by its id. Tapping runs the cached openPhoto
                            // action.
                            app.images.Images.PhotoView(gateEventRow.photoId, photoModifier, null, false, null, null, 0.0F, openPhoto, null, null, null, composer2, 432, 0, 1912);
                            composer2.q(true);
                            Modifier faceWeight = rowScope.a(1.0F, true);
                            a0.x_2 facePolicy = a0.v_2.a(topArrangement, start, composer2, 0);
                            int keyHash4 = composer2.compoundKeyHash;
                            t0.e0_2 localMap4 = composer2.getCurrentCompositionLocalMap();
                            Modifier materialized4 = F0.a_2.d(faceWeight, composer2);
                            composer2.startReusableNode();
                            if (composer2.inserting) {
                                composer2.createNode(factory);
                            } else {
                                composer2.useNode();
                            }
                            t0.d_2.T(setMeasurePolicy, facePolicy, composer2);
                            t0.d_2.T(setLocals, localMap4, composer2);
                            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash4)) {
                                ComposeNodeUtils.updateIndex(keyHash4, composer2, keyHash4, setKeyHash);
                            }
                            t0.d_2.T(setModifier, materialized4, composer2);
                            q0.C1_2.b("Face photo", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, ((q0.J1_2) composer2.consume(localTypography)).i, composer2, 6, 0, 65534);
                            Modifier faceModifier = androidx.compose.foundation.layout.a_2.c(fillMaxWidth, 0.75F);
                            // The face photo gets a face icon as placeholder, which the event
                            // photo does not.
                            S0.f_2 placeholder = Widgets.faceIcon();
                            composer2.startReplaceGroup(-937973825);
                            boolean changed2 = composer2.changedInstance(navController) | composer2.changed(gateEventRow);
                            Object rememberedValue2 = composer2.rememberedValue();
                            if (changed2 || rememberedValue2 == empty) {
                                rememberedValue2 = new SyncAction(navController, gateEventRow, 1);
                                composer2.updateRememberedValue(rememberedValue2);
                            }
                            Function0 openFacePhoto = (Function0) rememberedValue2;
                            composer2.q(false);
                            app.images.Images.PhotoView(gateEventRow.facePhotoId, faceModifier, null, false, null, placeholder, 0.0F, openFacePhoto, null, null, null, composer2, 432, 0, 1880);
                            composer2.q(true);
                            composer2.q(true);
                            // A voided record's name is drawn with the extra text decoration
                            // chosen here. Otherwise the decoration is null and the name is drawn
                            // plainly.
                            n1.F_2 nameStyle = ((q0.J1_2) composer2.consume(localTypography)).e;
                            boolean cancelled = gateEventRow.voided;
                            y1.h_2 decoration = cancelled ? y1.h_2.d : null;
                            String person_name = gateEventRow.personName;
                            q0.C1_2.b(person_name, null, 0L, 0L, null, null, null, 0L, decoration, null, 0L, 0, false, 0, 0, null, nameStyle, composer2,
                                    0, 0, 65278);
                            a0.n0 chipPolicy = a0.m0.b(new a0.h_2(8), top, composer2, 6);
                            int keyHash5 = composer2.compoundKeyHash;
                            t0.e0_2 localMap5 = composer2.getCurrentCompositionLocalMap();
                            Modifier materialized5 = F0.a_2.d(companion, composer2);
                            composer2.startReusableNode();
                            if (composer2.inserting) {
                                composer2.createNode(factory);
                            } else {
                                composer2.useNode();
                            }
                            t0.d_2.T(setMeasurePolicy, chipPolicy, composer2);
                            t0.d_2.T(setLocals, localMap5, composer2);
                            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash5)) {
                                ComposeNodeUtils.updateIndex(keyHash5, composer2, keyHash5, setKeyHash);
                            }
                            t0.d_2.T(setModifier, materialized5, composer2);
                            // The first chip mirrors the direction rule: green "Signed in" only
                            // for "in", orange "Signed out" otherwise.
                            app.ui2.AppHelpersKt.statusChip(event_type.equals("in") ? "Signed in" : "Signed out",
                                    event_type.equals("in") ? ButtonColor.Green : ButtonColor.Orange, composer2, 0);
                            composer2.startReplaceGroup(-1571876241);
                            ButtonColor red = ButtonColor.Red;
                            // A voided record gets a red "Cancelled" chip next to the direction
                            // chip. Further down, a notice shows its void reason.
                            if (cancelled) {
                                app.ui2.AppHelpersKt.statusChip("Cancelled", red, composer2, 6);
                            }
                            composer2.q(false);
                            composer2.q(true);
                            composer2.startReplaceGroup(-1721597123);
                            if (cancelled) {
                                UiComponents.Notice("Cancelled: ".concat(gateEventRow.voidReason), red, null, null, composer2, 48, 12);
                            }
                            composer2.q(false);
                            composer2.startReplaceGroup(-1721594760);
                            // A dirty value of 2 is the state that shows the server's rejection
                            // with the stored error text. Other dirty values show no notice.
                            if (gateEventRow.dirty == 2) {
                                UiComponents.Notice("The server did not accept this record: ".concat(gateEventRow.error), red, null, null, composer2,
                                        48, 12);
                            }
                            composer2.q(false);
                            // The remaining fields are rendered by EventDetailContent inside a
                            // card, using a composable lambda keyed for the composer.
                            UiComponents.card(null, null, B0.h_2.b(829131547, new EventDetailContent(gateEventRow, 0), composer2), composer2, 384, 3);
                            composer2.startReplaceGroup(-1721575444);
                            // The "Open" button, labelled with the person's name, appears unless
                            // K3.k_2.A0 returns true for the record's person id.
                            if (!K3.k_2.A0(gateEventRow.personId)) {
                                String openLabel = "Open ".concat(person_name);
                                composer2.startReplaceGroup(-1721573492);
                                boolean changed3 = composer2.changedInstance(navController) | composer2.changed(gateEventRow);
                                Object rememberedValue3 = composer2.rememberedValue();
                                if (changed3 || rememberedValue3 == empty) {
                                    rememberedValue3 = new SyncAction(navController, gateEventRow, 2);
                                    composer2.updateRememberedValue(rememberedValue3);
                                }
                                Function0 openPerson = (Function0) rememberedValue3;
                                composer2.q(false);
                                UiComponents.plainButton(openLabel, (B3.a_2) openPerson, null, null, false, null, composer2, 0, 60);
                            }
                            composer2.q(false);
                            composer2.startReplaceGroup(-1721571577);
                            // Cancelling needs gate-edit access and a record that is not already
                            // voided. Both conditions are checked on every recomposition.
                            if (((Access) this.thirdCapture).getCanEditGate() && !cancelled) {
                                composer2.startReplaceGroup(-1721569005);
                                Object rememberedValue4 = composer2.rememberedValue();
                                // This remembered action has no change keys. It is built once from
                                // the state held in fourthCapture and then reused for the life of
                                // that slot.
                                if (rememberedValue4 == empty) {
                                    rememberedValue4 = new StateResetAction((t0.U_2) this.fourthCapture, 9);
                                    composer2.updateRememberedValue(rememberedValue4);
                                }
                                Function0 cancelRecord = (Function0) rememberedValue4;
                                composer2.q(false);
                                UiComponents.plainButton("Cancel this record", (B3.a_2) cancelRecord, null, red, false, null, composer2, 3126, 52);
                            }
                            composer2.q(false);
                            composer2.q(true);
                        }
                    }
                    return unit;
                }
            case 2:
                {
                    // Case 2: a full-size box holding the page column and a top bar drawn over it.
                    // The page content is shown only when the bundle's access allows maintenance,
                    // and a message takes its place otherwise.
                    a0.h0_2 unusedPadding = (a0.h0_2) obj;
                    Composer composer3 = (Composer) obj2;
                    int intValue3 = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(unusedPadding, "$unused$var$");
                    if ((intValue3 & 17) == 16 && composer3.getSkipping()) {
                        composer3.skipToGroupEnd();
                    } else {
                        Modifier boxModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                        c1.E_2 boxPolicy = a0.p_2.e(F0.b_2.I, false);
                        int keyHash = composer3.compoundKeyHash;
                        t0.e0_2 localMap = composer3.getCurrentCompositionLocalMap();
                        Modifier materialized = F0.a_2.d(boxModifier, composer3);
                        e1.k_2.G.getClass();
                        e1.i factory = e1.j_2.b;
                        composer3.startReusableNode();
                        if (composer3.inserting) {
                            composer3.createNode(factory);
                        } else {
                            composer3.useNode();
                        }
                        e1.h_2 setMeasurePolicy = e1.j_2.f;
                        t0.d_2.T(setMeasurePolicy, boxPolicy, composer3);
                        e1.h_2 setLocals = e1.j_2.e;
                        t0.d_2.T(setLocals, localMap, composer3);
                        e1.h_2 setKeyHash = e1.j_2.g;
                        if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), keyHash)) {
                            ComposeNodeUtils.updateIndex(keyHash, composer3, keyHash, setKeyHash);
                        }
                        e1.h_2 setModifier = e1.j_2.d;
                        t0.d_2.T(setModifier, materialized, composer3);
                        Modifier columnModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                        a0.e_2 topArrangement = a0.k_2.c;
                        F0.g_2 start = F0.b_2.U;
                        a0.x_2 columnPolicy = a0.v_2.a(topArrangement, start, composer3, 0);
                        int keyHash2 = composer3.compoundKeyHash;
                        t0.e0_2 localMap2 = composer3.getCurrentCompositionLocalMap();
                        Modifier materialized2 = F0.a_2.d(columnModifier, composer3);
                        composer3.startReusableNode();
                        if (composer3.inserting) {
                            composer3.createNode(factory);
                        } else {
                            composer3.useNode();
                        }
                        t0.d_2.T(setMeasurePolicy, columnPolicy, composer3);
                        t0.d_2.T(setLocals, localMap2, composer3);
                        if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), keyHash2)) {
                            ComposeNodeUtils.updateIndex(keyHash2, composer3, keyHash2, setKeyHash);
                        }
                        t0.d_2.T(setModifier, materialized2, composer3);
                        a0.y_2 columnScope = a0.y_2.a;
                        // fourthCapture is the RecordBundle whose access decides the branch. The
                        // same bundle is passed on to the content lambda.
                        RecordBundle recordBundle = (RecordBundle) this.fourthCapture;
                        if (!recordBundle.access.maintenanceOpen()) {
                            composer3.startReplaceGroup(-2104197185);
                            UiComponents.message("Maintenance is not open for you. Ask Robin.",
                                    androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.a_2.k(a0.d_2.j(companion),
                                    0.0F, 56, 0.0F, 0.0F, 13), 16), composer3, 6, 0);
                            composer3.q(false);
                        } else {
                            composer3.startReplaceGroup(-2104033939);
                            Integer flags = 6;
                            ((B0.c_2) this.firstCapture).e(columnScope, recordBundle, composer3, flags);
                            composer3.q(false);
                        }
                        composer3.q(true);
                        // This second column is emitted after the page column inside the same box,
                        // so the bar it holds is placed over the page content.
                        a0.x_2 headerPolicy = a0.v_2.a(topArrangement, start, composer3, 0);
                        int keyHash3 = composer3.compoundKeyHash;
                        t0.e0_2 localMap3 = composer3.getCurrentCompositionLocalMap();
                        Modifier materialized3 = F0.a_2.d(companion, composer3);
                        composer3.startReusableNode();
                        if (composer3.inserting) {
                            composer3.createNode(factory);
                        } else {
                            composer3.useNode();
                        }
                        t0.d_2.T(setMeasurePolicy, headerPolicy, composer3);
                        t0.d_2.T(setLocals, localMap3, composer3);
                        if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), keyHash3)) {
                            ComposeNodeUtils.updateIndex(keyHash3, composer3, keyHash3, setKeyHash);
                        }
                        t0.d_2.T(setModifier, materialized3, composer3);
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        // Gradient stops: faded primary over the top part, then the plain colour
                        Pair[] stops = new Pair[4];
                        Float stop0 = 0.0F;
                        long primary = ColorDefaults.accent;
                        long fadedPrimary = M0.u_2.b(0.6F, primary);
                        M0.u_2 color0 = new M0.u_2(fadedPrimary);
                        stops[0] = new Pair(stop0, color0);
                        Float stop1 = 0.44F;
                        long fadedPrimary2 = M0.u_2.b(0.6F, primary);
                        M0.u_2 color1 = new M0.u_2(fadedPrimary2);
                        stops[1] = new Pair(stop1, color1);
                        Float stop2 = 0.56F;
                        long endColor = M0.u_2.f;
                        M0.u_2 color2 = new M0.u_2(endColor);
                        stops[2] = new Pair(stop2, color2);
                        Float stop3 = 1.0F;
                        M0.u_2 color3 = new M0.u_2(endColor);
                        stops[3] = new Pair(stop3, color3);
                        // Colours and positions are copied out of the stop pairs into two parallel
                        // lists in stop order. For example, index 2 pairs position 0.56 with the
                        // end colour.
                        Pair[] stopsCopy = Arrays.copyOf(stops, 4);
                        long startOffset = ComposeUiUtils.offset(0.0F, 0.0F);
                        long endOffset = ComposeUiUtils.offset(0.0F, Float.POSITIVE_INFINITY);
                        int length = stopsCopy.length;
                        ArrayList colors = new ArrayList<>(length);
                        for (int i = 0; i < length; i++) {
                            long color = ((M0.u_2) stopsCopy[i].second).a;
                            colors.add(new M0.u_2(color));
                        }
                        int length2 = stopsCopy.length;
                        ArrayList positions = new ArrayList<>(length2);
                        for (int i = 0; i < length2; i++) {
                            positions.add(Float.valueOf(((Number) stopsCopy[i].first).floatValue()));
                        }
                        // The gradient runs from offset (0, 0) to (0, infinity) across the full
                        // width and fills the bar's background.
                        Modifier gradient = a0.d_2.j(androidx.compose.foundation.a_2.a(fillMaxWidth, new M0.E_2(colors, positions, startOffset, endOffset, 0)));
                        // Bar height is 56. The spacer added at the end of the bar row uses the
                        // same height.
                        float barHeight = 56;
                        Modifier barModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.f(gradient,
                                barHeight, 0.0F, 2), 4, 0.0F, 2);
                        F0.h_2 centerVertically = F0.b_2.S;
                        a0.n0 rowPolicy = a0.m0.b(a0.k_2.a, centerVertically, composer3, 48);
                        int keyHash4 = composer3.compoundKeyHash;
                        t0.e0_2 localMap4 = composer3.getCurrentCompositionLocalMap();
                        Modifier materialized4 = F0.a_2.d(barModifier, composer3);
                        composer3.startReusableNode();
                        if (composer3.inserting) {
                            composer3.createNode(factory);
                        } else {
                            composer3.useNode();
                        }
                        t0.d_2.T(setMeasurePolicy, rowPolicy, composer3);
                        t0.d_2.T(setLocals, localMap4, composer3);
                        if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), keyHash4)) {
                            ComposeNodeUtils.updateIndex(keyHash4, composer3, keyHash4, setKeyHash);
                        }
                        t0.d_2.T(setModifier, materialized4, composer3);
                        a0.p0_2 rowScope = a0.p0_2.a;
                        // The back action uses NavActionCallback variant 14 and is recached only
                        // when the navigation controller instance changes.
                        composer3.startReplaceGroup(599535222);
                        h2.D_2 navController = (h2.D_2) this.secondCapture;
                        boolean changed = composer3.changedInstance(navController);
                        Object rememberedValue = composer3.rememberedValue();
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new NavActionCallback(navController, 14);
                            composer3.updateRememberedValue(rememberedValue);
                        }
                        Function0 onBack = (Function0) rememberedValue;
                        composer3.q(false);
                        // Back button of size 48. Its colours come from thirdCapture's SiteColors:
                        // the surface and on-surface values.
                        Modifier buttonSize = androidx.compose.foundation.layout.c_2.j(companion, 48);
                        SiteColors siteColors = (SiteColors) this.thirdCapture;
                        long onSurface = siteColors.onSurface;
                        q0.r0_2.c(onBack, buttonSize, false, null, q0.r0_2.k(siteColors.surface, onSurface, composer3), null, PairLambdas.secondaryLambda, composer3, 1572912);
                        // A weighted spacer pushes the surface that follows to the far end of the
                        // row.
                        a0.d_2.b(rowScope.a(1.0F, true), composer3);
                        f0.d_2 shape = f0.e_2.a;
                        // The surface shows PageContent variant 3 with the same navigation
                        // controller, drawn in the site's surface colour.
                        B0.c_2 surfaceContent = B0.h_2.b(-335632976, new PageContent(navController, 3), composer3);
                        q0.x1_2.a(null, shape, siteColors.surface, 0L, 0.0F, 0.0F, null, surfaceContent, composer3, 12582912, 121);
                        a0.d_2.b(androidx.compose.foundation.layout.c_2.n(companion, barHeight), composer3);
                        composer3.q(true);
                        // Account warnings are shown after the bar row ends and before the header
                        // column and the outer box end.
                        FontLoader.showAccountWarnings(navController, (t0.o_2) composer3, 0);
                        composer3.q(true);
                        composer3.q(true);
                    }
                    return unit;
                }
            case 3:
                {
                    // Case 3: two equal-weight buttons in a FlowRow, "Someone else" and "Store
                    // home".
                    a0.T_2 flowRowScope = (a0.T_2) obj;
                    Composer composer4 = (Composer) obj2;
                    int intValue4 = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                    if ((((6 & intValue4) == 0 ? intValue4 | (composer4.changed(flowRowScope) ? 4 : 2) : intValue4) & 19) == 18 && composer4.getSkipping()) {
                        composer4.skipToGroupEnd();
                    } else {
                        // WorkActionTask variant 12 captures all three states. Its key combines
                        // change checks on every one of them, so a new state object for any of
                        // them rebuilds it.
                        composer4.startReplaceGroup(-165933189);
                        MutableState mutableState = (MutableState) this.fourthCapture;
                        boolean changed = composer4.changed(mutableState);
                        MutableState mutableState2 = (MutableState) this.firstCapture;
                        boolean changed2 = changed | composer4.changed(mutableState2);
                        MutableState mutableState3 = (MutableState) this.secondCapture;
                        boolean changed3 = changed2 | composer4.changed(mutableState3);
                        Object rememberedValue = composer4.rememberedValue();
                        if (changed3 || rememberedValue == empty) {
                            rememberedValue = new WorkActionTask(mutableState, mutableState2, mutableState3, 12);
                            composer4.updateRememberedValue(rememberedValue);
                        }
                        Function0 onSomeoneElse = (Function0) rememberedValue;
                        composer4.q(false);
                        // Both buttons take weight 1 with fill, so on one line they split the
                        // space evenly.
                        Modifier weight = flowRowScope.a(1.0F, true);
                        ButtonColor plain = ButtonColor.Plain;
                        UiComponents.button("Someone else", onSomeoneElse, weight, plain, false, 0.0F, null, false, composer4, 3078, 240);
                        composer4.startReplaceGroup(-165924765);
                        // thirdCapture is the navigation controller. Store home uses
                        // NavActionCallback variant 25.
                        h2.D_2 navController = (h2.D_2) this.thirdCapture;
                        boolean changedNav = composer4.changedInstance(navController);
                        Object rememberedValue2 = composer4.rememberedValue();
                        if (changedNav || rememberedValue2 == empty) {
                            rememberedValue2 = new NavActionCallback(navController, 25);
                            composer4.updateRememberedValue(rememberedValue2);
                        }
                        Function0 onStoreHome = (Function0) rememberedValue2;
                        composer4.q(false);
                        UiComponents.button("Store home", onStoreHome, flowRowScope.a(1.0F, true), plain, false, 0.0F, null, false, composer4, 3078, 240);
                    }
                    return unit;
                }
            case 4:
                {
                    // Case 4: the people list with on-site people first, inside the scaffold
                    // padding.
                    a0.h0_2 paddingValues = (a0.h0_2) obj;
                    Composer composer5 = (Composer) obj2;
                    int intValue5 = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(paddingValues, "pad");
                    if ((((intValue5 & 6) == 0 ? intValue5 | (composer5.changed(paddingValues) ? 4 : 2) : intValue5) & 19) == 18 && composer5.getSkipping()) {
                        composer5.skipToGroupEnd();
                    } else {
                        composer5.startReplaceGroup(-867063099);
                        MutableState mutableState = (MutableState) this.fourthCapture;
                        boolean changed = composer5.changed(mutableState);
                        MutableState mutableState2 = (MutableState) this.firstCapture;
                        boolean changed2 = changed | composer5.changed(mutableState2);
                        MutableState mutableState3 = (MutableState) this.secondCapture;
                        boolean changed3 = changed2 | composer5.changed(mutableState3);
                        Object rememberedValue = composer5.rememberedValue();
                        if (changed3 || rememberedValue == empty) {
                            // DefectActions variant 6 receives all three states and is passed to
                            // the people list as the open handler.
                            rememberedValue = new DefectActions(mutableState, mutableState2, mutableState3, 6);
                            composer5.updateRememberedValue(rememberedValue);
                        }
                        Function1 onOpen = (Function1) rememberedValue;
                        composer5.q(false);
                        composer5.startReplaceGroup(-867061518);
                        Function1 filterActions;
                        // The create action exists only for users who can add people.
                        // Otherwise null is passed, and no lambda is built or remembered.
                        if (((Access) this.thirdCapture).canManagePeople()) {
                            composer5.startReplaceGroup(-867060785);
                            boolean changed4 = composer5.changed(mutableState3);
                            Object rememberedValue2 = composer5.rememberedValue();
                            if (changed4 || rememberedValue2 == empty) {
                                rememberedValue2 = new FilterActions((t0.U_2) mutableState3, 7);
                                composer5.updateRememberedValue(rememberedValue2);
                            }
                            filterActions = (Function1) rememberedValue2;
                            composer5.q(false);
                        } else {
                            filterActions = null;
                        }
                        composer5.q(false);
                        // Emits the people list with the chosen order, the open handler, the
                        // optional create handler and the padding.
                        FontLoader.peopleList(app.people.SiteEvent.ON_SITE_FIRST, onOpen, filterActions, androidx.compose.foundation.layout.a_2.f(companion, paddingValues), (t0.o_2) composer5, 6);
                    }
                    return unit;
                }
            case 5:
                {
                    // Case 5: a diesel fill form showing the selected person, the machine, and a
                    // litres counter with one decimal place.
                    a0.y_2 storeFormScope = (a0.y_2) obj;
                    Composer composer6 = (Composer) obj2;
                    int intValue6 = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(storeFormScope, "$this$StoreForm");
                    if ((intValue6 & 17) == 16 && composer6.getSkipping()) {
                        composer6.skipToGroupEnd();
                    } else {
                        // With no person selected, the name falls back to str, so the text call
                        // still gets a non-null String.
                        PersonRow personRow = (PersonRow) ((MutableState) this.secondCapture).getValue();
                        String name = personRow != null ? personRow.name : str;
                        t0.N0_2 localTypography = q0.K1.a;
                        q0.C1_2.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((q0.J1_2) composer6.consume(localTypography)).f, composer6, 0, 0, 65534);
                        // Falls back to "Not said" in two cases: when no machine was picked, and
                        // when ReportUtil.joinLabel returns null for the pick's name and text.
                        MachinePick machinePick = (MachinePick) ((MutableState) this.thirdCapture).getValue();
                        String machineLabel;
                        if (machinePick != null) {
                            machineLabel = ReportUtil.joinLabel(machinePick.name, machinePick.text);
                            if (machineLabel == null) {
                                machineLabel = "Not said";
                            }
                        } else {
                            machineLabel = "Not said";
                        }
                        UiComponents.labelValue("For machine", machineLabel, null, 0L, composer6, 6, 12);
                        q0.C1_2.b("How many litres?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, ((q0.J1_2) composer6.consume(localTypography)).g, composer6, 6, 0, 65534);
                        MutableState mutableState = (MutableState) this.fourthCapture;
                        String str5 = (String) mutableState.getValue();
                        MutableState mutableState2 = (MutableState) this.firstCapture;
                        boolean booleanValue = (Boolean) mutableState2.getValue();
                        // The litres setter is StateSetter3 variant 1 over the text and flag
                        // states. Case 6 builds variant 3 over its own states.
                        composer6.startReplaceGroup(1934525278);
                        boolean changed = composer6.changed(mutableState) | composer6.changed(mutableState2);
                        Object rememberedValue = composer6.rememberedValue();
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new StateSetter3((t0.U_2) mutableState, (t0.U_2) mutableState2, 1);
                            composer6.updateRememberedValue(rememberedValue);
                        }
                        Function2 onLitres = (Function2) rememberedValue;
                        composer6.q(false);
                        // The litres field is fixed to one decimal place with the unit "L". For
                        // example, 12.5 fits, while the store form's precision depends on item
                        // settings.
                        AppHelpersKt.counterField(str5, booleanValue, onLitres, 1, "L", 0.0, false, composer6, 224256, 64);
                    }
                    return unit;
                }
            // Case 6 is handled in renderStoreForm, which reads secondCapture as the held line.
            case 6:
                return renderStoreForm(obj, obj2, obj3);
            // Case 7 is handled in detailBody, which reads fourthCapture as a nullable plant row.
            case 7:
                return detailBody(obj, obj2, obj3);
            default:
                {
                    // Default case: a bottom-sheet picker with a title and a lazy list of options.
                    // Every caseIndex above 7, or any negative value, ends up here.
                    a0.y_2 sheetScope = (a0.y_2) obj;
                    Composer composer7 = (Composer) obj2;
                    int intValue7 = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
                    if ((intValue7 & 17) == 16 && composer7.getSkipping()) {
                        composer7.skipToGroupEnd();
                    } else {
                        n1.F_2 titleStyle = ((q0.J1_2) composer7.consume(q0.K1.a)).g;
                        float spacing = 16;
                        // Title padding is 16 on one axis and 8 on the other. The list content
                        // below uses 16 on all four sides.
                        Modifier titlePadding = androidx.compose.foundation.layout.a_2.h(companion, spacing, 8);
                        q0.C1_2.b((String) this.fourthCapture, titlePadding, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                                composer7, 48, 0, 65532);
                        a0.h0_2 contentPadding = new a0.h0_2(spacing, spacing, spacing, spacing);
                        a0.h_2 itemSpacing = new a0.h_2(4);
                        // The list content is cached together with the options, the selected value
                        // and the pick callback. A new list, selection or callback rebuilds
                        // DefectActions variant 8.
                        composer7.startReplaceGroup(704027997);
                        ArrayList options = (ArrayList) this.firstCapture;
                        boolean changed = composer7.changedInstance(options);
                        String selected = (String) this.secondCapture;
                        boolean changed2 = changed | composer7.changedInstance(selected);
                        Function1 onPick = (Function1) this.thirdCapture;
                        boolean changed3 = changed2 | composer7.changed(onPick);
                        Object rememberedValue = composer7.rememberedValue();
                        if (changed3 || rememberedValue == empty) {
                            rememberedValue = new DefectActions(options, selected, onPick, 8);
                            composer7.updateRememberedValue(rememberedValue);
                        }
                        Function1 listContent = (Function1) rememberedValue;
                        composer7.q(false);
                        // Lazy column with 16 content padding and 4 units between items. The item
                        // rows come from the cached content lambda.
                        app.fonts.Widgets.LazyColumn(null, null, contentPadding, false, itemSpacing, null, null, false, listContent, composer7, 24960, 235);
                    }
                    return unit;
                }
        }
    }
}
