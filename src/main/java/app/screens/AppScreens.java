package app.screens;

public final class AppScreens {
    private AppScreens() {
    }

    /** Set once the home screen has opened the user's only live area by itself (LiveSyncAction). */
    public static boolean isDebugFlagSet;

    /** One person in the sign-in/out list: name, then company, on site or not, and tools held; tap to pick. */
    public static final void showLineItem(app.people.PersonLine line, kotlin.jvm.functions.Function0 onClick, boolean selected,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        java.util.ArrayList parts = new java.util.ArrayList();
        if (!K3.k_2.A0(line.person.company)) {
            parts.add(line.person.company);
        }
        parts.add(line.isIn() ? "On site" : "Not on site");
        if (line.tools > 0) {
            parts.add(line.tools == 1 ? "1 tool" : line.tools + " tools");
        }
        app.sync.ui.UiComponents.clickableRow(line.person.name, () -> onClick.invoke(), null, (t0.o_2) composer, 0, 0);
        app.sync.ui.UiComponents.statusMessage(p3.m_2.e0(parts, " \u00b7 ", null, null, null, 62), null, (t0.o_2) composer, 0, 0);
    }

    /** BorderStroke(width, color). */
    public static final W.v_2 border(float width, long color) {
        return new W.v_2(width, color);
    }

    /** The rounded "logout" icon of the Sign out chip. */
    public static final standin.VectorIcon logoutIcon() {
        return standin.Icons.get("Rounded.Logout");
    }

    /**
     * The send state of a synced row as one line: "Waiting to send" while it is queued (_dirty 1),
     * "Not accepted: <_error>" once the server refused it (_dirty 2), else its outcome_note (empty
     * for rows that have none).
     */
    public static final String statusMessage(java.util.Map row) {
        String dirty = app.common.AppUtils.getOrEmpty("_dirty", row);
        if (dirty.equals("1")) {
            return "Waiting to send";
        }
        if (dirty.equals("2")) {
            String error = app.common.AppUtils.getOrEmpty("_error", row);
            return error.length() == 0 ? "Not accepted" : "Not accepted: ".concat(error);
        }
        return app.common.AppUtils.getOrEmpty("outcome_note", row);
    }

    /**
     * A person picked for the store basket: person, the search text cleared, the basket step back
     * to idle. The flag tells a person found on the server (true) from a local one; both are used alike.
     */
    public static void selectPerson(androidx.compose.runtime.MutableState personState, androidx.compose.runtime.MutableState queryState,
            androidx.compose.runtime.MutableState stepState, app.people.PersonRow person, boolean fetched) {
        personState.setValue(person);
        queryState.setValue("");
        stepState.setValue(app.inventory.IdleState.INSTANCE);
    }

    public static void applyPerson(androidx.compose.runtime.MutableState personState, androidx.compose.runtime.MutableState queryState,
            androidx.compose.runtime.MutableState stepState, app.people.PersonRow person, boolean fetched) {
        selectPerson(personState, queryState, stepState, person, fetched);
    }

    /** The forward arrow of the chat rows, built on first use (ActionRowContent). */
    public static S0.f_2 arrowForwardIcon;

