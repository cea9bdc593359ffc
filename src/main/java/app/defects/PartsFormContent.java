/*
 * Renders one of ten Compose form or detail bodies, chosen by the kind field: defect and task
 * lists built by ProjectListBuilder, a machine detail screen, enquiry and part forms with their
 * save buttons, a bottom action bar and a store form. Each constructor fixes kind and puts its
 * eight arguments into the slots first to eighth. invoke casts those slots back according to kind,
 * so a constructor and its branch must agree on slot order. Each branch either skips, when the
 * incoming change flags and the composer allow it, or emits its widgets. Callbacks are kept in the
 * composer's remembered slot and are rebuilt only when a changed check reports a new input or
 * nothing is stored yet.
 */
package app.defects;

import app.actions.NavActions;
import app.cards.StoreSummary;
import app.sync.ui.ButtonColor;
import app.sync.ui.UiComponents;
import app.sync.ui.Stat;
import app.navigation.AppContainer;
import app.keys.ComposeUtils;
import app.forms.FormParts;
import app.core.ComposeNodeUtils;
import app.machines.MaintPerm;
import app.machines.ChoiceItem;
import app.machines.RequestConstants;
import app.machines.EnquiryDraft;
import app.machines.FieldUpdater;
import app.machines.EnquiryRow;
import app.machines.SectionRenderer;
import app.machines.MachineRow;
import app.machines.OpenPartAction;
import app.machines.PartDraft;
import app.machines.FormFieldUpdater;
import app.machines.PartRow;
import app.machines.PartSorting;
import app.machines.MachineStateHolder;
import app.machines.InputState;
import app.machines.StateActions;
import app.machines.StoreBox;
import app.machines.SupplierRow;
import app.machines.RecordBundle;
import androidx.navigation.NavController;
import app.panels.Panels;
import app.inventory.MachinePick;
import app.refuel.PhotoField;
import app.refuel.RefuelHeader;
import app.status.StatusRules;
import app.stock.StockItem;
import app.projects.FilterActions;
import app.projects.ProjectsData;
import app.widgets.Widgets;

import checks.Intrinsics;
import collections.CollectionOps;
import collections.EmptyList;
import collections.Iterables;
import collections.ListBuilders;
import core.Pair;
import core.Unit;
import coroutines.TaskScope;
import B3.Function0;
import kotlin.jvm.functions.Function1;
import functions.Function3;
import lambdas.ComposableLambdas;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.ColumnScope;
import layout.FlowLayouts;
import layout.PaddingValues;
import layout.RowScope;
import layout.SpacedBy;
import lists.SingleLists;
import material.Texts;
import material.Typography;
import material.TypographyLocals;
import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;
import runtime.ComposerImpl;
import runtime.Composers;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.Updaters;
import scopes.WorkScope;
import text.StringChecks;
import ui.Alignment;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Composable content of several detail and form screens; {@code kind} selects which one runs
 * and decides how the eight captured values are read.
 */
public final class PartsFormContent implements B3.Function3 {
    /**
     * Chooses the branch of invoke. Kinds 0 to 8 each have their own body, and any other value
     * falls to the store form in the default branch. The field is final and set once by a
     * constructor, so an instance always renders the same body.
     */
    public final int kind;
    /**
     * The eight slots hold whatever the chosen kind needs. Their types differ per kind and are
     * recovered by casts in invoke, so a value of the wrong type in a slot only fails, with a
     * ClassCastException, when that branch actually runs.
     */
    public final Object second;
    public final Object first;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;

    /**
     * Builds the bottom action bar, kind 8. The states follow parameter order: state goes to
     * second, and state1 to state5 go to fourth through eighth. The scope goes to first and the
     * repository to third.
     */
    public PartsFormContent(AppContainer repository, TaskScope scope, MutableState state, MutableState state1,
            MutableState state2, MutableState state3, MutableState state4, MutableState state5) {
        kind = 8;
        second = state;
        first = scope;
        third = repository;
        fourth = state1;
        fifth = state2;
        sixth = state3;
        seventh = state4;
        eighth = state5;
    }

