/*
 * Renders one of six Compose bodies from a single Function3: a defect photo panel (kind 0), a
 * supplier detail page (1), a machine edit form (2), a person note form (3), a Take back action
 * bar (4) and an item detail card (any other kind). Each constructor fixes kind and spreads its
 * arguments over six shared Object fields, so a field's meaning depends on kind, and f casts each
 * field back to the type that constructor stored. f receives a receiver scope, the composer and a
 * changed-bits number; each branch either skips or emits its UI. Click handlers are kept across
 * calls and rebuilt only when the values they capture change.
 */
package app.defects;

import app.data.Access;
import app.data.User;
import app.detail.DetailViews;
import app.forms.FormViews;
import app.hints.Hints;
import app.hints.Pickers;
import app.lists.ListViews;
import app.machines.SupplierRow;
import app.machines.ChoiceItem;
import app.machines.EnquiryRow;
import app.machines.MaintMarkAction;
import app.machines.MachineDraft;
import app.machines.RecordBundle;
import app.machines.InputState;
import app.machines.PartRow;
import app.machines.SyncAction;
import app.machines.MachineValueSetter;

import app.inventory.BasketSubmitter;
import app.inventory.NavigateOnClick;
import app.inventory.FieldRowContent;
import app.inventory.ToggleRowContent;
import app.inventory.ItemNumbers;
import app.inventory.ItemRow2;
import app.inventory.ReportUtil;

import app.people.PersonRow;
import app.navigation.AppContainer;
import app.tags.Tags;
import app.theme.Palette;
import app.theme.ThemeLocals;
import app.theme.ColorFamily;
import app.sync.ui.ButtonVariant;
import app.ui.Components;
import app.ui.StatItem;
import app.sync.ui.ButtonColor;
import app.widgets.Widgets;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import q0.C1_2;
import q0.J1_2;
import q0.K1;

import t0.M0_2;

// Composable content lambdas shared by several screens; kind selects which body runs.
public final  class ScreenLambda2 implements B3.Function3 {
    /**
     * f switches on this value: 0 to 4 run the matching case, and any other value runs the item
     * detail body under default.
     */
    public final int kind;
    /**
     * The six Object fields hold different things per kind, and the typed constructors below put
     * arguments into slots in an order that differs from their parameter order. f casts each slot
     * back with no checks, so a slot holding the wrong type fails with ClassCastException only
     * when f runs, not when the object is built.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    /**
     * For every kind except the item detail body, this slot holds the state object that f reads
     * with getValue or hands to a setter; in the item detail body it holds ItemNumbers instead.
     */
    public final Object state;
    public final Object quaternary;
    public final Object quinary;
    /**
     * General constructor, used for kind 0 and for the item detail body. In kind 0, primary is the
     * defect Map, secondary DefectsData, tertiary the gallery launcher, state the user holder,
     * quaternary the saving flag and quinary the message holder. In the item detail body, primary
     * is the header text, secondary the ItemRow2, tertiary the navigation controller, state
     * ItemNumbers, quaternary the item id and quinary Access.
     */
    public ScreenLambda2(Object primary, Object secondary, Object tertiary, Object state, Object quaternary, Object quinary, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.state = state;
        this.quaternary = quaternary;
        this.quinary = quinary;
    }
    

/**
 * Take back bar (kind 4). appContainer is stored in tertiary, savingState in quaternary and
 * personRow in quinary, and case 4 reads them back from exactly those slots, so reordering the
 * assignments here silently swaps values there.
 */
public ScreenLambda2(List list, BasketSubmitter okResult, t0.U_2 selectedState, AppContainer appContainer, PersonRow personRow, t0.U_2 savingState) {
        this.kind = 4;
        this.primary = list;
        this.secondary = okResult;
        this.state = selectedState;
        this.tertiary = appContainer;
        this.quinary = personRow;
        this.quaternary = savingState;
    }

    /**
     * Supplier detail (kind 1): the related list sits in secondary, the parts in quaternary, the
     * enquiries in quinary, and the contact state, which the contact buttons write to, in state.
     */
    public ScreenLambda2(SupplierRow supplierRow, List list, h2.D_2 navController, List parts, List enquiries, t0.U_2 contactState) {
        this.kind = 1;
        this.primary = supplierRow;
        this.secondary = list;
        this.tertiary = navController;
        this.quaternary = parts;
        this.quinary = enquiries;
        this.state = contactState;
    }

    /**
     * Machine edit form (kind 2). str goes to tertiary and decides whether the Status dropdown is
     * drawn; recordBundle supplies the permission that decides whether the purchase field is
     * drawn.
     */
    public ScreenLambda2(MachineDraft machineDraft, t0.U_2 draftState, List list, String str, RecordBundle recordBundle, InputState inputState) {
        this.kind = 2;
        this.primary = machineDraft;
        this.state = draftState;
        this.secondary = list;
        this.tertiary = str;
        this.quaternary = recordBundle;
        this.quinary = inputState;
    }

    /**
     * Person note form (kind 3). sectionState is shared by the field section and the toggle
     * section in case 3, and noteState backs the free-text note.
     */
    public ScreenLambda2(PersonRow personRow, BasketSubmitter okResult, t0.U_2 noteState, D0.x_2 fieldTarget, t0.U_2 sectionState, t0.U_2 toggleState) {
        this.kind = 3;
        this.primary = personRow;
        this.secondary = okResult;
        this.state = noteState;
        this.tertiary = fieldTarget;
        this.quaternary = sectionState;
        this.quinary = toggleState;
    }