    /** A paragraph of body text. */
    public static final void bodyText(String text, androidx.compose.runtime.Composer composer, int changed) {
        q0.C1_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((q0.J1_2) composer.l(q0.K1.a)).k, composer, changed & 0xe, 0, 65534);
    }

    /** The text with its first letter in upper case ("open" -> "Open"). */
    public static final String capitalize(String text) {
        return app.fonts.FontLoader.capitalizeFirst(text);
    }

    /** The icon of a defect's request status, described by the status itself (Open, In Progress, Completed). */
    public static final void showStatusIcon(String status, androidx.compose.runtime.Composer composer, int changed) {
        String name = status.equals("Completed") ? "Rounded.CheckCircle"
                : status.equals("In Progress") ? "Rounded.Timelapse" : "Rounded.RadioButtonUnchecked";
        q0.i0_2.a(standin.Icons.get(name), status, null, 0L, composer, 0, 12);
    }

    /** A Boolean state read or set (the saving / busy / shown flags of the defects screens). */
    public static final boolean isBusy(androidx.compose.runtime.MutableState state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static final void setBusy(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static final boolean getBooleanState(androidx.compose.runtime.MutableState state) {
        return isBusy(state);
    }

    public static final void setBooleanState(androidx.compose.runtime.MutableState state, boolean value) {
        setBusy(state, value);
    }

    public static final void setFlag(androidx.compose.runtime.MutableState state, boolean value) {
        setBusy(state, value);
    }

    /** The photo picker request: images only. */
    public static final androidx.activity.result.PickVisualMediaRequest imagePickRequest() {
        return new androidx.activity.result.PickVisualMediaRequest.Builder()
                .setMediaType(androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.ImageOnly.INSTANCE)
                .build();
    }

    /** A small label line. */
    public static final void showLabel(String text, androidx.compose.runtime.Composer composer, int changed) {
        app.sync.ui.UiComponents.captionText(text, null, (t0.o_2) composer, changed & 0xe, 2);
    }

    /** A filter chip: the label, ticked while selected; tap runs onClick. */
    public static final void showSelectableChip(String label, boolean selected, B3.a_2 onClick,
            androidx.compose.runtime.Composer composer, int changed) {
        if (selected) {
            q0.i0_2.a(standin.Icons.get("Rounded.Check"), "Selected", null, 0L, composer, 48, 12);
        }
        app.sync.ui.UiComponents.textButton(label, onClick, null, composer, 0, 4);
    }

    /** The "Show more" toggle under a shortened list. */
    public static final void showToggle(kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        app.sync.ui.UiComponents.textButton("Show more", () -> onClick.invoke(), null, composer, 0, 4);
    }

    /** The photo actions button of a defect photo row. */
    public static final void actionButton(kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        app.sync.ui.UiComponents.textButton("Photo actions", () -> onClick.invoke(), null, composer, 0, 4);
    }

    /** A refused request's note: its title and text as a notice. */
    public static final void showRefusedNote(androidx.navigation.NavController nav, String title, String text,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.chat.ChatListScreens.showNotice(text, null, app.chat.ChatListScreens.dangerIcon(), title, null, null, composer, 0, 0);
    }

    /** A filter (or form) choice: the label, then every option as a button, the current one filled; a tap hands the option to onSelect. */
    public static final void filterDropdown(String label, String value, java.util.List options, kotlin.jvm.functions.Function1 onSelect,
            androidx.compose.runtime.Composer composer, int changed) {
        app.sync.ui.UiComponents.captionText(label, null, (t0.o_2) composer, 0, 2);
        app.ui2.AppHelpersKt.optionPicker(options, value, onSelect, null, composer, 0);
    }

    public static final W.v_2 borderStroke(float width, long color) {
        return border(width, color);
    }

    /** The store's item icon (material Inventory2). */
    public static standin.VectorIcon inventoryIcon() {
        return standin.Icons.get("Rounded.Inventory2");
    }

    /** inventoryIcon() under the name the store item photo placeholders call. */
    public static standin.VectorIcon getInventoryIcon() {
        return inventoryIcon();
    }

    /** The person icon in front of a person row. */
    public static standin.VectorIcon getPersonIcon() {
        return standin.Icons.get("Rounded.Person");
    }

    /** The defects home tile; a tap runs open (the defects home shows the counts per project). */
    public static final void showOpenDefectsCard(kotlin.jvm.functions.Function0 open, F0.q_2 modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        app.keys.ComposeUtils.PhoneNumberItem("Defects", "", "Open defects by project", null, open, modifier, null, false,
                composer, 0);
    }

    /**
     * The person card of the give-out screen (app.inventory.DbTask): with a person picked it goes
     * back to choosing the person (basket emptied, picked item and person cleared); with none it
     * leaves the screen.
     */
    public static void handleGiveOutBack(androidx.navigation.NavController nav, Object basket,
            androidx.compose.runtime.MutableState pickedState, androidx.compose.runtime.MutableState personState) {
        if (personState.getValue() != null) {
            if (basket instanceof java.util.List) {
                ((java.util.List) basket).clear();
            }
            pickedState.setValue(null);
            personState.setValue(null);
        } else {
            nav.popBackStack();
        }
    }

    /** How many open parts wait on each party: one row per parts-list view ("Waiting on site (3)"); a tap hands the view key to onOpen. */
    public static final void showWaitingOn(java.util.Map counts, kotlin.jvm.functions.Function1 onOpen, androidx.compose.runtime.Composer composer,
            int changed) {
        composer.U(-1960412357);
        app.sync.ui.UiComponents.captionText("Open parts", null, (t0.o_2) composer, 0, 2);
        for (Object element : app.machines.RequestFilters.filters) {
            app.machines.PartView view = (app.machines.PartView) element;
            Object count = counts.get(view.key);
            if (count != null) {
                app.sync.ui.UiComponents.clickableRow(view.label + " (" + count + ")", () -> onOpen.invoke(view.key), null,
                        (t0.o_2) composer, 0, 4);
            }
        }
        composer.s();
    }

    /** The maintenance menu on its dashboard: the parts, machines, suppliers and history lists. */
    public static final void showMaintenanceMenu(h2.D_2 nav, androidx.compose.runtime.Composer composer, int changed) {
        composer.U(1153377301);
        app.sync.ui.UiComponents.clickableRow("Parts", () -> {
            h2.D_2.n(nav, app.machines.MaintUrls.partsUrl("open", 0), null, 6);
            return o3.o_2.a;
        }, null, (t0.o_2) composer, 0, 4);
        app.sync.ui.UiComponents.clickableRow("Machines", () -> {
            h2.D_2.n(nav, "maint/machines", null, 6);
            return o3.o_2.a;
        }, null, (t0.o_2) composer, 0, 4);
        app.sync.ui.UiComponents.clickableRow("Suppliers", () -> {
            h2.D_2.n(nav, "maint/suppliers", null, 6);
            return o3.o_2.a;
        }, null, (t0.o_2) composer, 0, 4);
        app.sync.ui.UiComponents.clickableRow("History", new app.navigation.NavActionCallback(nav, 18), null, (t0.o_2) composer, 0, 4);
        composer.s();
    }

    /** Cached phone icon of the supplier contact row (built on first use by ScreenContent). */
    public static S0.f_2 callIcon;

    /** Route `store/receive?item={item}` (the receive screen, despite the name). */
    public static void showGiveOutScreen(h2.D_2 nav, String item, androidx.compose.runtime.Composer composer, int changed) {
        app.inventory.StoreScreens.receiveScreen(nav, item, composer, changed);
    }

    /** A clickable card of text lines, the first one as its title (no caller builds it in this code base). */
    public static final void showSectionList(java.util.List lines, B3.a_2 onClick, androidx.compose.runtime.Composer composer,
            int changed) {
        String[] texts = new String[lines.size()];
        for (int i = 0; i < texts.length; i++) {
            texts[i] = String.valueOf(lines.get(i));
        }
        app.ui2.AppHelpersKt.clickableCard(onClick, true, texts, null, composer);
    }

    /** Route `store/take?person={person}`: taking tools back from a person. */
    public static void TakeBackScreen(h2.D_2 nav, String person, androidx.compose.runtime.Composer composer, int changed) {
        app.inventory.StoreScreens.takeBackScreen(nav, person, composer, changed);
    }

    /** The gallery button's icon (material PhotoLibrary), built on first use by PhotoPickerContent. */
    public static S0.f_2 photoLibraryIcon;

    /** The document icon (material Description) of the file buttons and rows. */
    public static standin.VectorIcon documentIcon() {
        return standin.Icons.get("Rounded.Description");
    }

    /** Route `store/diesel`: the diesel tank and its records. */
    public static void DieselScreen(h2.D_2 nav, androidx.compose.runtime.Composer composer, int changed) {
        app.inventory.StoreScreens.dieselScreen(nav, composer, changed);
    }

    public static standin.VectorIcon getOnFileIcon() {
        return standin.Icons.get("Rounded.AttachFile");
    }

    /**
     * A part in a picked list: its card opens it; unless readOnly, "Remove" runs onDelete
     * (app.machines.ContentWrapper 0 restarts it).
     */
    public static void showSelectableRow(app.machines.PartRow part, boolean readOnly, kotlin.jvm.functions.Function0 onOpen,
            kotlin.jvm.functions.Function0 onDelete, androidx.compose.runtime.Composer composer, int changed) {
        app.fonts.FontLoader.RecordEntryCard(part, onOpen, false, F0.n_2.a, composer, 0, 0);
        if (!readOnly && onDelete != null) {
            app.sync.ui.UiComponents.actionButton("Remove", onDelete::invoke, null, null, false, 0.0f, null, false,
                    (t0.o_2) composer, 6, 252);
        }
    }
}