    /**
     * Kind 5 is the save button of the part form. Slots: first InputState, second WorkScope, third
     * the part id, fourth AppContainer, fifth PartDraft, sixth MachineStateHolder, seventh PartRow, eighth
     * Navigator.
     */
    private final Object saveButton(Object scopeArg, Object composerArg, Object changedArg) {
        // Arguments arrive untyped through Function3. Here the receiver is the RowScope of the
        // detail body, and the third argument is the composer's change-flag bits, boxed as a
        // Number.
        RowScope rowScope = (RowScope) scopeArg;
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Rejects a null receiver before anything is emitted; the message names the receiver
        // parameter.
        Intrinsics.checkNotNullParameter(rowScope, "$this$DetailBody");
        // Skips the whole body only when the flags masked with 0x11 equal 16 and the composer
        // reports that it is skipping. For example, changed = 16 gives 16 & 17 = 16, so the
        // earlier output is kept, while changed = 0 gives 0 and the button is emitted again.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            // skipToGroupEnd keeps what the previous composition emitted for this group and jumps
            // past the body.
            composer.skipToGroupEnd();
        } else {
            InputState saveState = (InputState) first;
            // The label is recomputed from isSaving on every composition. The negated flag is also
            // passed to the button below, so both switch together as soon as a save starts.
            String label = saveState.isSaving() ? "Saving..." : "Save part";
            // The replace group brackets the remembered callback so that its slot sits at the same
            // position on every recomposition. Each startReplaceGroup in this class is matched by
            // composer.end(false) before the widget that uses the callback.
            composer.startReplaceGroup(-339966965);
            WorkScope scope = (WorkScope) second;
            // The checks are combined with the non-short-circuit |, so every changed or
            // changedInstance call runs and records its input on each pass, even when an earlier
            // check already reported a change.
            boolean invalid = composer.changedInstance(scope) | composer.changedInstance((AppContainer) fourth)
                    | composer.changed((String) third);
            PartDraft draft = (PartDraft) fifth;
            boolean invalid1 = invalid | composer.changed(draft);
            MachineStateHolder photos = (MachineStateHolder) sixth;
            boolean invalid2 = invalid1 | composer.changedInstance(photos) | composer.changed((PartRow) seventh)
                    | composer.changedInstance((NavController) eighth);
            Object remembered = composer.rememberedValue();
            // A new ActionLambda is built when any checked input changed, or when the slot still
            // holds the EMPTY marker of a first composition. Otherwise the stored instance is
            // reused, which keeps the callback identity stable between passes.
            if (invalid2 || remembered == Composers.EMPTY) {
                // Arguments go in the order first, second, fourth, third, sixth, fifth, seventh,
                // eighth. That is save state, scope, repository, part id, photos, draft, part row,
                // navigator, so photos and draft are swapped relative to their slots.
                remembered = new app.login.ActionLambda((InputState) first, (kotlinx.coroutines.CoroutineScope) scope, (AppContainer) fourth,
                        (String) third, photos, draft, (PartRow) seventh, (h2.NavController) eighth, 2);
                composer.updateRememberedValue(remembered);
            }
            Function0 onSave = (Function0) remembered;
            composer.end(false);
            // Passes the label, the remembered onSave, green colour and the negation of isSaving.
            // While a save runs, that boolean is false.
            UiComponents.button(label, onSave, null, ButtonColor.Green, !saveState.isSaving(), 0.0F, null, false,
                    composer, 3072, 228);
        }
        // Every path returns Unit.INSTANCE, because Function3 must return a value even though the
        // body only emits UI.
        return Unit.INSTANCE;
    }

    /**
     * Kind 6 holds the fields of the part form. Slots: first PartDraft, second the draft
     * MutableState, third the part id, fourth the machine list, fifth RecordBundle, sixth the
     * supplier list, seventh MachineStateHolder, eighth InputState.
     */
    private final Object partFields(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope columnScope = (ColumnScope) scopeArg;
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$DetailBody");
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            PartDraft draft = (PartDraft) first;
            // A null machineId is shown as the empty selection "", so the dropdown never receives
            // null as its selected value.
            String machineId = draft.machineId;
            String selectedMachine = machineId == null ? "" : machineId;
            Iterable machines = (List) fourth;
            int machineCount = Iterables.collectionSizeOrDefault(machines, 10);
            ArrayList machineItems = new ArrayList<>(machineCount);
            // One ChoiceItem is added per machine, in list order, with the machine id as key and
            // its name as label. The earlier size call only presizes machineItems.
            for (MachineRow machine : (Iterable<MachineRow>) machines) {
                String id = machine.id;
                String name = machine.name;
                machineItems.add(new ChoiceItem(id, name, null, 28));
            }
            composer.startReplaceGroup(-339931161);
            MutableState draftState = (MutableState) second;
            // Every field callback below is keyed on both the draft state holder and the current
            // draft. A new draft object therefore yields fresh updaters that capture it, rather
            // than updaters still holding an older draft.
            boolean invalid = composer.changed(draftState) | composer.changed(draft);
            Object onMachine = composer.rememberedValue();
            EmptyMarker empty = Composers.EMPTY;
            if (invalid || onMachine == empty) {
                // Each field gets a FormFieldUpdater with its own trailing number: 0 for this
                // machine dropdown, then 9 to 13 and 1 to 8 further down. No two fields in this
                // method share a number.
                onMachine = new FormFieldUpdater(draft, (t0.U_2) draftState, 0);
                composer.updateRememberedValue(onMachine);
            }
            Function1 machineChange = (Function1) onMachine;
            composer.end(false);
            app.screens.UiHelpers.Dropdown("Machine", selectedMachine, machineItems, machineChange, composer, 6);
            composer.startReplaceGroup(-339928798);
            boolean invalid1 = composer.changed(draftState) | composer.changed(draft);
            Object onName = composer.rememberedValue();
            if (invalid1 || onName == empty) {
                onName = new FormFieldUpdater(draft, (t0.U_2) draftState, 9);
                composer.updateRememberedValue(onName);
            }
            Function1 nameChange = (Function1) onName;
            composer.end(false);
            // Name, Size and Qty are single-line fields that show the draft's current values and
            // pass edits to their own updaters.
            UiComponents.labeledField("Part name", draft.name, nameChange, null, false, 0, 0, null, 0, composer, 6, 504);
            composer.startReplaceGroup(-339925783);
            boolean invalid2 = composer.changed(draftState) | composer.changed(draft);
            Object onNumbers = composer.rememberedValue();
            if (invalid2 || onNumbers == empty) {
                onNumbers = new FormFieldUpdater(draft, (t0.U_2) draftState, 10);
                composer.updateRememberedValue(onNumbers);
            }
            Function1 numbersChange = (Function1) onNumbers;
            composer.end(false);
            UiComponents.labeledField("Part numbers, one per line", draft.partNumbers, numbersChange, null, false, 0, 0,
                    null, 2, composer, 100687878, 232);
            composer.startReplaceGroup(-339922398);
            boolean invalid3 = composer.changed(draftState) | composer.changed(draft);
            Object onSize = composer.rememberedValue();
            if (invalid3 || onSize == empty) {
                onSize = new FormFieldUpdater(draft, (t0.U_2) draftState, 11);
                composer.updateRememberedValue(onSize);
            }
            Function1 sizeChange = (Function1) onSize;
            composer.end(false);
            UiComponents.labeledField("Size", draft.size, sizeChange, null, false, 0, 0, null, 0, composer, 6, 504);
            composer.startReplaceGroup(-339920383);
            boolean invalid4 = composer.changed(draftState) | composer.changed(draft);
            Object onQty = composer.rememberedValue();
            if (invalid4 || onQty == empty) {
                onQty = new FormFieldUpdater(draft, (t0.U_2) draftState, 12);
                composer.updateRememberedValue(onQty);
            }
            Function1 qtyChange = (Function1) onQty;
            composer.end(false);
            UiComponents.labeledField("Qty", draft.qty, qtyChange, null, false, 0, 0, null, 0, composer, 6, 504);
            // draft.priority is turned into text so it can be compared with the item keys, which
            // are built the same way from the map's integer keys. For example, priority 2 becomes
            // "2" and matches the entry whose key is 2.
            String priority = String.valueOf(draft.priority);
            LinkedHashMap priorities = RequestConstants.priorityLabels;
            int priorityCount = priorities.size();
            ArrayList priorityItems = new ArrayList<>(priorityCount);
            // Items follow the insertion order of the LinkedHashMap RequestConstants.priorityLabels.
            for (Map.Entry entry : (Set<Map.Entry>) priorities.entrySet()) {
                // Keys are read as Number and converted through intValue, so the key text is the
                // decimal form of the integer part.
                String key = String.valueOf(((Number) entry.getKey()).intValue());
                String value = (String) entry.getValue();
                priorityItems.add(new ChoiceItem(key, value, null, 28));
            }
            composer.startReplaceGroup(-339915634);
            boolean invalid5 = composer.changed(draftState) | composer.changed(draft);
            Object onPriority = composer.rememberedValue();
            if (invalid5 || onPriority == empty) {
                onPriority = new FormFieldUpdater(draft, (t0.U_2) draftState, 13);
                composer.updateRememberedValue(onPriority);
            }
            Function1 priorityChange = (Function1) onPriority;
            composer.end(false);
            app.screens.UiHelpers.Dropdown("Priority", priority, priorityItems, priorityChange, composer, 6);
            composer.startReplaceGroup(-339912665);
            boolean invalid6 = composer.changed(draftState) | composer.changed(draft);
            Object onSpare = composer.rememberedValue();
            if (invalid6 || onSpare == empty) {
                onSpare = new FormFieldUpdater(draft, (t0.U_2) draftState, 1);
                composer.updateRememberedValue(onSpare);
            }
            Function1 spareChange = (Function1) onSpare;
            composer.end(false);
            // The checkbox shows draft.keepSpare and sends each toggle to the updater numbered 1.
            Widgets.checkboxRow("Keep a spare", draft.keepSpare, spareChange, null, false, composer, 6, 24);
            composer.startReplaceGroup(-339910365);
            boolean invalid7 = composer.changed(draftState) | composer.changed(draft);
            Object onNotes = composer.rememberedValue();
            if (invalid7 || onNotes == empty) {
                onNotes = new FormFieldUpdater(draft, (t0.U_2) draftState, 2);
                composer.updateRememberedValue(onNotes);
            }
            Function1 notesChange = (Function1) onNotes;
            composer.end(false);
            UiComponents.labeledField("Notes", draft.notes, notesChange, null, false, 0, 0, null, 3, composer, 100687878,
                    232);
            // This group is opened and closed whether or not the manager-only fields are emitted,
            // so the slot positions of later groups do not depend on the permission.
            composer.startReplaceGroup(-339907378);
            RecordBundle session = (RecordBundle) fifth;
            // Supplier, Price, Ref and Next step are emitted only when session.perm.canManage() is
            // true.
            if (session.perm.canManage()) {
                String supplierId = draft.supplierId;
                // A null supplierId maps to "", which is the key of the "No supplier" item, so a
                // part without a supplier shows that item as selected.
                String selectedSupplier = supplierId == null ? "" : supplierId;
                List noSupplier = SingleLists.listOf(new ChoiceItem("", "No supplier", null, 28));
                Iterable suppliers = (List) sixth;
                int supplierCount = Iterables.collectionSizeOrDefault(suppliers, 10);
                ArrayList supplierItems = new ArrayList<>(supplierCount);
                for (SupplierRow supplier : (Iterable<SupplierRow>) suppliers) {
                    String id = supplier.id;
                    // Suppliers flagged doNotUse stay in the list but carry the "Do not use" hint;
                    // every other supplier gets an empty hint.
                    String hint = supplier.doNotUse ? "Do not use" : "";
                    String name = supplier.name;
                    supplierItems.add(new ChoiceItem(id, name, hint, 24));
                }
                // plus puts the single "No supplier" item ahead of all suppliers, so it is always
                // the first choice.
                ArrayList allSuppliers = CollectionOps.plus(noSupplier, supplierItems);
                composer.startReplaceGroup(-339901479);
                boolean invalid8 = composer.changed(draftState) | composer.changed(draft);
                Object onSupplier = composer.rememberedValue();
                if (invalid8 || onSupplier == empty) {
                    onSupplier = new FormFieldUpdater(draft, (t0.U_2) draftState, 3);
                    composer.updateRememberedValue(onSupplier);
                }
                Function1 supplierChange = (Function1) onSupplier;
                composer.end(false);
                app.screens.UiHelpers.Dropdown("Supplier", selectedSupplier, allSuppliers, supplierChange, composer, 6);
                composer.startReplaceGroup(-339898525);
                boolean invalid9 = composer.changed(draftState) | composer.changed(draft);
                Object onPrice = composer.rememberedValue();
                if (invalid9 || onPrice == empty) {
                    onPrice = new FormFieldUpdater(draft, (t0.U_2) draftState, 4);
                    composer.updateRememberedValue(onPrice);
                }
                Function1 priceChange = (Function1) onPrice;
                composer.end(false);
                UiComponents.labeledField("Price", draft.price, priceChange, null, false, 0, 0, null, 0, composer, 6, 504);
                composer.startReplaceGroup(-339896153);
                boolean invalid10 = composer.changed(draftState) | composer.changed(draft);
                Object onRef = composer.rememberedValue();
                if (invalid10 || onRef == empty) {
                    onRef = new FormFieldUpdater(draft, (t0.U_2) draftState, 5);
                    composer.updateRememberedValue(onRef);
                }
                Function1 refChange = (Function1) onRef;
                composer.end(false);
                UiComponents.labeledField("Ref", draft.reference, refChange, null, false, 0, 0, null, 0, composer, 6, 504);
                composer.startReplaceGroup(-339893432);
                boolean invalid11 = composer.changed(draftState) | composer.changed(draft);
                Object onNextStep = composer.rememberedValue();
                if (invalid11 || onNextStep == empty) {
                    onNextStep = new FormFieldUpdater(draft, (t0.U_2) draftState, 6);
                    composer.updateRememberedValue(onNextStep);
                }
                Function1 nextStepChange = (Function1) onNextStep;
                composer.end(false);
                UiComponents.labeledField("Next step", draft.nextAction, nextStepChange, null, false, 0, 0, null, 0, composer,
                        24582, 488);
            }
            composer.end(false);
            composer.startReplaceGroup(-339890297);
            // Status, Waiting on and attachments are emitted only when third, the part id, is
            // null, that is for a part not yet saved.
            if ((String) third == null) {
                MaintPerm perm = session.perm;
                // StatusRules.optionsFor decides which statuses this role and owner flag may pick.
                // Each status becomes an item whose key and label are the status text itself.
                Iterable statuses = StatusRules.optionsFor(perm.role, perm.isOwner());
                int statusCount = Iterables.collectionSizeOrDefault(statuses, 10);
                ArrayList statusItems = new ArrayList<>(statusCount);
                for (String status : (Iterable<String>) statuses) {
                    // A status with no entry in statusDescriptions gets an empty hint instead of null.
                    String hint = (String) ((Map) RequestConstants.statusDescriptions).get(status);
                    if (hint == null) {
                        hint = "";
                    }
                    statusItems.add(new ChoiceItem(status, status, hint, 24));
                }
                composer.startReplaceGroup(-339885116);
                boolean invalid8 = composer.changed(draftState) | composer.changed(draft);
                Object onStatus = composer.rememberedValue();
                if (invalid8 || onStatus == empty) {
                    onStatus = new FormFieldUpdater(draft, (t0.U_2) draftState, 7);
                    composer.updateRememberedValue(onStatus);
                }
                Function1 statusChange = (Function1) onStatus;
                composer.end(false);
                app.screens.UiHelpers.Dropdown("Status", draft.status, statusItems, statusChange, composer, 6);
                composer.startReplaceGroup(-339883387);
                // Waiting on is shown only to users who canManage. A null draft.waiting is shown
                // as "auto", the key of the first item.
                if (perm.canManage()) {
                    String waitingOn = draft.waiting;
                    if (waitingOn == null) {
                        waitingOn = "auto";
                    }
                    // The "auto" item is placed before the entries of RequestConstants.roleNames.
                    // Their String keys are used unchanged as item keys, in the map's insertion
                    // order.
                    List autoItem = SingleLists.listOf(new ChoiceItem("auto", "Work out from status", null, 28));
                    LinkedHashMap waitingChoices = RequestConstants.roleNames;
                    int waitingCount = waitingChoices.size();
                    ArrayList waitingItems = new ArrayList<>(waitingCount);
                    for (Map.Entry entry : (Set<Map.Entry>) waitingChoices.entrySet()) {
                        String key = (String) entry.getKey();
                        String value = (String) entry.getValue();
                        waitingItems.add(new ChoiceItem(key, value, null, 28));
                    }
                    ArrayList allWaiting = CollectionOps.plus(autoItem, waitingItems);
                    composer.startReplaceGroup(-339878303);
                    boolean invalid9 = composer.changed(draftState) | composer.changed(draft);
                    Object onWaiting = composer.rememberedValue();
                    if (invalid9 || onWaiting == empty) {
                        onWaiting = new FormFieldUpdater(draft, (t0.U_2) draftState, 8);
                        composer.updateRememberedValue(onWaiting);
                    }
                    Function1 waitingChange = (Function1) onWaiting;
                    composer.end(false);
                    app.screens.UiHelpers.Dropdown("Waiting on", waitingOn, allWaiting, waitingChange, composer, 6);
                }
                composer.end(false);
                // Attachments appear for a new part whatever the permission, but canManage is
                // passed through to the attachment widget.
                boolean canManage = perm.canManage();
                FormParts.attachments((MachineStateHolder) seventh, canManage, null, composer, 0, 4);
            }
            composer.end(false);
            // The save status text closes the form and is emitted for both new and existing parts.
            ComposeUtils.SaveStatusText((InputState) eighth, composer, 6);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 7 is the task progress form. Slots: first a Map, second and fourth to seventh
     * MutableStates, third the title, eighth ProjectsData.
     */
    private final Object storeList(Object paddingArg, Object composerArg, Object changedArg) {
        PaddingValues padding = (PaddingValues) paddingArg;
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(padding, "pad");
        // If the caller left the padding bits clear (changed & 6 is 0), the composer is asked
        // whether padding changed, and 4 or 2 is OR-ed in. The body is skipped only when the
        // result masked by 0x13 equals 18 and the composer is skipping. For example, changed 16
        // with unchanged padding gives 18, so the list is skipped; with a new padding it gives 20
        // & 0x13 = 16, so the list is redrawn.
        if ((((changed & 6) == 0 ? changed | (composer.changed(padding) ? 4 : 2) : changed) & 0x13) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The caller's padding is applied to the companion modifier, which is then given a
            // 1.0F argument. Inside the list, content gets 16 on every side and 12 between items.
            Modifier modifier = androidx.compose.foundation.layout.c_2.c(
                    androidx.compose.foundation.layout.a_2.f(ModifierCompanion.INSTANCE, padding), 1.0F);
            float spacing = 16;
            PaddingValues contentPadding = new PaddingValues(spacing, spacing, spacing, spacing);
            SpacedBy arrangement = new SpacedBy(12);
            composer.startReplaceGroup(-1884891548);
            // The map and model are compared by identity through changedInstance, while the title
            // and the states use changed.
            boolean invalid = composer.changedInstance((Map) first);
            ProjectsData model = (ProjectsData) eighth;
            boolean invalid1 = invalid | composer.changedInstance(model);
            MutableState state = (MutableState) second;
            boolean invalid2 = invalid1 | composer.changed(state);
            String title = (String) third;
            boolean invalid3 = invalid2 | composer.changed(title) | composer.changed((MutableState) fourth)
                    | composer.changed((MutableState) fifth) | composer.changed((MutableState) sixth);
            Object remembered = composer.rememberedValue();
            if (invalid3 || remembered == Composers.EMPTY) {
                MutableState state1 = (MutableState) fourth;
                MutableState state2 = (MutableState) fifth;
                Map map = (Map) first;
                MutableState state3 = (MutableState) sixth;
                MutableState state4 = (MutableState) seventh;
                // ProjectListBuilder takes the map after the title, not in slot order.
                remembered = new ProjectListBuilder(model, title, map, (t0.U_2) state, (t0.U_2) state1, (t0.U_2) state2, (t0.U_2) state3, (t0.U_2) state4);
                composer.updateRememberedValue(remembered);
            }
            // The remembered builder becomes the lazyColumn's content, so ProjectListBuilder
            // produces the list items, not this method.
            Function1 content = (Function1) remembered;
            composer.end(false);
            Widgets.lazyColumn(modifier, null, contentPadding, false, arrangement, null, null, false, content,
                    composer, 24960, 234);
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on kind. Kinds 5, 6 and 7 go to the private methods above, the others are written
     * inline, and any unknown kind runs the store form in default. The receiver type depends on
     * the branch: PaddingValues for 0, 1 and 7; RowScope for 3, 5 and 8; ColumnScope for 2, 4, 6
     * and default.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // Values shared by all branches are read once: the base modifier, the Unit return value
        // and the EMPTY marker that means nothing has been remembered yet.
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        EmptyMarker empty = Composers.EMPTY;
        switch (kind) {
            // Kind 0 is the new-defect form. Slots: first DefectsData, third the title, all
            // other slots MutableStates.
            case 0:
                {
                    PaddingValues padding = (PaddingValues) scopeArg;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(padding, "pad");
                    // Uses the same skip test as the task list: padding is only compared here when
                    // the caller left the bits of 6 clear.
                    if ((((6 & changed) == 0 ? changed | (composer.changed(padding) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier modifier = androidx.compose.foundation.layout.c_2.c(
                                androidx.compose.foundation.layout.a_2.f(modifierCompanion, padding), 1.0F);
                        float spacing = 16;
                        PaddingValues contentPadding = new PaddingValues(spacing, spacing, spacing, spacing);
                        SpacedBy arrangement = new SpacedBy(12);
                        composer.startReplaceGroup(146980382);
                        // The builder is rebuilt when the model instance, the title or the states
                        // in second to seventh report a change.
                        boolean invalid = composer.changedInstance((DefectsData) first)
                                | composer.changed((MutableState) second);
                        String title = (String) third;
                        boolean invalid1 = invalid | composer.changed(title) | composer.changed((MutableState) fourth)
                                | composer.changed((MutableState) fifth) | composer.changed((MutableState) sixth)
                                | composer.changed((MutableState) seventh);
                        Object remembered = composer.rememberedValue();
                        if (invalid1 || remembered == empty) {
                            MutableState state = (MutableState) fifth;
                            MutableState state1 = (MutableState) sixth;
                            DefectsData model = (DefectsData) first;
                            MutableState state2 = (MutableState) second;
                            MutableState state3 = (MutableState) fourth;
                            MutableState state4 = (MutableState) seventh;
                            MutableState state5 = (MutableState) eighth;
                            // After model and title, the states are passed in slot order second,
                            // fourth, fifth, sixth, seventh, eighth. The local names state to
                            // state5 do not follow that order.
                            remembered = new ProjectListBuilder(model, title, (t0.U_2) state2, (t0.U_2) state3, (t0.U_2) state, (t0.U_2) state1, (t0.U_2) state4, (t0.U_2) state5);
                            composer.updateRememberedValue(remembered);
                        }
                        Function1 content = (Function1) remembered;
                        composer.end(false);
                        Widgets.lazyColumn(modifier, null, contentPadding, false, arrangement, null, null, false,
                                content, composer, 24960, 234);
                    }
                    return unit;
                }
            // Kind 1 is the defect status-request form. Slots: seventh a map, eighth the filter
            // string, third the title, the remaining slots the model and MutableStates.
            case 1:
                {
                    PaddingValues padding = (PaddingValues) scopeArg;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(padding, "pad");
                    if ((((6 & changed) == 0 ? changed | (composer.changed(padding) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier modifier = androidx.compose.foundation.layout.c_2.c(
                                androidx.compose.foundation.layout.a_2.f(modifierCompanion, padding), 1.0F);
                        float spacing = 16;
                        PaddingValues contentPadding = new PaddingValues(spacing, spacing, spacing, spacing);
                        SpacedBy arrangement = new SpacedBy(12);
                        composer.startReplaceGroup(-2079749395);
                        // The map and model are compared by identity and the filter text by value.
                        // A new filter string or a new map therefore yields a new builder, so the
                        // list follows the current filter.
                        boolean invalid = composer.changedInstance((Map) seventh);
                        DefectsData model = (DefectsData) first;
                        boolean invalid1 = invalid | composer.changedInstance(model);
                        MutableState state = (MutableState) second;
                        boolean invalid2 = invalid1 | composer.changed(state) | composer.changed((String) third)
                                | composer.changed((MutableState) fourth);
                        String filter = (String) eighth;
                        boolean invalid3 = invalid2 | composer.changed(filter) | composer.changed((MutableState) fifth);
                        Object remembered = composer.rememberedValue();
                        if (invalid3 || remembered == empty) {
                            MutableState state1 = (MutableState) fourth;
                            Map map = (Map) seventh;
                            String title = (String) third;
                            MutableState state2 = (MutableState) fifth;
                            MutableState state3 = (MutableState) sixth;
                            // Arguments go model, title, filter, map, then the second, fourth,
                            // fifth and sixth states, which is not the layout the kind-1
                            // constructor uses for the slots.
                            remembered = new ProjectListBuilder(model, title, filter, map, (t0.U_2) state, (t0.U_2) state1, (t0.U_2) state2, (t0.U_2) state3);
                            composer.updateRememberedValue(remembered);
                        }
                        Function1 content = (Function1) remembered;
                        composer.end(false);
                        Widgets.lazyColumn(modifier, null, contentPadding, false, arrangement, null, null, false,
                                content, composer, 24960, 234);
                    }
                    return unit;
                }
            // Kind 2 is the machine detail screen. Slots: first MachineRow, second the part list,
            // third the title, fourth StoreBox or null, fifth Navigator, sixth RecordBundle,
            // seventh the attachment list, eighth the history list.
            case 2:
                {
                    ColumnScope columnScope = (ColumnScope) scopeArg;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$DetailBody");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        float gap = 8;
                        // A column with 8 between children and start alignment is built by hand.
                        // The measure policy is computed first because the node setters below need
                        // it.
                        ColumnMeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(new SpacedBy(gap),
                                Alignment.START, composer, 6);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap locals = composer.currentCompositionLocalMap();
                        Modifier materialized = ComposedModifiers.materialize(modifierCompanion, composer);
                        NodeFactory factory = NodeOps.CONSTRUCTOR;
                        // A new layout node is created on first insertion and reused on later
                        // passes. The setters then update its measure policy, locals, key hash and
                        // modifier. composer.end(true) closes the node, so only the name, the
                        // summary line and the flow row are inside this column.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(NodeOps.SET_MEASURE_POLICY, measurePolicy, composer);
                        Updaters.set(NodeOps.SET_LOCALS, locals, composer);
                        NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
                        // The key hash is pushed only when inserting, or when the remembered value
                        // differs from the current compoundKeyHash, so an unchanged node is not
                        // updated on every pass.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeNodeUtils.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        Updaters.set(NodeOps.SET_MODIFIER, materialized, composer);
                        // Maker, model, engine and year, in that order, form the summary line.
                        // Their locals are reused later for the Details rows.
                        String[] summary = new String[4];
                        MachineRow machine = (MachineRow) first;
                        Texts.text(machine.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, ((Typography) composer.consume(TypographyLocals.LOCAL)).title, composer, 0, 0,
                                65534);
                        String maker = machine.maker;
                        summary[0] = maker;
                        String model = machine.model;
                        summary[1] = model;
                        String engine = summary[2] = machine.engine;
                        String year = machine.year;
                        summary[3] = year;
                        Iterable summaryParts = ListBuilders.listOf(summary);
                        ArrayList filledParts = new ArrayList<>();
                        // Blank entries are dropped before joining, so missing fields leave no
                        // empty separators. For example, maker "A", a blank model, engine "B" and
                        // a blank year give "A · B"; if all four are blank, the line is empty.
                        for (Object part : summaryParts) {
                            if (!StringChecks.isBlank((String) part)) {
                                filledParts.add(part);
                            }
                        }
                        Texts.text(CollectionOps.joinToString(filledParts, " \u00b7 ", null, null, null, 62), null, 0L,
                                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((Typography) composer.consume(TypographyLocals.LOCAL)).caption, composer, 0, 0, 65534);
                        // The flow row receives spacings of 8 and 4 and a SectionRenderer for the
                        // machine, wrapped by ComposableLambdas.remember under a fixed key so the
                        // same lambda object is kept across recompositions.
                        FlowLayouts.flowRow(null, new SpacedBy(gap), new SpacedBy(4), 0, 0, null,
                                ComposableLambdas.remember(1444877692, new SectionRenderer(0, machine), composer), composer,
                                1573296, 57);
                        composer.end(true);
                        composer.startReplaceGroup(252388699);
                        // The flagged badge appears only while machine.waitingToSend is true. The
                        // surrounding group is opened either way, which keeps later slot positions
                        // stable.
                        if (machine.waitingToSend) {
                            Widgets.flaggedBadge(null, composer, 0);
                        }
                        composer.end(false);
                        composer.startReplaceGroup(252390389);
                        // The error notice is shown only when the machine's changes were not accepted (dirty 2).
                        if (machine.dirty == 2) {
                            UiComponents.StatusLabel(machine.error, null, null, null, composer, 0, 14);
                        }
                        composer.end(false);
                        List parts = (List) second;
                        int openCount;
                        // An empty list yields 0 directly. Otherwise each part that is not deleted
                        // and whose effective status is listed adds one.
                        if (parts != null && parts.isEmpty()) {
                            openCount = 0;
                        } else {
                            Iterator iterator = parts.iterator();
                            openCount = 0;
                            while (iterator.hasNext()) {
                                PartRow part = (PartRow) iterator.next();
                                // The counter is pre-incremented inside the condition, and if it
                                // wraps past Integer.MAX_VALUE to a negative value,
                                // throwCountOverflow is called. For example, parts with (deleted,
                                // listed) of (false, true), (true, true) and (false, false) give a
                                // count of 1.
                                if (!part.deleted && part.isEffectiveStatusListed() && ++openCount < 0) {
                                    ListBuilders.throwCountOverflow();
                                    throw null;
                                }
                            }
                        }
                        String openText = String.valueOf(openCount);
                        // The stat row always starts with the open-part count, e.g. 3 shown as
                        // "3". With a store, two more stats follow: the diesel amount with " L"
                        // appended and the units in store. Without a store, EmptyList adds nothing
                        // and the row has one stat.
                        List openStats = SingleLists.listOf(new Stat(openText, "Open parts", null, null, null, 28));
                        StoreBox store = (StoreBox) fourth;
                        List storeStats;
                        if (store != null) {
                            String diesel = ComposeNodeUtils.concat(Panels.formatAmount(store.dieselLitres), " L");
                            Stat dieselStat = new Stat(diesel, "Diesel, 30 days", null, null, null, 28);
                            Stat[] stats = new Stat[2];
                            stats[0] = dieselStat;
                            String inStore = String.valueOf(store.unitsInStore);
                            stats[1] = new Stat(inStore, "In store", null, null, null, 28);
                            storeStats = ListBuilders.listOf(stats);
                        } else {
                            storeStats = EmptyList.INSTANCE;
                        }
                        Panels.statRow(CollectionOps.plus(openStats, storeStats), null, composer, 0);
                        String title = (String) third;
                        RecordBundle session = (RecordBundle) sixth;
                        NavController navigator = (NavController) fifth;
                        // The Parts header gets a HeaderActions built from session, navigator and
                        // title, wrapped by ComposableLambdas.remember under a fixed key.
                        Widgets.sectionHeader("Parts", null,
                                ComposableLambdas.remember(-1323837953, new HeaderActions(session, navigator, title, 4),
                                        composer),
                                composer, 390, 2);
                        composer.startReplaceGroup(252408444);
                        // Unlike the open count above, this loop shows every part, deleted or
                        // unlisted included, sorted by PartSorting.ORDER.
                        for (PartRow part : (List<PartRow>) CollectionOps.sortedWith(parts, PartSorting.ORDER)) {
                            composer.startReplaceGroup(252410203);
                            // Every row's group uses the same key, so remembered callbacks are
                            // matched by position. When the sort order moves a different part into
                            // a position, changed(part) reports it and that row gets a new
                            // OpenPartAction.
                            boolean invalid = composer.changedInstance(navigator) | composer.changed(part);
                            Object onOpen = composer.rememberedValue();
                            if (invalid || onOpen == empty) {
                                onOpen = new OpenPartAction(navigator, part, 0);
                                composer.updateRememberedValue(onOpen);
                            }
                            Function0 openPart = (Function0) onOpen;
                            composer.end(false);
                            Widgets.partRow(part, openPart, false, null, composer, 384, 8);
                        }
                        composer.end(false);
                        composer.startReplaceGroup(252412814);
                        // The Store section and its summary card appear only when a StoreBox was
                        // supplied in fourth.
                        if (store != null) {
                            Widgets.sectionHeader("Store", null, null, composer, 6, 6);
                            UiComponents.surfaceCard(null, null,
                                    (B0.c_2) ComposableLambdas.remember(448701915, new StoreSummary(3, store), composer), (t0.o_2) composer,
                                    384, 3);
                        }
                        composer.end(false);
                        Widgets.sectionHeader("Details", null, null, composer, 6, 6);
                        composer.startReplaceGroup(252440219);
                        // Thirteen label-value pairs in a fixed order feed labelValueRow. Maker,
                        // model, engine and year reuse the values read for the summary, and units
                        // is turned into text with String.valueOf.
                        Pair[] details = new Pair[13];
                        String type = machine.kind;
                        Pair typeRow = new Pair("Type", type);
                        Pair makerRow = new Pair("Maker", maker);
                        Pair modelRow = new Pair("Model", model);
                        String units = String.valueOf(machine.units);
                        Pair unitsRow = new Pair("Units", units);
                        String serialNumber = machine.serialNo;
                        Pair serialRow = new Pair("Serial number", serialNumber);
                        Pair engineRow = new Pair("Engine", engine);
                        String engineNumber = machine.engineNo;
                        Pair engineNumberRow = new Pair("Engine number", engineNumber);
                        String power = machine.power;
                        Pair powerRow = new Pair("Power", power);
                        Pair yearRow = new Pair("Year", year);
                        String boughtFrom = machine.boughtFrom;
                        Pair boughtFromRow = new Pair("Bought from", boughtFrom);
                        String location = machine.location;
                        Pair locationRow = new Pair("Location", location);
                        String notes = machine.notes;
                        Pair notesRow = new Pair("Notes", notes);
                        String specs = machine.specs;
                        Pair specsRow = new Pair("Specs", specs);
                        details[0] = typeRow;
                        details[1] = makerRow;
                        details[2] = modelRow;
                        details[3] = unitsRow;
                        details[4] = serialRow;
                        details[5] = engineRow;
                        details[6] = engineNumberRow;
                        details[7] = powerRow;
                        details[8] = yearRow;
                        details[9] = boughtFromRow;
                        details[10] = locationRow;
                        details[11] = notesRow;
                        details[12] = specsRow;
                        for (Pair detail : (List<Pair>) ListBuilders.listOf(details)) {
                            UiComponents.labelValueRow((String) detail.first, (String) detail.second, null, 0L, (t0.o_2) composer, 0, 12);
                        }
                        composer.end(false);
                        composer.startReplaceGroup(252442014);
                        // The maker contact button appears only when makerSupplierId is not null.
                        // Its label adds makerSupplierName after "Maker contact: ", and the
                        // NavActions callback is rebuilt when the navigator or the machine
                        // changes.
                        if (machine.makerSupplierId != null) {
                            String contact = "Maker contact: " + machine.makerSupplierName;
                            composer.startReplaceGroup(252444524);
                            boolean invalid = composer.changedInstance(navigator) | composer.changed(machine);
                            Object onContact = composer.rememberedValue();
                            if (invalid || onContact == empty) {
                                onContact = new NavActions(navigator, 3, machine);
                                composer.updateRememberedValue(onContact);
                            }
                            Function0 openContact = (Function0) onContact;
                            composer.end(false);
                            UiComponents.textButton(contact, openContact, null, composer, 0, 4);
                        }
                        composer.end(false);
                        composer.startReplaceGroup(252446808);
                        // The purchase row is emitted only when session.perm.isOwner() is true.
                        if (session.perm.isOwner()) {
                            UiComponents.labelValueRow("Purchase, only Robin", machine.purchase, null, 0L, (t0.o_2) composer, 6, 12);
                        }
                        composer.end(false);
                        composer.startReplaceGroup(252449512);
                        Collection attachments = (List) seventh;
                        // Photos and files appear only for a non-empty list. The attachments are
                        // sorted with a SortComparator built from the machine, and
                        // machine.coverFileId is passed to the gallery along with the navigator.
                        if (!attachments.isEmpty()) {
                            Widgets.sectionHeader("Photos and files", null, null, composer, 6, 6);
                            List sortedAttachments = CollectionOps.sortedWith(attachments,
                                    new SortComparator(2, machine));
                            String photoFolder = machine.coverFileId;
                            Panels.attachmentGallery(sortedAttachments, (NavController) fifth, photoFolder, composer, 0, 0);
                        }
                        composer.end(false);
                        Widgets.sectionHeader("History", null, null, composer, 6, 6);
                        composer.startReplaceGroup(252456761);
                        // Both history callbacks depend only on the navigator, so a new navigator
                        // rebuilds both. They are HistoryActions built with the numbers 2 and 3.
                        boolean navigatorChanged = composer.changedInstance(navigator);
                        Object onFirst = composer.rememberedValue();
                        if (navigatorChanged || onFirst == empty) {
                            onFirst = new HistoryActions(navigator, 2);
                            composer.updateRememberedValue(onFirst);
                        }
                        Function1 historyFirst = (Function1) onFirst;
                        composer.end(false);
                        composer.startReplaceGroup(252458045);
                        boolean navigatorChanged1 = composer.changedInstance(navigator);
                        Object onSecond = composer.rememberedValue();
                        if (navigatorChanged1 || onSecond == empty) {
                            onSecond = new HistoryActions(navigator, 3);
                            composer.updateRememberedValue(onSecond);
                        }
                        Function1 historySecond = (Function1) onSecond;
                        composer.end(false);
                        Widgets.historyList((List) eighth, true, true, historyFirst, historySecond, composer, 432);
                    }
                    return unit;
                }
            // Kind 3 is the enquiry save button. Slots: first WorkScope, second AppContainer, third
            // the enquiry id, fourth EnquiryRow, fifth PartRow, sixth EnquiryDraft, seventh
            // Navigator, eighth InputState.
            case 3:
                {
                    RowScope rowScope = (RowScope) scopeArg;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$DetailBody");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceGroup(2079649179);
                        WorkScope scope = (WorkScope) first;
                        // The save callback is rebuilt when the scope, repository, enquiry,
                        // enquiry id, part, draft or navigator reports a change. The save state in
                        // eighth is only read while building it.
                        boolean invalid = composer.changedInstance(scope) | composer.changedInstance((AppContainer) second)
                                | composer.changed((EnquiryRow) fourth) | composer.changed((String) third)
                                | composer.changed((PartRow) fifth);
                        EnquiryDraft draft = (EnquiryDraft) sixth;
                        boolean invalid1 = invalid | composer.changed(draft) | composer.changedInstance((NavController) seventh);
                        Object remembered = composer.rememberedValue();
                        if (invalid1 || remembered == empty) {
                            String enquiryId = (String) third;
                            PartRow part = (PartRow) fifth;
                            InputState saveState = (InputState) eighth;
                            AppContainer repository = (AppContainer) second;
                            EnquiryRow enquiry = (EnquiryRow) fourth;
                            NavController navigator = (NavController) seventh;
                            // ActionLambda receives the save state first, then scope, repository,
                            // enquiry, enquiry id, part, draft and navigator. Its trailing 1
                            // differs from the 2 used by the part save button.
                            remembered = new app.login.ActionLambda(saveState, (kotlinx.coroutines.CoroutineScope) scope, repository,
                                    enquiry, enquiryId, part, draft, (h2.NavController) navigator, 1);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onSave = (Function0) remembered;
                        composer.end(false);
                        // The label is fixed, unlike the part save button's label. Only the
                        // boolean argument follows isSaving.
                        UiComponents.button("Save enquiry", onSave, null, ButtonColor.Green,
                                !((InputState) eighth).isSaving(), 0.0F, null, false, composer, 3078, 228);
                    }
                    return unit;
                }
            // Kind 4 is the enquiry form. Slots: first PartRow, second the draft MutableState,
            // third the enquiry id, fourth the state used by remove, fifth EnquiryDraft, sixth the
            // supplier list, seventh EnquiryRow or null, eighth InputState.
            case 4:
                {
                    ColumnScope columnScope = (ColumnScope) scopeArg;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$DetailBody");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The part's name heads the form; no text style is passed.
                        Texts.text(((PartRow) first).name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 0, 0, 131070);
                        EnquiryDraft draft = (EnquiryDraft) fifth;
                        String enquiryId = (String) third;
                        EnquiryRow enquiry = (EnquiryRow) seventh;
                        MutableState draftState = (MutableState) second;
                        // A null enquiry id means a new enquiry, where the supplier can be picked
                        // or a new one entered. With an id, only the EnquiryRow's supplierName is
                        // shown, or "" when that row is null.
                        if (enquiryId == null) {
                            composer.startReplaceGroup(44755510);
                            String supplierId = draft.supplierId;
                            // A null supplierId is shown as "", the key of the leading "New
                            // supplier" item.
                            String selectedSupplier = supplierId == null ? "" : supplierId;
                            List newSupplier = SingleLists.listOf(new ChoiceItem("", "New supplier", null, 28));
                            Iterable suppliers = (List) sixth;
                            int supplierCount = Iterables.collectionSizeOrDefault(suppliers, 10);
                            ArrayList supplierItems = new ArrayList<>(supplierCount);
                            for (SupplierRow supplier : (Iterable<SupplierRow>) suppliers) {
                                String id = supplier.id;
                                String hint = supplier.doNotUse ? "Do not use" : "";
                                String name = supplier.name;
                                supplierItems.add(new ChoiceItem(id, name, hint, 24));
                            }
                            ArrayList allSuppliers = CollectionOps.plus(newSupplier, supplierItems);
                            composer.startReplaceGroup(2079658947);
                            boolean invalid = composer.changed(draftState) | composer.changed(draft);
                            Object onSupplier = composer.rememberedValue();
                            if (invalid || onSupplier == empty) {
                                onSupplier = new FieldUpdater(draft, (t0.U_2) draftState, 0);
                                composer.updateRememberedValue(onSupplier);
                            }
                            Function1 supplierChange = (Function1) onSupplier;
                            composer.end(false);
                            app.screens.UiHelpers.Dropdown("Supplier", selectedSupplier, allSuppliers, supplierChange, composer, 6);
                            // The test uses the supplierId read before the dropdown. The name,
                            // WhatsApp and email fields for a new supplier appear only while the
                            // draft has no supplier id.
                            if (supplierId == null) {
                                composer.startReplaceGroup(2079663887);
                                boolean invalid1 = composer.changed(draftState) | composer.changed(draft);
                                Object onName = composer.rememberedValue();
                                if (invalid1 || onName == empty) {
                                    onName = new FieldUpdater(draft, (t0.U_2) draftState, 1);
                                    composer.updateRememberedValue(onName);
                                }
                                Function1 nameChange = (Function1) onName;
                                composer.end(false);
                                UiComponents.labeledField("New supplier name", draft.newName, nameChange, null, false, 0,
                                        0, null, 0, composer, 6, 504);
                                composer.startReplaceGroup(2079666675);
                                boolean invalid2 = composer.changed(draftState) | composer.changed(draft);
                                Object onWhatsApp = composer.rememberedValue();
                                if (invalid2 || onWhatsApp == empty) {
                                    onWhatsApp = new FieldUpdater(draft, (t0.U_2) draftState, 2);
                                    composer.updateRememberedValue(onWhatsApp);
                                }
                                Function1 whatsAppChange = (Function1) onWhatsApp;
                                composer.end(false);
                                UiComponents.labeledField("WhatsApp", draft.newWhatsapp, whatsAppChange, null, false, 0, 0, null,
                                        0, composer, 6, 504);
                                composer.startReplaceGroup(2079669392);
                                boolean invalid3 = composer.changed(draftState) | composer.changed(draft);
                                Object onEmail = composer.rememberedValue();
                                if (invalid3 || onEmail == empty) {
                                    onEmail = new FieldUpdater(draft, (t0.U_2) draftState, 3);
                                    composer.updateRememberedValue(onEmail);
                                }
                                Function1 emailChange = (Function1) onEmail;
                                composer.end(false);
                                UiComponents.labeledField("Email", draft.newEmail, emailChange, null, false, 0, 0, null, 0,
                                        composer, 6, 504);
                            }
                            // Closes the group for the new-enquiry branch. The other branch opens
                            // a group with a different key, so switching between the two replaces
                            // the slots instead of reusing them.
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(2079671692);
                            Texts.text(enquiry != null ? enquiry.supplierName : "", null, 0L, 0L, null, null, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                            composer.end(false);
                        }
                        // Method and Result choices come straight from RequestConstants lists,
                        // with each string used as both key and label.
                        Iterable methods = RequestConstants.contactMethods;
                        int methodCount = Iterables.collectionSizeOrDefault(methods, 10);
                        ArrayList methodItems = new ArrayList<>(methodCount);
                        for (String method : (Iterable<String>) methods) {
                            methodItems.add(new ChoiceItem(method, method, null, 28));
                        }
                        composer.startReplaceGroup(2079675438);
                        boolean invalid = composer.changed(draftState) | composer.changed(draft);
                        Object onMethod = composer.rememberedValue();
                        if (invalid || onMethod == empty) {
                            onMethod = new FieldUpdater(draft, (t0.U_2) draftState, 4);
                            composer.updateRememberedValue(onMethod);
                        }
                        Function1 methodChange = (Function1) onMethod;
                        composer.end(false);
                        app.screens.UiHelpers.Dropdown("Method", draft.method, methodItems, methodChange, composer, 6);
                        composer.startReplaceGroup(2079677932);
                        boolean invalid1 = composer.changed(draftState) | composer.changed(draft);
                        Object onDate = composer.rememberedValue();
                        if (invalid1 || onDate == empty) {
                            onDate = new FieldUpdater(draft, (t0.U_2) draftState, 5);
                            composer.updateRememberedValue(onDate);
                        }
                        Function1 dateChange = (Function1) onDate;
                        composer.end(false);
                        UiComponents.labeledField("Date, yyyy-mm-dd", draft.date, dateChange, null, false, 0, 0, null, 0,
                                composer, 6, 504);
                        Iterable results = RequestConstants.supplierReplies;
                        int resultCount = Iterables.collectionSizeOrDefault(results, 10);
                        ArrayList resultItems = new ArrayList<>(resultCount);
                        for (String result : (Iterable<String>) results) {
                            resultItems.add(new ChoiceItem(result, result, null, 28));
                        }
                        composer.startReplaceGroup(2079681710);
                        boolean invalid2 = composer.changed(draftState) | composer.changed(draft);
                        Object onResult = composer.rememberedValue();
                        if (invalid2 || onResult == empty) {
                            onResult = new FieldUpdater(draft, (t0.U_2) draftState, 6);
                            composer.updateRememberedValue(onResult);
                        }
                        Function1 resultChange = (Function1) onResult;
                        composer.end(false);
                        app.screens.UiHelpers.Dropdown("Result", draft.result, resultItems, resultChange, composer, 6);
                        composer.startReplaceGroup(2079683885);
                        boolean invalid3 = composer.changed(draftState) | composer.changed(draft);
                        Object onPrice = composer.rememberedValue();
                        if (invalid3 || onPrice == empty) {
                            onPrice = new FieldUpdater(draft, (t0.U_2) draftState, 7);
                            composer.updateRememberedValue(onPrice);
                        }
                        Function1 priceChange = (Function1) onPrice;
                        composer.end(false);
                        UiComponents.labeledField("Price", draft.price, priceChange, null, false, 0, 0, null, 0, composer, 6,
                                504);
                        composer.startReplaceGroup(2079685996);
                        boolean invalid4 = composer.changed(draftState) | composer.changed(draft);
                        Object onNote = composer.rememberedValue();
                        if (invalid4 || onNote == empty) {
                            onNote = new FieldUpdater(draft, (t0.U_2) draftState, 8);
                            composer.updateRememberedValue(onNote);
                        }
                        Function1 noteChange = (Function1) onNote;
                        composer.end(false);
                        UiComponents.labeledField("Note", draft.note, noteChange, null, false, 0, 0, null, 3, composer,
                                100687878, 232);
                        // SaveStatusText follows the fields. The Remove button is added only when
                        // an EnquiryRow exists.
                        InputState saveState = (InputState) eighth;
                        ComposeUtils.SaveStatusText(saveState, composer, 6);
                        if (enquiry != null) {
                            composer.startReplaceGroup(2079690786);
                            // Unlike the other callbacks, this one checks no input. It is built
                            // once from the fourth slot's state and reused while this group stays
                            // in the composition.
                            Object onRemove = composer.rememberedValue();
                            if (onRemove == empty) {
                                MutableState removeState = (MutableState) fourth;
                                onRemove = new StateActions(removeState, 0);
                                composer.updateRememberedValue(onRemove);
                            }
                            Function0 remove = (Function0) onRemove;
                            composer.end(false);
                            // The red Remove button takes the same negated isSaving flag as the
                            // save button, so both switch together.
                            UiComponents.button("Remove enquiry", remove, null, ButtonColor.Red,
                                    !saveState.isSaving(), 0.0F, null, false, composer, 3126, 228);
                        }
                    }
                    return unit;
                }
            case 5:
                return saveButton(scopeArg, composerArg, changedArg);
            case 6:
                return partFields(scopeArg, composerArg, changedArg);
            case 7:
                return storeList(scopeArg, composerArg, changedArg);
            // Kind 8 is the bottom action bar. Slots: first TaskScope, third AppContainer, all other
            // slots MutableStates.
            case 8:
                {
                    RowScope rowScope = (RowScope) scopeArg;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$BottomActionBar");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceGroup(1826308334);
                        MutableState state = (MutableState) second;
                        // The save callback depends on the task scope, the repository and all six
                        // states, and is rebuilt when any of them reports a change.
                        boolean invalid = composer.changed(state) | composer.changedInstance((TaskScope) first)
                                | composer.changedInstance((AppContainer) third);
                        MutableState state1 = (MutableState) fourth;
                        boolean invalid1 = invalid | composer.changed(state1);
                        MutableState state2 = (MutableState) fifth;
                        boolean invalid2 = invalid1 | composer.changed(state2);
                        MutableState state3 = (MutableState) sixth;
                        boolean invalid3 = invalid2 | composer.changed(state3);
                        MutableState state4 = (MutableState) seventh;
                        boolean invalid4 = invalid3 | composer.changed(state4) | composer.changed((MutableState) eighth);
                        Object remembered = composer.rememberedValue();
                        if (invalid4 || remembered == empty) {
                            MutableState state5 = (MutableState) eighth;
                            TaskScope scope = (TaskScope) first;
                            AppContainer repository = (AppContainer) third;
                            // ActionLambda takes its arguments in a different order from the slots:
                            // repository, scope, eighth, then second to seventh.
                            remembered = new app.login.ActionLambda(repository, (L3.v_2) scope, (t0.MutableState) state5,
                                    (t0.MutableState) state, (t0.MutableState) state1, (t0.MutableState) state2,
                                    (t0.MutableState) state3, (t0.MutableState) state4);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onSave = (Function0) remembered;
                        composer.end(false);
                        UiComponents.button("Save and go on", onSave, null, ButtonColor.Green, false, 0.0F, null,
                                false, composer, 3078, 244);
                    }
                    return unit;
                }
            default:
                {
                    // Any kind outside 0 to 8 runs this store form. The slots are: first a
                    // RefuelHeader, second the selection state, third a PhotoField, fourth the
                    // meter state, fifth the note state, sixth the StockItem state, seventh the
                    // litres text state, eighth the MachinePick state.
                    ColumnScope columnScope = (ColumnScope) scopeArg;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$StoreForm");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ((RefuelHeader) first).show(0, composer);
                        // The sixth state must hold a StockItem. checkNotNull throws when it is
                        // null, so this form must only be shown once an item is selected.
                        StockItem item = (StockItem) ((MutableState) sixth).getValue();
                        Intrinsics.checkNotNull(item);
                        composer.startReplaceGroup(1934561129);
                        // The clear callback is StateActions with 24 on the second state, rebuilt
                        // only when that state object changes.
                        MutableState selectionState = (MutableState) second;
                        boolean selectionChanged = composer.changed(selectionState);
                        Object onClear = composer.rememberedValue();
                        if (selectionChanged || onClear == empty) {
                            onClear = new StateActions(selectionState, 24);
                            composer.updateRememberedValue(onClear);
                        }
                        Function0 clearSelection = (Function0) onClear;
                        composer.end(false);
                        FormParts.selectedStockCard(item, clearSelection, composer, 0);
                        // Litres are read-only here, shown as the seventh state's text joined with
                        // " L".
                        FormParts.readOnlyField("Litres",
                                ComposeNodeUtils.concat((String) ((MutableState) seventh).getValue(), " L"), null, false,
                                composer, 6, 12);
                        MachinePick pick = (MachinePick) ((MutableState) eighth).getValue();
                        String machineLabel;
                        // Both a missing pick and a pick with null text fall back to "Not said".
                        if (pick != null) {
                            machineLabel = pick.text;
                            if (machineLabel == null) {
                                machineLabel = "Not said";
                            }
                        } else {
                            machineLabel = "Not said";
                        }
                        UiComponents.labelValueRow("For machine", machineLabel, null, 0L, (t0.o_2) composer, 6, 12);
                        MutableState meterState = (MutableState) fourth;
                        // Meter and note read their current text from their states and write back
                        // through FilterActions 10 and 11. Each callback is rebuilt only when its
                        // own state object changes.
                        String meter = (String) meterState.getValue();
                        composer.startReplaceGroup(1934566475);
                        boolean meterChanged = composer.changed(meterState);
                        Object onMeter = composer.rememberedValue();
                        if (meterChanged || onMeter == empty) {
                            onMeter = new FilterActions((t0.U_2) meterState, 10);
                            composer.updateRememberedValue(onMeter);
                        }
                        Function1 meterChange = (Function1) onMeter;
                        composer.end(false);
                        UiComponents.labeledField("Meter (optional)", meter, meterChange, null, false, 9, 0, null, 0,
                                composer, 196614, 472);
                        ((PhotoField) third).show("Photo (optional)", null, composer, 6, 2);
                        MutableState noteState = (MutableState) fifth;
                        String note = (String) noteState.getValue();
                        composer.startReplaceGroup(1934570954);
                        boolean noteChanged = composer.changed(noteState);
                        Object onNote = composer.rememberedValue();
                        if (noteChanged || onNote == empty) {
                            onNote = new FilterActions((t0.U_2) noteState, 11);
                            composer.updateRememberedValue(onNote);
                        }
                        Function1 noteChange = (Function1) onNote;
                        composer.end(false);
                        UiComponents.labeledField("Note (optional)", note, noteChange, null, false, 0, 0, null, 0, composer,
                                6, 504);
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds kind 1. Parameter order differs from slot order: model goes to first, title to third,
     * filter to eighth, map to seventh, and the states to second, fourth, fifth and sixth.
     */
    public PartsFormContent(DefectsData model, String title, String filter, Map map, MutableState state,
            MutableState state1, MutableState state2, MutableState state3) {
        kind = 1;
        seventh = map;
        first = model;
        second = state;
        third = title;
        fourth = state1;
        eighth = filter;
        fifth = state2;
        sixth = state3;
    }

    /**
     * Builds kind 0: the model goes to first, the title to third, and the six states to second and
     * fourth to eighth in parameter order.
     */
    public PartsFormContent(DefectsData model, String title, MutableState state, MutableState state1,
            MutableState state2, MutableState state3, MutableState state4, MutableState state5) {
        kind = 0;
        first = model;
        second = state;
        third = title;
        fourth = state1;
        fifth = state2;
        sixth = state3;
        seventh = state4;
        eighth = state5;
    }

    /**
     * Builds kind 2. A null store hides the store stats and the Store section. title is the last
     * parameter but is stored in third.
     */
    public PartsFormContent(MachineRow machine, List parts, StoreBox store, NavController navigator,
            RecordBundle session, List attachments, List history, String title) {
        kind = 2;
        first = machine;
        second = parts;
        fourth = store;
        fifth = navigator;
        sixth = session;
        seventh = attachments;
        eighth = history;
        third = title;
    }

    /**
     * Builds kind 6. A null partId gives the new-part form, which shows status, waiting and
     * attachments.
     */
    public PartsFormContent(PartDraft draft, List machines, MutableState draftState, RecordBundle session,
            List suppliers, String partId, MachineStateHolder photos, InputState saveState) {
        kind = 6;
        first = draft;
        fourth = machines;
        second = draftState;
        fifth = session;
        sixth = suppliers;
        third = partId;
        seventh = photos;
        eighth = saveState;
    }

    /**
     * Builds kind 4. enquiryId decides between supplier selection and the fixed supplier name, and
     * a non-null enquiry adds the Remove button.
     */
    public PartsFormContent(PartRow part, String enquiryId, EnquiryDraft draft, List suppliers,
            MutableState draftState, EnquiryRow enquiry, InputState saveState, MutableState removeState) {
        kind = 4;
        first = part;
        third = enquiryId;
        fifth = draft;
        sixth = suppliers;
        second = draftState;
        seventh = enquiry;
        eighth = saveState;
        fourth = removeState;
    }

    /**
     * Builds kind 7. The map goes to first and the model to eighth, the reverse of their parameter
     * positions.
     */
    public PartsFormContent(ProjectsData model, String title, Map map, MutableState state, MutableState state1,
            MutableState state2, MutableState state3, MutableState state4) {
        kind = 7;
        first = map;
        eighth = model;
        second = state;
        third = title;
        fourth = state1;
        fifth = state2;
        sixth = state3;
        seventh = state4;
    }

    /**
     * Takes the kind as an argument, so it can build any body, including kinds 3 and 5 and the
     * default store form, which have no dedicated constructor. The third and fourth arguments are
     * swapped: value3 goes to fourth and value4 to third, and callers must pass them in that
     * order.
     */
    public PartsFormContent(Object value1, Object value2, Object value3, Object value4, Object value5,
            Object value6, Object value7, Object value8, int kind) {
        this.kind = kind;
        first = value1;
        second = value2;
        fourth = value3;
        third = value4;
        fifth = value5;
        sixth = value6;
        seventh = value7;
        eighth = value8;
    }
}