    /**
     * Each branch casts receiver to its own scope type and ends by returning o3.o_2.a, so the
     * result never depends on kind. Kinds 1, 2, 4 and default decide whether to skip from the
     * changed bits alone. Kinds 0 and 3, whose receiver is used for layout, first fold in a bit
     * from composer.g(receiver) when the caller left the low bits at zero.
     */
    @Override
    public final Object f(Object receiver, Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0:
                a0.h0_2 pad = (a0.h0_2) receiver;
                t0.o_2 composer = (t0.o_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                // Skip when the inputs are unchanged and the composer allows skipping.
                if ((((intValue & 6) == 0 ? (composer.g(pad) ? 4 : 2) | intValue : intValue) & 19) == 18 && composer.y()) {
                    composer.M();
                } else {
                    // The column takes the receiver's values into its modifier, and the same 16 is
                    // passed to a_2.g and used as the gap between children, so changing f changes
                    // both at once.
                    F0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.f(F0.n_2.a, pad), 1.0f);
                    float f = 16;
                    F0.q_2 padded = androidx.compose.foundation.layout.a_2.g(fillWidth, f);
                    a0.c_2 arrangement = a0.k_2.a;
                    a0.x_2 columnPolicy = a0.v_2.a(new a0.h_2(f), F0.b_2.U, composer, 6);
                    int hash = composer.P;
                    t0.e0_2 locals = composer.n();
                    F0.q_2 materialized = F0.a_2.d(padded, composer);
                    e1.i factory = e1.j_2.b;
                    // In cases 0, 3 and default, each W call is paired with a q(true) after the
                    // column's children, with either m(factory) or f0 in between depending on
                    // composer.O. Case 3 has two such pairs because one column sits inside
                    // another. Adding or removing content must stay between the pair.
                    composer.W();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.f0();
                    }
                    t0.d_2.T(e1.j_2.f, columnPolicy, composer);
                    t0.d_2.T(e1.j_2.e, locals, composer);
                    e1.h_2 setHash = e1.j_2.g;
                    if (composer.O || !C3.k_2.a(composer.I(), hash)) {
                        A.e_2.t(hash, composer, hash, setHash);
                    }
                    t0.d_2.T(e1.j_2.d, materialized, composer);
                    // A null map draws only the read-only hint, so no user or project lookup
                    // happens when there is no defect data.
                    Map map = (Map) this.primary;
                    if (map != null) {
                        // The current user is read from the state object on each run, so a change
                        // of user there changes which branch below is drawn on the next
                        // recomposition.
                        User user = (User) ((t0.U_2) this.state).getValue();
                        String projectId = a.a_2.z("project_id", map);
                        // Upload controls are offered to users passing hasAdminAccess, or to users
                        // whose defect grant covers the project_id taken from the map. Because of
                        // the short-circuit, hasDefectGrant is not called for admins.
                        if (DefectsData.hasAdminAccess(user) || ((DefectsData) this.secondary).hasDefectGrant(user, projectId, true)) {
                            composer.S(749218797);
                            Hints.HintText("Each photo is saved on this phone at once. Add more from the defect page.", composer, 6);
                            t0.U_2 savingState = (t0.U_2) this.quaternary;
                            // The gallery button is disabled while Hints.isOn reports the saving
                            // flag as set, so a second pick cannot be started from this button
                            // while a photo is being saved.
                            boolean enabled = !Hints.isOn(savingState);
                            ButtonVariant style = ButtonVariant.Outline;
                            composer.S(855456739);
                            c.h_2 launcher = (c.h_2) this.tertiary;
                            // A new ActionRunner around the launcher is made only when the
                            // launcher check reports a change or the stored value is the t0.l_2.a
                            // marker. Otherwise the earlier handler is reused, so the button keeps
                            // the same handler across recompositions while the launcher stays the
                            // same.
                            boolean launcherChanged = composer.i(launcher);
                            Object pick = composer.I();
                            if (launcherChanged || pick == t0.l_2.a) {
                                pick = new ActionRunner(launcher, 0);
                                composer.c0(pick);
                            }
                            composer.q(false);
                            Widgets.StyledButton("Choose from gallery", (B3.a_2) pick, style, null, null, enabled, null, composer, 390, 88);
                            composer.S(855461516);
                            // The saving flag is read twice, through Hints.isOn for the button and
                            // by direct cast to Boolean here. Both reads must agree, or the hint
                            // and the disabled state can disagree.
                            if ((Boolean) savingState.getValue()) {
                                Hints.HintText("Saving photo...", composer, 6);
                            }
                            composer.q(false);
                            // The message value is cast to String and shown only when its length
                            // is above zero. Its hint is passed 0 rather than 6 as the last
                            // argument, unlike the fixed-text hints.
                            M0_2 message = (t0.U_2) this.quinary;
                            if (((String) message.getValue()).length() > 0) {
                                Hints.HintText((String) message.getValue(), composer, 0);
                            }
                            composer.q(false);
                        } else {
                            // Both refusal paths, no map and no permission, use the same key and
                            // the same hint text, so the user sees one message whichever check
                            // failed.
                            composer.S(855449851);
                            Hints.HintText("This defect is read only or unavailable.", composer, 6);
                            composer.q(false);
                        }
                    } else {
                        composer.S(855449851);
                        Hints.HintText("This defect is read only or unavailable.", composer, 6);
                        composer.q(false);
                    }
                    // Closes the column started by W above; the keyed groups inside it were each
                    // closed by their own q(false) before this point.
                    composer.q(true);
                }
                return o3.o_2.a;
            case 1:
                a0.y_2 detailScope = (a0.y_2) receiver;
                t0.o_2 composer2 = (t0.o_2) composerObj;
                int intValue2 = ((Number) changedObj).intValue();
                if ((intValue2 & 17) == 16 && composer2.y()) {
                    composer2.M();
                } else {
                    SupplierRow supplierRow = (SupplierRow) this.primary;
                    // The supplier name heads the page, drawn with the value taken from
                    // composer.l(K1.a), before the banners, so warnings appear under it.
                    C1_2.b(supplierRow.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((J1_2) composer2.l(K1.a)).e, composer2, 0, 0, 65534);
                    composer2.S(1536848984);
                    // doNotUse only adds a banner; every detail row, related record, part and
                    // enquiry below is still drawn for such a supplier.
                    if (supplierRow.doNotUse) {
                        Components.Banner("Do not use", null, null, null, composer2, 6, 14);
                    }
                    composer2.q(false);
                    composer2.S(1536850553);
                    int loadState = supplierRow.dirty;
                    // loadState is the row's sync state: 1 (waiting to send) shows a waiting row and
                    // 2 (not accepted) shows the error in a banner. Any other value shows neither.
                    if (loadState == 1) {
                        DetailViews.LoadingRow(null, composer2, 0);
                    }
                    composer2.q(false);
                    composer2.S(1536852150);
                    if (loadState == 2) {
                        Components.Banner(supplierRow.error, null, null, null, composer2, 0, 14);
                    }
                    // The contact handler captures only the contact state, so it is made once,
                    // when the stored value is the t0.l_2.a marker, and reused from then on. It is
                    // a ValueSetter with selector 13.
                    Object contactAction = A.e_2.g(1536855460, composer2, false);
                    if (contactAction == t0.l_2.a) {
                        contactAction = new ValueSetter((t0.U_2) this.state, 13);
                        composer2.c0(contactAction);
                    }
                    composer2.q(false);
                    DetailViews.ContactButtons(supplierRow.whatsapp, supplierRow.phone, supplierRow.email, null, (B3.c_2) contactAction, composer2, 24576, 8);
                    composer2.S(1536862140);
                    // Eight label and value pairs in fixed display order; each pair becomes one
                    // InfoRow, with the first element as label and the second as value, so adding
                    // a field here means adding one pair.
                    o3.g_2[] rows = {new o3.g_2("Contact", supplierRow.person), new o3.g_2("Phone", supplierRow.phone), new o3.g_2("WhatsApp", supplierRow.whatsapp), new o3.g_2("Email", supplierRow.email), new o3.g_2("City", supplierRow.city), new o3.g_2("Country", supplierRow.country), new o3.g_2("Sells", supplierRow.sells), new o3.g_2("Notes", supplierRow.notes)};
                    for (o3.g_2 row : (List<o3.g_2>) p3.n_2.J(rows)) {
                        Components.InfoRow((String) row.I, (String) row.J, null, 0L, composer2, 0, 12);
                    }
                    composer2.q(false);
                    h2.D_2 navController = (h2.D_2) this.tertiary;
                    // The related list, the part cards and the enquiry links all share the same
                    // navigation controller taken from tertiary.
                    ListViews.RelatedList((List) this.secondary, navController, null, composer2, 0, 4);
                    DetailViews.SectionHeader("Parts", null, null, composer2, 6, 6);
                    composer2.S(1536866074);
                    Iterator it = ((List) this.quaternary).iterator();
                    while (it.hasNext()) {
                        PartRow partRow = (PartRow) it.next();
                        composer2.S(1536866972);
                        // Inside the loop, each part's handler is made under its own key and
                        // rebuilt when the controller or that part changes, so editing one part
                        // does not rebuild the handlers of the others.
                        boolean partChanged = composer2.i(navController) | composer2.g(partRow);
                        Object partAction = composer2.I();
                        if (partChanged || partAction == t0.l_2.a) {
                            partAction = new SyncAction(navController, partRow, 3);
                            composer2.c0(partAction);
                        }
                        composer2.q(false);
                        DetailViews.PartCard(partRow, (B3.a_2) partAction, false, null, composer2, 0, 12);
                    }
                    composer2.q(false);
                    DetailViews.SectionHeader("Enquiries", null, null, composer2, 6, 6);
                    Iterator it2 = ((List) this.quinary).iterator();
                    while (it2.hasNext()) {
                        EnquiryRow enquiryRow = (EnquiryRow) it2.next();
                        // Each enquiry becomes one link line of part name, colon, result, comma
                        // and formatted date. For example, part Pump with result Quoted gives
                        // "Pump: Quoted, " followed by what formatDate returns for its date.
                        StringBuilder sb = new StringBuilder();
                        sb.append(enquiryRow.partName);
                        sb.append(": ");
                        sb.append(enquiryRow.result);
                        sb.append(", ");
                        String date = DetailViews.formatDate(enquiryRow.date);
                        sb.append(date);
                        String line = sb.toString();
                        composer2.S(1536872492);
                        // The enquiry handler is rebuilt when the enquiry row or the controller
                        // changes, and is reused otherwise.
                        boolean enquiryChanged = composer2.g(enquiryRow) | composer2.i(navController);
                        Object enquiryAction = composer2.I();
                        if (enquiryChanged || enquiryAction == t0.l_2.a) {
                            enquiryAction = new MaintMarkAction(enquiryRow, navController);
                            composer2.c0(enquiryAction);
                        }
                        composer2.q(false);
                        Components.LinkRow(line, (B3.a_2) enquiryAction, null, composer2, 0, 4);
                    }
                }
                return o3.o_2.a;
            case 2:
                a0.y_2 machineScope = (a0.y_2) receiver;
                t0.o_2 composer3 = (t0.o_2) composerObj;
                int intValue3 = ((Number) changedObj).intValue();
                if ((intValue3 & 17) == 16 && composer3.y()) {
                    composer3.M();
                } else {
                    // Every field below follows one pattern: a MachineValueSetter over
                    // machineDraft and draftState with its own selector, rebuilt when either of
                    // them changes, then an input showing the draft's current value. Selectors in
                    // use: name 0, units 1, maker 2, model 3, serial number 4, year 5, engine 6,
                    // engine number 7, power 8, bought from 9, maker contact 10, location 11,
                    // status 12, list order 13, specs 14, notes 15, purchase 16 and type 17. A new
                    // field needs a selector not yet taken.
                    MachineDraft machineDraft = (MachineDraft) this.primary;
                    composer3.S(1003070970);
                    t0.U_2 draftState = (t0.U_2) this.state;
                    boolean nameChanged = composer3.g(draftState) | composer3.g(machineDraft);
                    Object onName = composer3.I();
                    if (nameChanged || onName == t0.l_2.a) {
                        onName = new MachineValueSetter(machineDraft, draftState, 0);
                        composer3.c0(onName);
                    }
                    composer3.q(false);
                    Components.TextInput("Machine name", machineDraft.name, (B3.c_2) onName, null, false, 0, 0, null, 0, composer3, 6, 504);
                    composer3.S(1003073050);
                    boolean typeChanged = composer3.g(draftState) | composer3.g(machineDraft);
                    Object onType = composer3.I();
                    if (typeChanged || onType == t0.l_2.a) {
                        onType = new MachineValueSetter(machineDraft, draftState, 17);
                        composer3.c0(onType);
                    }
                    composer3.q(false);
                    Components.TextInput("Type", machineDraft.kind, (B3.c_2) onType, null, false, 0, 0, null, 0, composer3, 6, 504);
                    composer3.S(1003075195);
                    boolean unitsChanged = composer3.g(draftState) | composer3.g(machineDraft);
                    Object onUnits = composer3.I();
                    if (unitsChanged || onUnits == t0.l_2.a) {
                        onUnits = new MachineValueSetter(machineDraft, draftState, 1);
                        composer3.c0(onUnits);
                    }
                    composer3.q(false);
                    Components.TextInput("Units", machineDraft.units, (B3.c_2) onUnits, null, false, 0, 0, null, 0, composer3, 6, 504);
                    composer3.S(1003077371);
                    boolean makerChanged = composer3.g(draftState) | composer3.g(machineDraft);
                    Object onMaker = composer3.I();
                    if (makerChanged || onMaker == t0.l_2.a) {
                        onMaker = new MachineValueSetter(machineDraft, draftState, 2);
                        composer3.c0(onMaker);
                    }
                    composer3.q(false);
                    Components.TextInput("Maker", machineDraft.maker, (B3.c_2) onMaker, null, false, 0, 0, null, 0, composer3, 6, 504);
                    composer3.S(1003079547);
                    boolean modelChanged = composer3.g(draftState) | composer3.g(machineDraft);
                    Object onModel = composer3.I();
                    if (modelChanged || onModel == t0.l_2.a) {
                        onModel = new MachineValueSetter(machineDraft, draftState, 3);
                        composer3.c0(onModel);
                    }
                    composer3.q(false);
                    Components.TextInput("Model", machineDraft.model, (B3.c_2) onModel, null, false, 0, 0, null, 0, composer3, 6, 504);
                    composer3.S(1003082078);
                    boolean serialChanged = composer3.g(draftState) | composer3.g(machineDraft);
                    Object onSerial = composer3.I();
                    if (serialChanged || onSerial == t0.l_2.a) {
                        onSerial = new MachineValueSetter(machineDraft, draftState, 4);
                        composer3.c0(onSerial);
                    }
                    composer3.q(false);
                    Components.TextInput("Serial number", machineDraft.serialNo, (B3.c_2) onSerial, null, false, 0, 0, null, 0, composer3, 6, 504);
                    composer3.S(1003084282);
                    boolean yearChanged = composer3.g(draftState) | composer3.g(machineDraft);
                    Object onYear = composer3.I();
                    if (yearChanged || onYear == t0.l_2.a) {
                        onYear = new MachineValueSetter(machineDraft, draftState, 5);
                        composer3.c0(onYear);
                    }
                    composer3.q(false);
                    Components.TextInput("Year", machineDraft.year, (B3.c_2) onYear, null, false, 0, 0, null, 0, composer3, 6, 504);
                    composer3.S(1003086492);
                    boolean engineChanged = composer3.g(draftState) | composer3.g(machineDraft);
                    Object onEngine = composer3.I();
                    if (engineChanged || onEngine == t0.l_2.a) {
                        onEngine = new MachineValueSetter(machineDraft, draftState, 6);
                        composer3.c0(onEngine);
                    }
                    composer3.q(false);
                    Components.TextInput("Engine", machineDraft.engine, (B3.c_2) onEngine, null, false, 0, 0, null, 0, composer3, 6, 504);
                    composer3.S(1003089054);
                    boolean engineNumberChanged = composer3.g(draftState) | composer3.g(machineDraft);
                    Object onEngineNumber = composer3.I();
                    if (engineNumberChanged || onEngineNumber == t0.l_2.a) {
                        onEngineNumber = new MachineValueSetter(machineDraft, draftState, 7);
                        composer3.c0(onEngineNumber);
                    }
                    composer3.q(false);
                    Components.TextInput("Engine number", machineDraft.engineNo, (B3.c_2) onEngineNumber, null, false, 0, 0, null, 0, composer3, 6, 504);
                    composer3.S(1003091323);
                    boolean powerChanged = composer3.g(draftState) | composer3.g(machineDraft);
                    Object onPower = composer3.I();
                    if (powerChanged || onPower == t0.l_2.a) {
                        onPower = new MachineValueSetter(machineDraft, draftState, 8);
                        composer3.c0(onPower);
                    }
                    composer3.q(false);
                    Components.TextInput("Power", machineDraft.power, (B3.c_2) onPower, null, false, 0, 0, null, 0, composer3, 6, 504);
                    composer3.S(1003093856);
                    boolean boughtChanged = composer3.g(draftState) | composer3.g(machineDraft);
                    Object onBought = composer3.I();
                    if (boughtChanged || onBought == t0.l_2.a) {
                        onBought = new MachineValueSetter(machineDraft, draftState, 9);
                        composer3.c0(onBought);
                    }
                    composer3.q(false);
                    Components.TextInput("Bought from", machineDraft.boughtFrom, (B3.c_2) onBought, null, false, 0, 0, null, 0, composer3, 6, 504);
                    // A null maker supplier id is shown as "", the same value as the No supplier
                    // entry, so a draft with no supplier shows that entry as chosen.
                    String contactId = machineDraft.makerSupplierId;
                    String contactValue = contactId == null ? "" : contactId;
                    // The No supplier entry comes first, followed by one entry per supplier in
                    // list order, with the supplier id as value and the name as label. With two
                    // suppliers, the dropdown offers three entries.
                    List noSupplier = a.a_2.x(new ChoiceItem("", "No supplier", null, 28));
                    List suppliers = (List) this.secondary;
                    ArrayList supplierChoices = new ArrayList(p3.o_2.N(suppliers, 10));
                    Iterator it3 = suppliers.iterator();
                    while (it3.hasNext()) {
                        SupplierRow supplier = (SupplierRow) it3.next();
                        supplierChoices.add(new ChoiceItem(supplier.id, supplier.name, null, 28));
                    }
                    ArrayList choices = p3.m_2.j0(noSupplier, supplierChoices);
                    composer3.S(1003099670);
                    boolean contactChanged = composer3.g(draftState) | composer3.g(machineDraft);
                    Object onContact = composer3.I();
                    if (contactChanged || onContact == t0.l_2.a) {
                        onContact = new MachineValueSetter(machineDraft, draftState, 10);
                        composer3.c0(onContact);
                    }
                    composer3.q(false);
                    Pickers.Dropdown("Maker contact", contactValue, choices, (B3.c_2) onContact, composer3, 6);
                    composer3.S(1003102846);
                    boolean locationChanged = composer3.g(draftState) | composer3.g(machineDraft);
                    Object onLocation = composer3.I();
                    if (locationChanged || onLocation == t0.l_2.a) {
                        onLocation = new MachineValueSetter(machineDraft, draftState, 11);
                        composer3.c0(onLocation);
                    }
                    composer3.q(false);
                    Components.TextInput("Location", machineDraft.location, (B3.c_2) onLocation, null, false, 0, 0, null, 0, composer3, 6, 504);
                    // The status dropdown is drawn only when the tertiary string is null.
                    // Otherwise a text points to Change status on the machine page, and the status
                    // selector 12 is never built.
                    if (((String) this.tertiary) == null) {
                        composer3.S(1003104936);
                        // Each equipment status is used as both value and label of its choice, so
                        // the draft's status must match one of these strings for the dropdown to
                        // show it as chosen.
                        Iterable statuses = app.machines.RequestConstants.equipmentStatuses;
                        ArrayList statusChoices = new ArrayList(p3.o_2.N(statuses, 10));
                        Iterator it4 = statuses.iterator();
                        while (it4.hasNext()) {
                            String status = (String) it4.next();
                            statusChoices.add(new ChoiceItem(status, status, null, 28));
                        }
                        composer3.S(1003107292);
                        boolean statusChanged = composer3.g(draftState) | composer3.g(machineDraft);
                        Object onStatus = composer3.I();
                        if (statusChanged || onStatus == t0.l_2.a) {
                            onStatus = new MachineValueSetter(machineDraft, draftState, 12);
                            composer3.c0(onStatus);
                        }
                        composer3.q(false);
                        Pickers.Dropdown("Status", machineDraft.status, statusChoices, (B3.c_2) onStatus, composer3, 6);
                        composer3.q(false);
                    } else {
                        composer3.S(1003108896);
                        C1_2.b("Use Change status on the machine page to add a status note.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                        composer3.q(false);
                    }
                    composer3.S(1003112479);
                    boolean orderChanged = composer3.g(draftState) | composer3.g(machineDraft);
                    Object onOrder = composer3.I();
                    if (orderChanged || onOrder == t0.l_2.a) {
                        onOrder = new MachineValueSetter(machineDraft, draftState, 13);
                        composer3.c0(onOrder);
                    }
                    composer3.q(false);
                    Components.TextInput("List order", machineDraft.sortOrder, (B3.c_2) onOrder, null, false, 0, 0, null, 0, composer3, 6, 504);
                    composer3.S(1003114779);
                    boolean specsChanged = composer3.g(draftState) | composer3.g(machineDraft);
                    Object onSpecs = composer3.I();
                    if (specsChanged || onSpecs == t0.l_2.a) {
                        onSpecs = new MachineValueSetter(machineDraft, draftState, 14);
                        composer3.c0(onSpecs);
                    }
                    composer3.q(false);
                    // Specs and Notes pass 3 and a different flag set from the single-line inputs
                    // above, so they are drawn differently from the plain text fields.
                    Components.TextInput("Specs", machineDraft.specs, (B3.c_2) onSpecs, null, false, 0, 0, null, 3, composer3, 100687878, 232);
                    composer3.S(1003118043);
                    boolean notesChanged = composer3.g(draftState) | composer3.g(machineDraft);
                    Object onNotes = composer3.I();
                    if (notesChanged || onNotes == t0.l_2.a) {
                        onNotes = new MachineValueSetter(machineDraft, draftState, 15);
                        composer3.c0(onNotes);
                    }
                    composer3.q(false);
                    Components.TextInput("Notes", machineDraft.notes, (B3.c_2) onNotes, null, false, 0, 0, null, 3, composer3, 100687878, 232);
                    composer3.S(1003120645);
                    // The purchase field and its setter with selector 16 exist only when
                    // perm.isOwner() is true. Other users never see the current purchase value in
                    // this form.
                    if (((RecordBundle) this.quaternary).perm.isOwner()) {
                        composer3.S(1003122718);
                        boolean purchaseChanged = composer3.g(draftState) | composer3.g(machineDraft);
                        Object onPurchase = composer3.I();
                        if (purchaseChanged || onPurchase == t0.l_2.a) {
                            onPurchase = new MachineValueSetter(machineDraft, draftState, 16);
                            composer3.c0(onPurchase);
                        }
                        composer3.q(false);
                        Components.TextInput("Purchase, only Robin", machineDraft.purchase, (B3.c_2) onPurchase, null, false, 0, 0, null, 3, composer3, 100687878, 232);
                    }
                    composer3.q(false);
                    // The input status goes last, below every field, so its feedback appears at
                    // the end of the form whichever optional fields were drawn.
                    FormViews.InputStatus((InputState) this.quinary, composer3, 6);
                }
                return o3.o_2.a;
            case 3:
                a0.h0_2 notePad = (a0.h0_2) receiver;
                t0.o_2 composer5 = (t0.o_2) composerObj;
                int intValue6 = ((Number) changedObj).intValue();
                if ((((intValue6 & 6) == 0 ? (composer5.g(notePad) ? 4 : 2) | intValue6 : intValue6) & 19) == 18 && composer5.y()) {
                    composer5.M();
                } else {
                    F0.n_2 base = F0.n_2.a;
                    // The outer column's modifier is built from the receiver twice, through a_2.f
                    // and a0.x0_2.a, and then wrapped by y.d_2.Z with a value from y.d_2.P. It
                    // holds the person header and then an inner column whose gap is 10.
                    F0.q_2 fillMaxSize = y.d_2.Z(a0.d_2.h(androidx.compose.foundation.layout.c_2.c(a0.x0_2.a(androidx.compose.foundation.layout.a_2.f(base, notePad), notePad), 1.0f)), y.d_2.P(composer5));
                    a0.e_2 top = a0.k_2.c;
                    F0.g_2 start = F0.b_2.U;
                    a0.x_2 outerPolicy = a0.v_2.a(top, start, composer5, 0);
                    int outerHash = composer5.P;
                    t0.e0_2 outerLocals = composer5.n();
                    F0.q_2 outerModifier = F0.a_2.d(fillMaxSize, composer5);
                    e1.i nodeFactory = e1.j_2.b;
                    composer5.W();
                    if (composer5.O) {
                        composer5.m(nodeFactory);
                    } else {
                        composer5.f0();
                    }
                    e1.h_2 setPolicy = e1.j_2.f;
                    t0.d_2.T(setPolicy, outerPolicy, composer5);
                    e1.h_2 setLocals = e1.j_2.e;
                    t0.d_2.T(setLocals, outerLocals, composer5);
                    e1.h_2 hashSetter = e1.j_2.g;
                    if (composer5.O || !C3.k_2.a(composer5.I(), outerHash)) {
                        A.e_2.t(outerHash, composer5, outerHash, hashSetter);
                    }
                    e1.h_2 setModifier = e1.j_2.d;
                    t0.d_2.T(setModifier, outerModifier, composer5);
                    // The person header sits in the outer column, above the inner column's padded
                    // sections, so it is not indented with them.
                    Widgets.PersonHeader((PersonRow) this.primary, null, composer5, 48);
                    F0.q_2 innerPadding = androidx.compose.foundation.layout.a_2.i(base, 16, 0.0f, 2);
                    a0.x_2 innerPolicy = a0.v_2.a(new a0.h_2(10), start, composer5, 6);
                    int innerHash = composer5.P;
                    t0.e0_2 innerLocals = composer5.n();
                    F0.q_2 innerModifier = F0.a_2.d(innerPadding, composer5);
                    composer5.W();
                    if (composer5.O) {
                        composer5.m(nodeFactory);
                    } else {
                        composer5.f0();
                    }
                    t0.d_2.T(setPolicy, innerPolicy, composer5);
                    t0.d_2.T(setLocals, innerLocals, composer5);
                    if (composer5.O || !C3.k_2.a(composer5.I(), innerHash)) {
                        A.e_2.t(innerHash, composer5, innerHash, hashSetter);
                    }
                    t0.d_2.T(setModifier, innerModifier, composer5);
                    t0.U_2 sectionState = (t0.U_2) this.quaternary;
                    // Both sections read sectionState, the first through FieldRowContent with the
                    // field target and the second through ToggleRowContent together with the
                    // toggle state. The first change to it recomposes both.
                    Components.Section(null, null, B0.h_2.b(898597172, new FieldRowContent((D0.x_2) this.tertiary, sectionState, 0), composer5), composer5, 384, 3);
                    Components.Section(null, null, B0.h_2.b(-690966819, new ToggleRowContent(sectionState, (t0.U_2) this.quinary, 0), composer5), composer5, 384, 3);
                    ((BasketSubmitter) this.secondary).showError(0, composer5);
                    // The submitter's error is drawn between the sections and the note, so a
                    // failed submit shows its message above the note input.
                    t0.U_2 noteState = (t0.U_2) this.state;
                    String note = (String) noteState.getValue();
                    composer5.S(-1448065093);
                    boolean noteChanged = composer5.g(noteState);
                    Object onNote = composer5.I();
                    if (noteChanged || onNote == t0.l_2.a) {
                        // Note edits go through ValueSetter with selector 6 into noteState, and
                        // the input shows noteState's current value.
                        onNote = new ValueSetter(noteState, 6);
                        composer5.c0(onNote);
                    }
                    composer5.q(false);
                    Components.TextInput("Note (if any)", note, (B3.c_2) onNote, null, false, 0, 0, null, 2, composer5, 100687878, 232);
                    // A gap of 32 ends the inner column. The two q(true) calls that follow close
                    // the inner column and then the outer one, in that order.
                    Components.VerticalGap(32, composer5, 6, 0);
                    composer5.q(true);
                    composer5.q(true);
                }
                return o3.o_2.a;
            case 4:
                a0.o0 barScope = (a0.o0) receiver;
                t0.o_2 barComposer = (t0.o_2) composerObj;
                int intValue4 = ((Number) changedObj).intValue();
                if ((intValue4 & 17) == 16 && barComposer.y()) {
                    barComposer.M();
                } else {
                    // All six captured values are read from the slots the kind 4 constructor
                    // filled. A change in any of them rebuilds the CoroutineAction, so the action
                    // never holds an out-of-date list, person or saving flag.
                    List items = (List) this.primary;
                    t0.U_2 selectedState = (t0.U_2) this.state;
                    PersonRow person = (PersonRow) this.quinary;
                    AppContainer appContainer = (AppContainer) this.tertiary;
                    BasketSubmitter okResult = (BasketSubmitter) this.secondary;
                    barComposer.S(-1780504315);
                    boolean barChanged = barComposer.i(items) | barComposer.i(okResult) | barComposer.g(selectedState) | barComposer.i(appContainer) | barComposer.g(person) | barComposer.g((t0.U_2) this.quaternary);
                    Object takeBack = barComposer.I();
                    if (barChanged || takeBack == t0.l_2.a) {
                        takeBack = new CoroutineAction(items, okResult, selectedState, appContainer, person, (t0.U_2) this.quaternary);
                        barComposer.c0(takeBack);
                    }
                    barComposer.q(false);
                    // The button is enabled only when no submit is running and the list is not
                    // empty. For example, an empty list keeps it disabled even when isSubmitting
                    // is false, and a running submit disables it even with items.
                    Components.ActionButton("Take back", (B3.a_2) takeBack, null, ButtonColor.Green, okResult.isSubmitting() ? false : !items.isEmpty(), 0.0f, null, false, barComposer, 3078, 228);
                }
                return o3.o_2.a;
            default:
                b0.b_2 itemScope = (b0.b_2) receiver;
                t0.o_2 composer4 = (t0.o_2) composerObj;
                int intValue5 = ((Number) changedObj).intValue();
                if ((intValue5 & 17) == 16 && composer4.y()) {
                    composer4.M();
                } else {
                    F0.q_2 itemPadding = androidx.compose.foundation.layout.a_2.g(F0.n_2.a, 16);
                    a0.c_2 itemArrangement = a0.k_2.a;
                    a0.x_2 itemPolicy = a0.v_2.a(new a0.h_2(10), F0.b_2.U, composer4, 6);
                    int itemHash = composer4.P;
                    t0.e0_2 itemLocals = composer4.n();
                    F0.q_2 itemModifier = F0.a_2.d(itemPadding, composer4);
                    e1.i itemFactory = e1.j_2.b;
                    composer4.W();
                    if (composer4.O) {
                        composer4.m(itemFactory);
                    } else {
                        composer4.f0();
                    }
                    t0.d_2.T(e1.j_2.f, itemPolicy, composer4);
                    t0.d_2.T(e1.j_2.e, itemLocals, composer4);
                    e1.h_2 itemHashSetter = e1.j_2.g;
                    if (composer4.O || !C3.k_2.a(composer4.I(), itemHash)) {
                        A.e_2.t(itemHash, composer4, itemHash, itemHashSetter);
                    }
                    t0.d_2.T(e1.j_2.d, itemModifier, composer4);
                    composer4.S(843071299);
                    String header = (String) this.primary;
                    // The header banner is green and is drawn only when K3.k_2.A0(header) returns
                    // false.
                    if (!K3.k_2.A0(header)) {
                        Components.Banner(header, ButtonColor.Green, null, null, composer4, 48, 12);
                    }
                    composer4.q(false);
                    composer4.S(843073738);
                    ItemRow2 itemRow = (ItemRow2) this.secondary;
                    String photoUrl = itemRow.photoId;
                    h2.D_2 itemNav = (h2.D_2) this.tertiary;
                    // The photo appears only when photoId is not null. Tapping it runs
                    // NavigateOnClick with selector 1 for this item, rebuilt when the controller
                    // or the row changes.
                    if (photoUrl != null) {
                        z1.e_2 imageSize = new z1.e_2(180);
                        composer4.S(843076062);
                        boolean photoChanged = composer4.i(itemNav) | composer4.g(itemRow);
                        Object onPhoto = composer4.I();
                        if (photoChanged || onPhoto == t0.l_2.a) {
                            onPhoto = new NavigateOnClick(itemNav, itemRow, 1);
                            composer4.c0(onPhoto);
                        }
                        composer4.q(false);
                        app.ui3.UiHelpers.PhotoImage(photoUrl, null, imageSize, false, null, null, 0.0f, (B3.a_2) onPhoto, null, null, null, composer4, 384, 0, 1914);
                    }
                    composer4.q(false);
                    composer4.S(843078297);
                    // dirty equal to 2 shows the row's error banner. Other values show none here,
                    // unlike the supplier page, which also shows a waiting row for 1.
                    if (itemRow.dirty == 2) {
                        Components.Banner(itemRow.error, null, null, null, composer4, 0, 14);
                    }
                    composer4.q(false);
                    composer4.S(843080356);
                    // removed is kept for later, because the edit buttons at the end are also
                    // withheld for a removed item.
                    boolean removed = itemRow.deleted;
                    if (removed) {
                        Components.Banner("This item was removed.", null, null, null, composer4, 6, 14);
                    }
                    composer4.q(false);
                    composer4.S(843082760);
                    // An inactive item gets a plain Not in use tag but stays fully shown, with its
                    // stats and buttons.
                    if (!itemRow.active) {
                        Tags.Tag("Not in use", ButtonColor.Plain, null, composer4, 54, 4);
                    }
                    composer4.q(false);
                    composer4.S(843086015);
                    q3.b_2 stats = a.a_2.j();
                    ItemNumbers itemNumbers = (ItemNumbers) this.state;
                    String quantity = ReportUtil.formatItemQuantity(itemRow, itemNumbers.inStore);
                    // The first stat is the quantity from formatItemQuantity with inStore,
                    // labelled In tank for fuel items and In store for everything else.
                    String place = itemRow.isFuel() ? "In tank" : "In store";
                    // A negative stock adds an icon and a red tone from the current palette to the
                    // first stat. Otherwise both are null and the stat is drawn plainly.
                    S0.f_2 icon = itemNumbers.negative ? y.d_2.E() : null;
                    composer4.S(843093619);
                    ColorFamily warningColors = itemNumbers.negative ? Tags.toneColors((Palette) composer4.l(ThemeLocals.LocalPalette), ButtonColor.Red) : null;
                    composer4.q(false);
                    stats.add(new StatItem(quantity, place, null, icon, warningColors, 4));
                    // Only items whose kind equals "tool" get a second stat counting outTotal as
                    // Out, so the grid has one stat for other kinds and two for tools.
                    if (C3.k_2.a(itemRow.kind, "tool")) {
                        stats.add(new StatItem(ReportUtil.formatCount(itemNumbers.outTotal), "Out", null, null, null, 28));
                    }
                    composer4.q(false);
                    ListViews.StatGrid(a.a_2.i(stats), null, composer4, 0);
                    composer4.S(843101465);
                    // The total row appears only when total is not null, and it is shown through
                    // intValue. For a Double total of 12.7 this gives "12", because the fraction
                    // is dropped.
                    Number number = itemNumbers.total;
                    if (number != null) {
                        Widgets.StatRow("Total", String.valueOf(number.intValue()), null, false, composer4, 6, 12);
                    }
                    composer4.q(false);
                    composer4.S(843103521);
                    if (itemNumbers.low) {
                        Tags.Tag("Low stock", ButtonColor.Orange, null, composer4, 54, 4);
                    }
                    composer4.q(false);
                    Components.InfoRow("Category", itemRow.category, null, 0L, composer4, 6, 12);
                    Components.InfoRow("Location", itemRow.location, null, 0L, composer4, 6, 12);
                    Number number2 = itemRow.minQty;
                    String lowText;
                    // The low stock level reads Not set in two cases: when minQty is null, and
                    // when formatLevel returns null for the given value.
                    if (number2 != null) {
                        double doubleValue = number2.doubleValue();
                        lowText = ReportUtil.formatLevel(itemRow, doubleValue);
                        if (lowText == null) {
                            lowText = "Not set";
                        }
                    } else {
                        lowText = "Not set";
                    }
                    Components.InfoRow("Low stock level", lowText, null, 0L, composer4, 6, 12);
                    Components.InfoRow("Notes", itemRow.notes, null, 0L, composer4, 6, 12);
                    composer4.S(843114967);
                    String itemId = (String) this.quaternary;
                    // The Plant page button depends only on hasMachine, so it is shown even for
                    // removed items and users without store edit rights.
                    if (itemRow.hasMachine()) {
                        composer4.S(843116249);
                        boolean plantChanged = composer4.i(itemNav) | composer4.g(itemId);
                        Object onPlant = composer4.I();
                        if (plantChanged || onPlant == t0.l_2.a) {
                            onPlant = new NavigateAction(itemNav, itemId, 17);
                            composer4.c0(onPlant);
                        }
                        composer4.q(false);
                        Components.ActionButton("Plant page", (B3.a_2) onPlant, null, ButtonColor.Plain, false, 0.0f, null, false, composer4, 3078, 244);
                    }
                    composer4.q(false);
                    composer4.S(843119241);
                    // Count and Add units are offered only to users with store edit rights, and
                    // never for a removed item.
                    if (((Access) this.quinary).getCanEditStore() && !removed) {
                        composer4.S(843121204);
                        // Items that are not numbered get Count. Numbered items get Add units, but
                        // only when they have no machine. A numbered item with a machine therefore
                        // gets neither button, only Plant page.
                        boolean unitTracked = itemRow.numbered;
                        if (!unitTracked) {
                            composer4.S(843122393);
                            boolean countChanged = composer4.i(itemNav) | composer4.g(itemId);
                            Object onCount = composer4.I();
                            if (countChanged || onCount == t0.l_2.a) {
                                onCount = new NavigateAction(itemNav, itemId, 18);
                                composer4.c0(onCount);
                            }
                            composer4.q(false);
                            Components.ActionButton("Count", (B3.a_2) onCount, null, ButtonColor.Plain, false, 0.0f, null, false, composer4, 3078, 244);
                        }
                        composer4.q(false);
                        if (unitTracked && !itemRow.hasMachine()) {
                            composer4.S(843127100);
                            boolean addChanged = composer4.i(itemNav) | composer4.g(itemId);
                            Object onAdd = composer4.I();
                            if (addChanged || onAdd == t0.l_2.a) {
                                onAdd = new NavigateAction(itemNav, itemId, 19);
                                composer4.c0(onAdd);
                            }
                            composer4.q(false);
                            Components.ActionButton("Add units", (B3.a_2) onAdd, null, ButtonColor.Plain, false, 0.0f, null, false, composer4, 3078, 244);
                        }
                    }
                    composer4.q(false);
                    composer4.q(true);
                }
                return o3.o_2.a;
        }
    }
}
