/*
 * Renders one of four composable bodies through a single Function3. Each constructor stores a
 * fixed variant and packs its nine arguments into the same ten fields, and f switches on variant
 * and casts those fields back to the types that constructor stored. Variant 0 builds a SignInClick
 * from every captured value. Variant 1 lays out the sign in photos, person details and action
 * buttons. Variant 2 hands off to storeForm, which edits the ItemDraft in state through small
 * callback objects, and the default branch draws a bordered field around an inner slot. Callbacks
 * are stored through composer.c0 and reused on later passes unless a checked input reports a
 * change, and every branch returns o3.o_2.a.
 */
package app.attendance;

import app.checkin.SignInButtons;
import app.controls.Controls;
import app.data.Access;
import app.dialogs.OpenDialog;
import app.projects.FilterActions;
import app.images.Images;
import app.inventory.StateSetter;
import app.inventory.BasketSubmitter;
import app.inventory.ItemRow2;
import app.inventory.ToolCatalog;
import app.inventory.ItemDraft;
import app.inventory.ItemEditState;
import app.inventory.SlotContent;
import app.navigation.AppContainer;
import app.navigation.FunctionBlock;
import app.people.PersonDraft;
import app.people.PersonRow;
import app.photo.CapturedPhoto;
import app.fonts.FontLoader;
import app.theme.Palette;
import app.theme.SiteColors;
import app.sync.ui.ButtonColor;
import app.sync.ui.ButtonSize;
import app.ui.Ui;
import app.widgets.Widgets;

import a0.x0_2;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import q0.C1_2;
import q0.J1_2;
import q0.K1;

import t0.M0_2;
import t0.N0_2;

/**
 * Backs four composable lambdas, picked by {@code variant}: the sign in/out action bar (0),
 * the sign in details (1), the store item form (2) and a bordered input field (3).
 * What each captured field holds depends on the variant.
 */
public final class ItemForm implements B3.Function3 {
    /**
     * Set to 0, 1, 2 or 3 by the four constructors, one each. f sends 0 and 1 to their own cases
     * and 2 to storeForm. Any other value falls into the bordered field branch.
     */
    public final int variant;
    /**
     * Signing in for variants 0 and 1, editing an existing item for variant 2, and highlighted for
     * variant 3. In variant 3 it picks the strong border colour only when there is no error and no
     * focus.
     */
    public final boolean flag;
    /**
     * Holds the Q3.c_2 scope in variant 0, SiteColors in variants 1 and 3, and the BasketSubmitter
     * in variant 2.
     */
    public final Object colors;
    /**
     * AppContainer in variants 0 and 1, and the edited ItemRow2 in variant 2, where null means a
     * new item and storeForm tests it several times. Holds the field shape in variant 3.
     */
    public final Object source;
    /**
     * Access for variants 0 to 2. In variant 3 it is the error text, and null there means no
     * error.
     */
    public final Object access;
    /**
     * Navigation in variant 0, Palette in variant 1 and the list of category names in variant 2.
     * Holds the trailing slot in variant 3, where null widens the end inset.
     */
    public final Object extra;
    /**
     * ReviewRequest for variants 0 and 1, the ItemEditState photo picker for variant 2, and the
     * leading slot for variant 3.
     */
    public final Object content;
    /**
     * Mutable holder whose value type differs by variant: Boolean saving in 0, reason text in 1,
     * ItemDraft in 2 and Boolean focus in 3. Each branch casts getValue() to that type.
     */
    public final t0.U_2 state;
    /**
     * Status holder in variants 0 and 1, and a holder of error message strings in variant 2. In
     * variant 3 it is the field's current text, where an empty string shows the placeholder.
     */
    public final Object messages;
    /**
     * Working holder in variants 0 and 1, and the remove dialog holder in variant 2. Holds
     * placeholder text in variant 3.
     */
    public final Object dialog;

    /**
     * Variant 0 keeps everything SignInClick needs, so the action bar can build that click handler
     * from its own fields alone.
     */
    public ItemForm(AppContainer container, Access userAccess, ReviewRequest signIn, Q3.c_2 scope, h2.D_2 navigation, t0.U_2 saving, t0.U_2 status, t0.U_2 working, boolean signingIn) {
        variant = 0;
        flag = signingIn;
        colors = scope;
        source = container;
        access = userAccess;
        extra = navigation;
        content = signIn;
        state = saving;
        messages = status;
        dialog = working;
    }

    /**
     * Draws the item form. Items tied to a machine get a read-only name; other items get editable
     * name, type, unit and numbering. Every item then gets category, low stock level, location,
     * photo and notes, with starting quantity only for new items. The in-use switch, error notices
     * and the admin remove button follow. Each edit goes through a callback holding draftState,
     * and each field reads its text back from the ItemDraft in that holder.
     */
    private final Object storeForm(Object scopeArg, Object composerArg, Object changedArg) {
        a0.y_2 scope = (a0.y_2) scopeArg;
        t0.o_2 composer = (t0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        C3.k_2.f(scope, "$this$StoreForm");
        // Only the bits under 0x11 are tested. changed = 16 gives 16, so composer.y() decides
        // whether the body is skipped. changed = 17 gives 17 and always draws the form.
        if ((changed & 0x11) == 16 && composer.y()) {
            composer.M();
        } else {
            BasketSubmitter form = (BasketSubmitter) colors;
            // Along with isSubmitting further down, these are the only calls made on the submitter
            // here. showError runs first on every pass that draws the form, before any field is
            // emitted.
            form.showError(0, composer);
            // Marker compared with each slot read from composer.I(). A slot equal to it has no
            // callback stored yet, so one is built.
            t0.O_2 empty = t0.l_2.a;
            t0.U_2 draftState = state;
            ItemRow2 item = (ItemRow2) source;
            // Items for which hasMachine is true show only the name and a hint. Their name, type,
            // unit and numbered switch cannot be changed here, while category and the fields below
            // still can.
            if (item != null && item.hasMachine()) {
                composer.S(-2140970274);
                n1.F_2 nameStyle = ((J1_2) composer.l(K1.a)).f;
                String itemName = item.name;
                C1_2.b(itemName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, composer, 0, 0, 65534);
                app.sync.ui.UiComponents.Hint("Name, type and numbers follow the machine.", null, composer, 6, 2);
                composer.q(false);
            } else {
                composer.S(-2140790784);
                String draftName = ((ItemDraft) draftState.getValue()).name;
                composer.S(1316415919);
                boolean nameKeyChanged = composer.g(draftState);
                Object nameRef = composer.I();
                // A new FilterActions(draftState, 21) is built and stored only when draftState
                // reports a change or nothing is stored yet. Otherwise the stored callback is
                // reused. The same test guards the draft callbacks below.
                if (nameKeyChanged || nameRef == empty) {
                    nameRef = new FilterActions(draftState, 21);
                    composer.c0(nameRef);
                }
                B3.c_2 onNameChange = (B3.c_2) nameRef;
                composer.q(false);
                Ui.TextField("Name", draftName, onNameChange, null, false, 0, 0, null, 0, composer, 6, 504);
                // When editing an existing item, the type is shown read-only and the numbered
                // switch is left out.
                boolean editing = flag;
                if (!editing) {
                    composer.S(-2140710649);
                    C1_2.b("Type", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((J1_2) composer.l(K1.a)).g, composer, 6, 0, 65534);
                    // One radio row is drawn per entry in ToolCatalog.typeLabels. A row is
                    // selected when its key equals the draft's kind, and since map keys are
                    // distinct, at most one row is selected.
                    for (Map.Entry<?, ?> entry : ((Map<?, ?>) ToolCatalog.typeLabels).entrySet()) {
                        String type = (String) entry.getKey();
                        String typeLabel = K3.r_2.m0((String) entry.getValue(), " - ", " \u00b7 ");
                        boolean selected = C3.k_2.a(((ItemDraft) draftState.getValue()).kind, type);
                        composer.S(1316424206);
                        // Keyed on both draftState and this row's type, since each SetTextAction
                        // case 3 captures its own type string.
                        boolean typeKeyChanged = composer.g(draftState) | composer.g(type);
                        Object selectRef = composer.I();
                        if (typeKeyChanged || selectRef == empty) {
                            selectRef = new app.defects.SetTextAction(type, draftState, 3);
                            composer.c0(selectRef);
                        }
                        B3.a_2 onSelect = (B3.a_2) selectRef;
                        composer.q(false);
                        Controls.RadioRow(typeLabel, selected, onSelect, androidx.compose.foundation.layout.c_2.a, composer, 3072, 0);
                    }
                    composer.q(false);
                } else {
                    composer.S(1316430706);
                    // If the draft's kind has no entry in typeLabels, the raw kind string is shown
                    // in place of a label.
                    String typeLabel = (String) ToolCatalog.typeLabels.get(((ItemDraft) draftState.getValue()).kind);
                    Ui.ReadOnlyField("Type", typeLabel == null ? ((ItemDraft) draftState.getValue()).kind : typeLabel, null, 0L, composer, 6, 12);
                    composer.q(false);
                }
                // The unit can be typed or picked from ToolCatalog.units. Both paths read the same
                // draft unit text.
                String unitText = ((ItemDraft) draftState.getValue()).unit;
                composer.S(1316434095);
                boolean unitKeyChanged = composer.g(draftState);
                Object unitRef = composer.I();
                if (unitKeyChanged || unitRef == empty) {
                    unitRef = new FilterActions(draftState, 27);
                    composer.c0(unitRef);
                }
                B3.c_2 onUnitChange = (B3.c_2) unitRef;
                composer.q(false);
                Ui.TextField("Unit", unitText, onUnitChange, null, false, 0, 0, null, 0, composer, 6, 504);
                Iterable units = ToolCatalog.units;
                // Each unit becomes an option whose two values are the same name. The chips write
                // through a different FilterActions case than the typed unit field.
                ArrayList unitOptions = new ArrayList<>(p3.o_2.N(units, 10));
                for (String unitName : (Iterable<String>) units) {
                    unitOptions.add(new o3.g_2(unitName, unitName));
                }
                // Passes the draft unit as the selected chip value, the same text the unit field
                // above shows.
                String selectedUnit = ((ItemDraft) draftState.getValue()).unit;
                composer.S(1316437551);
                boolean unitPickKeyChanged = composer.g(draftState);
                Object unitPickRef = composer.I();
                if (unitPickKeyChanged || unitPickRef == empty) {
                    unitPickRef = new FilterActions(draftState, 28);
                    composer.c0(unitPickRef);
                }
                B3.c_2 onUnitPick = (B3.c_2) unitPickRef;
                composer.q(false);
                Widgets.OptionChips(unitOptions, selectedUnit, onUnitPick, null, composer, 0);
                // The numbered switch appears only for kind "tool" on a new item that is not tied
                // to a machine. It toggles the draft's numbered flag via FilterActions case 29.
                if (C3.k_2.a(((ItemDraft) draftState.getValue()).kind, "tool") && !editing) {
                    boolean numbered = ((ItemDraft) draftState.getValue()).numbered;
                    composer.S(1316442592);
                    boolean numberedKeyChanged = composer.g(draftState);
                    Object numberedRef = composer.I();
                    if (numberedKeyChanged || numberedRef == empty) {
                        numberedRef = new FilterActions(draftState, 29);
                        composer.c0(numberedRef);
                    }
                    B3.c_2 onNumberedChange = (B3.c_2) numberedRef;
                    composer.q(false);
                    Controls.SwitchRow(6, 24, onNumberedChange, null, "Each one has its own number", null, composer, numbered);
                }
                composer.q(false);
            }
            // Category can be set for every item, machine-bound or not. It can be typed through
            // StateSetter case 0 or picked from chips through case 1, and both use the draft
            // category.
            String categoryText = ((ItemDraft) draftState.getValue()).category;
            composer.S(1316446355);
            boolean categoryKeyChanged = composer.g(draftState);
            Object categoryRef = composer.I();
            if (categoryKeyChanged || categoryRef == empty) {
                categoryRef = new StateSetter(draftState, 0);
                composer.c0(categoryRef);
            }
            B3.c_2 onCategoryChange = (B3.c_2) categoryRef;
            composer.q(false);
            Ui.TextField("Category", categoryText, onCategoryChange, null, false, 0, 0, null, 0, composer, 6, 504);
            // Category chips come from the list captured in extra. Each name becomes an option
            // pairing the name with itself, so an empty list gives an empty option list.
            Iterable categories = (List) extra;
            ArrayList categoryOptions = new ArrayList<>(p3.o_2.N(categories, 10));
            for (String categoryName : (Iterable<String>) categories) {
                categoryOptions.add(new o3.g_2(categoryName, categoryName));
            }
            String selectedCategory = ((ItemDraft) draftState.getValue()).category;
            composer.S(1316449619);
            boolean categoryPickKeyChanged = composer.g(draftState);
            Object categoryPickRef = composer.I();
            if (categoryPickKeyChanged || categoryPickRef == empty) {
                categoryPickRef = new StateSetter(draftState, 1);
                composer.c0(categoryPickRef);
            }
            B3.c_2 onCategoryPick = (B3.c_2) categoryPickRef;
            composer.q(false);
            Widgets.OptionChips(categoryOptions, selectedCategory, onCategoryPick, null, composer, 0);
            // This composer.S and the composer.q(false) after the if run whether or not the
            // quantity field is drawn. Every composer.S in this method is paired with a
            // composer.q(false) in the same way, and adding a branch must keep that pairing.
            composer.S(1316451268);
            // Starting quantity is asked only when a new item is being added, that is when item is
            // null. Existing items never show it.
            if (item == null) {
                // For a numbered draft the label reads "Number of units (0 to 50)", otherwise
                // "Starting stock". Both edit the same start text through FilterActions case 22.
                String quantityLabel = ((ItemDraft) draftState.getValue()).isNumbered() ? "Number of units (0 to 50)" : "Starting stock";
                String quantity = ((ItemDraft) draftState.getValue()).start;
                composer.S(1316454640);
                boolean quantityKeyChanged = composer.g(draftState);
                Object quantityRef = composer.I();
                if (quantityKeyChanged || quantityRef == empty) {
                    quantityRef = new FilterActions(draftState, 22);
                    composer.c0(quantityRef);
                }
                B3.c_2 onQuantityChange = (B3.c_2) quantityRef;
                composer.q(false);
                Ui.TextField(quantityLabel, quantity, onQuantityChange, null, false, 9, 0, null, 0, composer, 196608, 472);
            }
            composer.q(false);
            // Low stock level and location are shown for every item, new or existing, through
            // FilterActions cases 23 and 24.
            String lowStock = ((ItemDraft) draftState.getValue()).minQty;
            composer.S(1316458481);
            boolean lowStockKeyChanged = composer.g(draftState);
            Object lowStockRef = composer.I();
            if (lowStockKeyChanged || lowStockRef == empty) {
                lowStockRef = new FilterActions(draftState, 23);
                composer.c0(lowStockRef);
            }
            B3.c_2 onLowStockChange = (B3.c_2) lowStockRef;
            composer.q(false);
            Ui.TextField("Low stock level", lowStock, onLowStockChange, null, false, 9, 0, null, 0, composer, 196614, 472);
            String location = ((ItemDraft) draftState.getValue()).location;
            composer.S(1316462195);
            boolean locationKeyChanged = composer.g(draftState);
            Object locationRef = composer.I();
            if (locationKeyChanged || locationRef == empty) {
                locationRef = new FilterActions(draftState, 24);
                composer.c0(locationRef);
            }
            B3.c_2 onLocationChange = (B3.c_2) locationRef;
            composer.q(false);
            Ui.TextField("Location", location, onLocationChange, null, false, 0, 0, null, 0, composer, 6, 504);
            // A new item starts the photo field with null; an existing one passes its photoId.
            String photoUrl = item != null ? item.photoId : null;
            ((ItemEditState) content).ValueField("Item photo (optional)", photoUrl, composer, 6, 0);
            String notes = ((ItemDraft) draftState.getValue()).notes;
            composer.S(1316466512);
            boolean notesKeyChanged = composer.g(draftState);
            Object notesRef = composer.I();
            if (notesKeyChanged || notesRef == empty) {
                notesRef = new FilterActions(draftState, 25);
                composer.c0(notesRef);
            }
            B3.c_2 onNotesChange = (B3.c_2) notesRef;
            composer.q(false);
            Ui.TextField("Notes", notes, onNotesChange, null, false, 0, 0, null, 3, composer, 100687878, 232);
            composer.S(1316469073);
            // The in-use switch appears only for an existing item. It toggles the draft's active
            // flag via FilterActions case 26.
            if (item != null) {
                boolean inUse = ((ItemDraft) draftState.getValue()).active;
                composer.S(1316470684);
                boolean inUseKeyChanged = composer.g(draftState);
                Object inUseRef = composer.I();
                if (inUseKeyChanged || inUseRef == empty) {
                    inUseRef = new FilterActions(draftState, 26);
                    composer.c0(inUseRef);
                }
                B3.c_2 onInUseChange = (B3.c_2) inUseRef;
                composer.q(false);
                Controls.SwitchRow(6, 24, onInUseChange, null, "In use", null, composer, inUse);
            }
            composer.q(false);
            composer.S(1316472465);
            // Ui.Notice is called once per string in the errors holder, so an empty list adds
            // nothing.
            for (String message : (List<String>) ((t0.U_2) messages).getValue()) {
                Ui.Notice(message, null, null, null, composer, 0, 14);
            }
            composer.q(false);
            // The remove or restore button needs an existing item and an admin user. Its
            // label depends on whether the item is already removed.
            if (item != null && ((Access) access).isAdmin()) {
                // An item with deleted true gets "Bring item back", any other gets "Remove item".
                // Both labels open the same dialog holder.
                String removeLabel = item.deleted ? "Bring item back" : "Remove item";
                composer.S(1316477090);
                Object openRef = composer.I();
                // No key is checked here, so the first OpenDialog(dialog, 29) stored is reused on
                // every later pass.
                if (openRef == empty) {
                    openRef = new OpenDialog((t0.U_2) dialog, 29);
                    composer.c0(openRef);
                }
                B3.a_2 onRemove = (B3.a_2) openRef;
                composer.q(false);
                // The red button is disabled while form.isSubmitting() is true.
                Ui.Button(removeLabel, onRemove, null, ButtonColor.Red, !form.isSubmitting(), 0.0F, null, false, composer, 3120, 228);
            }
        }
        return o3.o_2.a;
    }

    @Override
    public final Object f(Object o1, Object o2, Object o4) {
        a0.p0_2 rowScope = a0.p0_2.a;
        F0.n_2 modifier = F0.n_2.a;
        o3.o_2 unit = o3.o_2.a;
        switch (variant) {
            case 0:
                {
                    M0_2 saving = state;
                    a0.o0 bar = (a0.o0) o1;
                    t0.o_2 composer = (t0.o_2) o2;
                    int changed = ((Number) o4).intValue();
                    C3.k_2.f(bar, "$this$BottomActionBar");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        // Saving takes priority and shows "Saving..." whatever flag is. Otherwise
                        // flag true gives "Sign in" and false gives "Sign out".
                        String label = ((Boolean) saving.getValue()).booleanValue() ? "Saving..." : flag ? "Sign in" : "Sign out";
                        ButtonSize size = ButtonSize.Main;
                        // The button stays disabled for as long as the saving holder is true. The
                        // icon is picked by flag alone.
                        boolean enabled = !(Boolean) saving.getValue();
                        S0.f_2 icon = flag ? a.a_2.u() : c4.d_2.V();
                        FillElement fill = androidx.compose.foundation.layout.c_2.a;
                        composer.S(60747302);
                        boolean flagChanged = composer.h(flag);
                        Q3.c_2 scope = (Q3.c_2) colors;
                        boolean scopeChanged = flagChanged | composer.i(scope);
                        AppContainer container = (AppContainer) source;
                        boolean containerChanged = scopeChanged | composer.i(container);
                        Access userAccess = (Access) access;
                        // The click handler is rebuilt when flag or any of scope, container,
                        // access, navigation or signIn changes. The saving, status and working
                        // holders are passed in but are not part of this check.
                        boolean anyChanged = containerChanged | composer.i(userAccess) | composer.i((h2.D_2) extra) | composer.i((ReviewRequest) content);
                        Object clickRef = composer.I();
                        if (anyChanged || clickRef == t0.l_2.a) {
                            t0.U_2 working = (t0.U_2) dialog;
                            h2.D_2 navigation = (h2.D_2) extra;
                            ReviewRequest signIn = (ReviewRequest) content;
                            t0.U_2 savingState = state;
                            boolean signingIn = flag;
                            t0.U_2 status = (t0.U_2) messages;
                            // SignInClick takes the same nine values in the same order as this
                            // class's variant 0 constructor.
                            clickRef = new SignInClick(container, userAccess, signIn, scope, navigation, savingState, status, working, signingIn);
                            composer.c0(clickRef);
                        }
                        B3.a_2 onClick = (B3.a_2) clickRef;
                        composer.q(false);
                        Widgets.ActionButton(label, onClick, null, size, icon, enabled, fill, composer, 1575936, 4);
                    }
                    return unit;
                }
            case 1:
                {
                    a0.h0_2 padding = (a0.h0_2) o1;
                    t0.o_2 composer = (t0.o_2) o2;
                    int changed = ((Number) o4).intValue();
                    C3.k_2.f(padding, "pad");
                    // When changed & 6 is 0, the bit from composer.g(padding) is added first. For
                    // example, changed = 16 with g false becomes 18, and 18 & 0x13 is 18, so
                    // composer.y() decides whether to skip. With g true it becomes 20, giving 16,
                    // so the body is drawn.
                    if ((((changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.y()) {
                        composer.M();
                    } else {
                        F0.q_2 screen = androidx.compose.foundation.layout.a_2.g(y.d_2.Z(a0.d_2.h(androidx.compose.foundation.layout.c_2.c(x0_2.a(androidx.compose.foundation.layout.a_2.f(modifier,
                                padding), padding), 1.0F)), y.d_2.P(composer)), 16);
                        a0.c_2 start = a0.k_2.a;
                        // The same 12 gap is used between the column's children and between the
                        // two photo columns of the row.
                        float gap = 12;
                        a0.h_2 spaced = new a0.h_2(gap);
                        F0.g_2 startAlign = F0.b_2.U;
                        a0.x_2 columnPolicy = a0.v_2.a(spaced, startAlign, composer, 6);
                        int columnHash = composer.P;
                        t0.e0_2 columnLocals = composer.n();
                        F0.q_2 columnModifier = F0.a_2.d(screen, composer);
                        e1.k_2.G.getClass();
                        e1.i nodeFactory = e1.j_2.b;
                        // Each composer.W() node block in this case is closed by a later
                        // composer.q(true). This covers the column, the photo row, the two photo
                        // columns, the placeholder box and the single-row button layout. Moving a
                        // call across those closings changes which node its content lands in.
                        composer.W();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        e1.h_2 setMeasurePolicy = e1.j_2.f;
                        t0.d_2.T(setMeasurePolicy, columnPolicy, composer);
                        e1.h_2 setLocals = e1.j_2.e;
                        t0.d_2.T(setLocals, columnLocals, composer);
                        e1.h_2 setHash = e1.j_2.g;
                        if (composer.O || !C3.k_2.a(composer.I(), columnHash)) {
                            A.e_2.t(columnHash, composer, columnHash, setHash);
                        }
                        e1.h_2 setModifier = e1.j_2.d;
                        t0.d_2.T(setModifier, columnModifier, composer);
                        a0.n0 rowPolicy = a0.m0.b(new a0.h_2(gap), F0.b_2.R, composer, 6);
                        int rowHash = composer.P;
                        t0.e0_2 rowLocals = composer.n();
                        F0.q_2 rowModifier = F0.a_2.d(modifier, composer);
                        composer.W();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        t0.d_2.T(setMeasurePolicy, rowPolicy, composer);
                        t0.d_2.T(setLocals, rowLocals, composer);
                        if (composer.O || !C3.k_2.a(composer.I(), rowHash)) {
                            A.e_2.t(rowHash, composer, rowHash, setHash);
                        }
                        t0.d_2.T(setModifier, rowModifier, composer);
                        // Left and right columns are built alike with rowScope.a(1.0F, true). The
                        // left one shows the photo just taken, under the label "Now".
                        F0.q_2 leftWeight = rowScope.a(1.0F, true);
                        a0.e_2 top = a0.k_2.c;
                        a0.x_2 leftPolicy = a0.v_2.a(top, startAlign, composer, 0);
                        int leftHash = composer.P;
                        t0.e0_2 leftLocals = composer.n();
                        F0.q_2 leftModifier = F0.a_2.d(leftWeight, composer);
                        composer.W();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        t0.d_2.T(setMeasurePolicy, leftPolicy, composer);
                        t0.d_2.T(setLocals, leftLocals, composer);
                        if (composer.O || !C3.k_2.a(composer.I(), leftHash)) {
                            A.e_2.t(leftHash, composer, leftHash, setHash);
                        }
                        t0.d_2.T(setModifier, leftModifier, composer);
                        N0_2 typography = K1.a;
                        C1_2.b("Now", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((J1_2) composer.l(typography)).i, composer, 6, 0, 65534);
                        ReviewRequest signIn = (ReviewRequest) content;
                        CapturedPhoto photo = signIn.photo;
                        // With a captured photo, its id and file go to PhotoView. Without one, a
                        // framed box holding "No photo" gets the same 0.75F size argument.
                        if (photo != null) {
                            composer.S(-1211460730);
                            Images.PhotoView(photo.id,
                                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.a,
                                    0.75F), null, false, null, null, 0.0F, null, null, photo.file, null, composer, 432, 0, 1528);
                            composer.q(false);
                        } else {
                            composer.S(-1211286107);
                            F0.q_2 frame = androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.a,
                                    0.75F);
                            // The placeholder frame uses palette.placeholderBackground with
                            // f0.e_2.a(10) as its shape, and its text uses
                            // palette.placeholderText.
                            Palette palette = (Palette) extra;
                            F0.q_2 framed = androidx.compose.foundation.a_2.b(frame, palette.placeholderBackground, f0.e_2.a(10));
                            c1.E_2 boxPolicy = a0.p_2.e(F0.b_2.M, false);
                            int boxHash = composer.P;
                            t0.e0_2 boxLocals = composer.n();
                            F0.q_2 boxModifier = F0.a_2.d(framed, composer);
                            composer.W();
                            if (composer.O) {
                                composer.m(nodeFactory);
                            } else {
                                composer.f0();
                            }
                            t0.d_2.T(setMeasurePolicy, boxPolicy, composer);
                            t0.d_2.T(setLocals, boxLocals, composer);
                            if (composer.O || !C3.k_2.a(composer.I(), boxHash)) {
                                A.e_2.t(boxHash, composer, boxHash, setHash);
                            }
                            t0.d_2.T(setModifier, boxModifier, composer);
                            n1.F_2 placeholderStyle = ((J1_2) composer.l(typography)).h;
                            C1_2.b("No photo", null, palette.placeholderText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, placeholderStyle, composer, 6, 0, 65530);
                            // Closes the placeholder box, then the group opened before it.
                            composer.q(true);
                            composer.q(false);
                        }
                        // Closes the left column.
                        composer.q(true);
                        F0.q_2 rightWeight = rowScope.a(1.0F, true);
                        a0.x_2 rightPolicy = a0.v_2.a(top, startAlign, composer, 0);
                        int rightHash = composer.P;
                        t0.e0_2 rightLocals = composer.n();
                        F0.q_2 rightModifier = F0.a_2.d(rightWeight, composer);
                        composer.W();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        t0.d_2.T(setMeasurePolicy, rightPolicy, composer);
                        t0.d_2.T(setLocals, rightLocals, composer);
                        if (composer.O || !C3.k_2.a(composer.I(), rightHash)) {
                            A.e_2.t(rightHash, composer, rightHash, setHash);
                        }
                        t0.d_2.T(setModifier, rightModifier, composer);
                        C1_2.b("Face photo", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((J1_2) composer.l(typography)).i, composer, 6, 0, 65534);
                        // person.person is set for someone already stored and person.draft for
                        // someone added in this sign in. The face image and subtitle read
                        // whichever is present.
                        ProgressTask person = signIn.target;
                        String details = null;
                        PersonRow known = person.person;
                        String faceUrl;
                        if (known != null) {
                            faceUrl = known.photoId;
                        } else {
                            faceUrl = null;
                        }
                        if (faceUrl == null) {
                            // Someone without a stored face photo uses the one just taken.
                            if (FontLoader.gateOrPerson((Access) access, person).equals("person") && photo != null) {
                                faceUrl = photo.id;
                            } else {
                                faceUrl = null;
                            }
                        }
                        F0.q_2 faceFrame = androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.a,
                                0.75F);
                        S0.f_2 placeholderIcon = Widgets.faceIcon();
                        CapturedPhoto current = signIn.photo;
                        // faceFile is passed only when the captured photo's id equals faceUrl. For
                        // example, a person with no stored photo, gateOrPerson returning "person"
                        // and a capture with id "p1" gets faceUrl "p1" and the capture's file. A
                        // stored photoId "s9" with the same capture gets faceUrl "s9" and no file.
                        File faceFile;
                        if (current != null) {
                            CapturedPhoto match;
                            if (current.id.equals(faceUrl)) {
                                match = current;
                            } else {
                                match = null;
                            }
                            if (match != null) {
                                faceFile = match.file;
                            } else {
                                faceFile = null;
                            }
                        } else {
                            faceFile = null;
                        }
                        Images.PhotoView(faceUrl, faceFrame, null, false, null, placeholderIcon, 0.0F, null, null, faceFile, null, composer, 432, 0, 1496);
                        // Closes the right column, then the photo row.
                        composer.q(true);
                        composer.q(true);
                        C1_2.b(person.displayName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 3, 0, null,
                                ((J1_2) composer.l(typography)).e, composer, 0, 3120, 55294);
                        String role = person.role();
                        // Details come from the stored person's company. Failing that they come
                        // from the draft's company, and are "" when there is no draft or its
                        // company is null.
                        PersonRow knownPerson = person.person;
                        if (knownPerson != null) {
                            details = knownPerson.company;
                        } else {
                            PersonDraft added = person.draft;
                            if (added != null) {
                                details = added.company;
                            }
                            if (details == null) {
                                details = "";
                            }
                        }
                        // Role and details go into one list. Entries for which K3.k_2.A0 is true
                        // are dropped, and the rest are joined with a middle dot between them.
                        Iterable parts = p3.n_2.J(new String[]{role, details});
                        ArrayList shownParts = new ArrayList<>();
                        for (Object part : parts) {
                            if (!K3.k_2.A0((String) part)) {
                                shownParts.add(part);
                            }
                        }
                        String subtitle = p3.m_2.e0(shownParts, " \u00b7 ", null, null, null, 62);
                        composer.S(60817093);
                        boolean subtitleBlank = K3.k_2.A0(subtitle);
                        SiteColors siteColors = (SiteColors) colors;
                        // The subtitle is drawn in siteColors.secondaryText, and only when
                        // K3.k_2.A0 is false for the joined text.
                        if (!subtitleBlank) {
                            n1.F_2 subtitleStyle = ((J1_2) composer.l(K1.a)).k;
                            C1_2.b(subtitle, null, siteColors.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle,
                                    composer, 0, 0, 65530);
                        }
                        composer.q(false);
                        // The tag label follows isVisitor, giving "Visitor" or "Worker", both in
                        // siteColors.accent.
                        Controls.Tag(person.isVisitor() ? "Visitor" : "Worker", siteColors.accent, null, null, null, composer, 0, 28);
                        composer.S(60823919);
                        // Only a person with a draft, created in this sign in, gets the note that
                        // they will be saved with it.
                        if (person.draft != null) {
                            C1_2.b("New person: saved with this sign in.", null, 0L, 0L, null, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, ((J1_2) composer.l(K1.a)).j, composer, 6, 0, 65534);
                        }
                        composer.q(false);
                        composer.S(60828212);
                        // When the person still holds items, a red notice lists them after "Still
                        // has: ". Each item is labelled by FunctionBlock(20) and separated by ",
                        // ".
                        boolean noHeldItems = person.heldItems.isEmpty();
                        t0.O_2 empty = t0.l_2.a;
                        if (!noHeldItems) {
                            List heldItems = person.heldItems;
                            composer.S(60831655);
                            Object labelRef = composer.I();
                            // FunctionBlock(20) captures nothing, so it is stored once and never
                            // rebuilt.
                            if (labelRef == empty) {
                                labelRef = new FunctionBlock(20);
                                composer.c0(labelRef);
                            }
                            B3.c_2 itemLabel = (B3.c_2) labelRef;
                            composer.q(false);
                            Ui.Notice(r.u_2.d("Still has: ", p3.m_2.e0(heldItems, ", ", null, null, itemLabel, 30)), ButtonColor.Red, null,
                                    null, composer, 48, 12);
                        }
                        composer.q(false);
                        composer.S(60833597);
                        // The noPhoto text, when set, is shown after "No photo: ".
                        String photoError = signIn.noPhoto;
                        if (photoError != null) {
                            C1_2.b(r.u_2.d("No photo: ", photoError), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, ((J1_2) composer.l(K1.a)).i, composer, 0, 0, 65534);
                        }
                        composer.q(false);
                        composer.S(60837362);
                        // The reason field is offered only when signing in a visitor. It reads the
                        // reason holder and writes it via ValueSetter case 10, which is stored
                        // once since no key is checked.
                        if (flag && person.isVisitor()) {
                            String reason = (String) state.getValue();
                            composer.S(60840175);
                            Object reasonRef = composer.I();
                            if (reasonRef == empty) {
                                reasonRef = new app.defects.ValueSetter(state, 10);
                                composer.c0(reasonRef);
                            }
                            B3.c_2 onReasonChange = (B3.c_2) reasonRef;
                            composer.q(false);
                            Ui.TextField("Reason for visit", reason, onReasonChange, null, false, 0, 3, null, 0, composer, 1573254, 440);
                        }
                        composer.q(false);
                        AppContainer container = (AppContainer) source;
                        t0.U_2 status = (t0.U_2) messages;
                        // SignInButtons(signIn, container, status, 2) is wrapped once and placed
                        // in either layout below. The stacked layout gives it layout.c_2.a; the
                        // row gives it rowScope.a(1.0F, true).
                        B0.c_2 buttons = B0.h_2.b(-692953676, new SignInButtons(signIn, container, status, 2), composer);
                        // This scale decides the layout. At 1.3 the buttons and link share one
                        // row, while 1.5 or more stacks them.
                        float fontScale = ((z1.b_2) composer.l(f1.m0.f)).w();
                        t0.U_2 working = (t0.U_2) dialog;
                        // Large text stacks the actions; otherwise they share one row.
                        if (fontScale >= 1.5F) {
                            composer.S(1886548836);
                            buttons.f(androidx.compose.foundation.layout.c_2.a, composer, 54);
                            // The "No photo" link appears only once a photo has been captured.
                            // SkipPhoto uses case 0 here and case 1 in the row layout, and both
                            // capture signIn and working.
                            if (current != null) {
                                composer.S(60860084);
                                boolean signInChanged = composer.i(signIn);
                                Object skipRef = composer.I();
                                if (signInChanged || skipRef == empty) {
                                    skipRef = new SkipPhoto(signIn, working, 0);
                                    composer.c0(skipRef);
                                }
                                B3.a_2 onSkip = (B3.a_2) skipRef;
                                composer.q(false);
                                Ui.LinkButton("No photo", onSkip, null, composer, 6, 4);
                            }
                            composer.q(false);
                        } else {
                            composer.S(1886719584);
                            F0.h_2 centerAlign = F0.b_2.S;
                            a0.c_2 buttonStart = a0.k_2.a;
                            // In the row layout, the buttons and link are spaced by 8 and centred
                            // on one line. The block is closed by the composer.q(true) after the
                            // link.
                            a0.n0 buttonRowPolicy = a0.m0.b(new a0.h_2(8), centerAlign, composer, 54);
                            int buttonRowHash = composer.P;
                            t0.e0_2 buttonRowLocals = composer.n();
                            F0.q_2 buttonRowModifier = F0.a_2.d(modifier, composer);
                            e1.k_2.G.getClass();
                            e1.i buttonNodeFactory = e1.j_2.b;
                            composer.W();
                            if (composer.O) {
                                composer.m(buttonNodeFactory);
                            } else {
                                composer.f0();
                            }
                            t0.d_2.T(e1.j_2.f, buttonRowPolicy, composer);
                            t0.d_2.T(e1.j_2.e, buttonRowLocals, composer);
                            e1.h_2 buttonSetHash = e1.j_2.g;
                            if (composer.O || !C3.k_2.a(composer.I(), buttonRowHash)) {
                                A.e_2.t(buttonRowHash, composer, buttonRowHash, buttonSetHash);
                            }
                            t0.d_2.T(e1.j_2.d, buttonRowModifier, composer);
                            buttons.f(rowScope.a(1.0F, true), composer, 48);
                            composer.S(2049651902);
                            if (current != null) {
                                composer.S(2049653203);
                                boolean signInChanged = composer.i(signIn);
                                Object skipRef = composer.I();
                                if (signInChanged || skipRef == empty) {
                                    skipRef = new SkipPhoto(signIn, working, 1);
                                    composer.c0(skipRef);
                                }
                                B3.a_2 onSkip = (B3.a_2) skipRef;
                                composer.q(false);
                                Ui.LinkButton("No photo", onSkip, null, composer, 6, 4);
                            }
                            composer.q(false);
                            composer.q(true);
                            composer.q(false);
                        }
                        // A spacer of 32 follows the buttons, then the final composer.q(true)
                        // closes the outer column.
                        Ui.Spacer(32, composer, 6, 0);
                        composer.q(true);
                    }
                    return unit;
                }
            case 2:
                // Item form drawing lives in storeForm, and its result is this branch's result.
                return storeForm(o1, o2, o4);
            default:
                {
                    B3.e_2 inner = (B3.e_2) o1;
                    t0.o_2 composer = (t0.o_2) o2;
                    int changed = ((Number) o4).intValue();
                    C3.k_2.f(inner, "inner");
                    // Same rule as variant 1, using composer.i(inner). For example, changed = 16
                    // becomes 20 when inner reports a change, and 18 otherwise. Only 18 can lead
                    // to a skip.
                    int dirty = (changed & 6) == 0 ? changed | (composer.i(inner) ? 4 : 2) : changed;
                    if ((dirty & 0x13) == 18 && composer.y()) {
                        composer.M();
                    } else {
                        SiteColors siteColors = (SiteColors) colors;
                        f0.d_2 shape = (f0.d_2) source;
                        // The background is siteColors.fieldBackground in the captured shape, and
                        // the border below uses the same shape.
                        F0.q_2 filled = androidx.compose.foundation.a_2.b(modifier, siteColors.fieldBackground, shape);
                        boolean focused = (Boolean) state.getValue();
                        String error = (String) access;
                        // Width is 1 only when the field is neither focused nor in error. Focus or
                        // an error gives 2.
                        float borderWidth = !focused && error == null ? 1 : 2;
                        // Colour priority is error, then focus, then the highlighted flag, then
                        // the plain border. For example, focused with an error draws a width 2
                        // border in errorColor. Unfocused with no error and highlighted draws
                        // width 1 in strongBorder.
                        long borderColor = error != null ? siteColors.errorColor.a : ((Boolean) state.getValue()).booleanValue() ? siteColors.focusBorder : flag ? siteColors.strongBorder : siteColors.border;
                        M0.T_2 borderBrush = new M0.T_2(borderColor);
                        F0.q_2 bordered = filled.j(new BorderModifierNodeElement(borderWidth, borderBrush, shape));
                        float inset = 12;
                        B3.e_2 trailing = (B3.e_2) extra;
                        // The third inset argument is 12 with no trailing slot and 0 when one is
                        // present. The first inset argument is always 12.
                        F0.q_2 padded = androidx.compose.foundation.layout.a_2.k(bordered, inset, 0.0F, trailing == null ? inset : 0, 0.0F,
                                10);
                        F0.h_2 centerAlign = F0.b_2.S;
                        a0.c_2 start = a0.k_2.a;
                        a0.n0 rowPolicy = a0.m0.b(new a0.h_2(8), centerAlign, composer, 54);
                        int rowHash = composer.P;
                        t0.e0_2 rowLocals = composer.n();
                        F0.q_2 rowModifier = F0.a_2.d(padded, composer);
                        e1.k_2.G.getClass();
                        e1.i nodeFactory = e1.j_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        e1.h_2 setMeasurePolicy = e1.j_2.f;
                        t0.d_2.T(setMeasurePolicy, rowPolicy, composer);
                        e1.h_2 setLocals = e1.j_2.e;
                        t0.d_2.T(setLocals, rowLocals, composer);
                        e1.h_2 setHash = e1.j_2.g;
                        if (composer.O || !C3.k_2.a(composer.I(), rowHash)) {
                            A.e_2.t(rowHash, composer, rowHash, setHash);
                        }
                        e1.h_2 setModifier = e1.j_2.d;
                        t0.d_2.T(setModifier, rowModifier, composer);
                        t0.w contentColor = q0.J_2.a;
                        long iconColor;
                        // siteColors.secondaryText is provided as the colour around the leading
                        // slot. The same value, kept in iconColor, is provided again around the
                        // trailing slot.
                        t0.h0_2 providedColor = contentColor.a(new M0.u_2(iconColor = siteColors.secondaryText));
                        B3.e_2 leading = (B3.e_2) content;
                        // SlotContent case 1 wraps the leading slot and case 2 the trailing one.
                        t0.d_2.a(providedColor, B0.h_2.b(-712615070, new SlotContent(leading, 1), composer), composer, 56);
                        // The text area takes rowScope.a(1.0F, true) between the two slots.
                        // Placeholder and inner field share its box.
                        F0.q_2 fieldArea = androidx.compose.foundation.layout.a_2.i(rowScope.a(1.0F, true), 0.0F, inset, 1);
                        c1.E_2 boxPolicy = a0.p_2.e(F0.b_2.I, false);
                        int boxHash = composer.P;
                        t0.e0_2 boxLocals = composer.n();
                        F0.q_2 boxModifier = F0.a_2.d(fieldArea, composer);
                        composer.W();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        t0.d_2.T(setMeasurePolicy, boxPolicy, composer);
                        t0.d_2.T(setLocals, boxLocals, composer);
                        if (composer.O || !C3.k_2.a(composer.I(), boxHash)) {
                            A.e_2.t(boxHash, composer, boxHash, setHash);
                        }
                        t0.d_2.T(setModifier, boxModifier, composer);
                        composer.S(288342329);
                        // An empty value shows the placeholder behind the field.
                        if (((String) messages).length() == 0) {
                            n1.F_2 placeholderStyle = ((J1_2) composer.l(K1.a)).j;
                            C1_2.b((String) dialog, null, siteColors.placeholder, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, placeholderStyle, composer, 0, 0, 65530);
                        }
                        composer.q(false);
                        // The inner field is emitted after the placeholder in the same box and
                        // gets only dirty & 0xe. For example, dirty 20 passes 4 and dirty 18
                        // passes 2.
                        inner.g(composer, dirty & 0xe);
                        // Closes the text box. The trailing slot then joins the row, and the last
                        // composer.q(true) closes the row.
                        composer.q(true);
                        t0.d_2.a(contentColor.a(new M0.u_2(iconColor)), B0.h_2.b(-443498855, new SlotContent(trailing, 2), composer), composer, 56);
                        composer.q(true);
                    }
                    return unit;
                }
        }
    }

    /**
     * Variant 1 puts the reason holder in state and the Palette in extra. flag decides whether the
     * visitor reason field can appear.
     */
    public ItemForm(ReviewRequest signIn, SiteColors siteColors, boolean signingIn, Palette palette, Access userAccess, t0.U_2 reason, AppContainer container, t0.U_2 status, t0.U_2 working) {
        variant = 1;
        content = signIn;
        colors = siteColors;
        flag = signingIn;
        extra = palette;
        access = userAccess;
        state = reason;
        source = container;
        messages = status;
        dialog = working;
    }

    /**
     * Variant 2 allows item to be null for a new item. draft must hold an ItemDraft and errors a
     * list of strings, since storeForm casts both values.
     */
    public ItemForm(BasketSubmitter form, ItemRow2 item, t0.U_2 draft, boolean editing, List categories, ItemEditState photoPicker, Access userAccess, t0.U_2 errors, t0.U_2 removeDialog) {
        variant = 2;
        colors = form;
        source = item;
        state = draft;
        flag = editing;
        extra = categories;
        content = photoPicker;
        access = userAccess;
        messages = errors;
        dialog = removeDialog;
    }

    /**
     * Variant 3 needs value to be non-null, since its length is read, and focused to hold a
     * Boolean. error and trailing are each checked for null before use.
     */
    public ItemForm(SiteColors siteColors, f0.d_2 shape, String error, boolean highlighted, B3.e_2 trailing, t0.U_2 focused, B3.e_2 leading, String value, String placeholder) {
        variant = 3;
        colors = siteColors;
        source = shape;
        access = error;
        flag = highlighted;
        extra = trailing;
        state = focused;
        content = leading;
        messages = value;
        dialog = placeholder;
    }
}
