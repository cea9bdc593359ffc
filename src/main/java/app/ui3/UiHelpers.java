package app.ui3;

public final class UiHelpers {
    private UiHelpers() {
    }

    // The login button and the keyboard's Done action: hides the keyboard, marks the screen busy and
    // runs the login on the screen's scope (app.login.SignInJob). A tap while busy does nothing.
    public static final void submitSignIn(f1.P0_2 keyboard, app.navigation.AppContainer container,
            kotlinx.coroutines.CoroutineScope scope, t0.MutableState loggingIn, t0.MutableState email,
            t0.MutableState password, t0.MutableState error, B3.a_2 onLoggedIn) {
        if (((Boolean) loggingIn.getValue()).booleanValue()) {
            return;
        }
        if (keyboard != null) {
            keyboard.a();
        }
        error.setValue(null);
        loggingIn.setValue(Boolean.TRUE);
        L3.x_2.u(scope, null, null, new app.login.SignInJob(container, ((String) email.getValue()).trim(),
                (String) password.getValue(), loggingIn, error, onLoggedIn, null), 3);
    }

    /** Rethrows the failure a resumed coroutine result carries (kotlin.ResultKt.throwOnFailure). */
    public static final void throwIfFailed(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** Kotlin's createFailure: the failed result value holding the exception. */
    public static Object toFailure(Throwable exception) {
        return new base.Failure(exception);
    }

    /** The full-screen photo (route "photo/{id}"); its restart lambda is RouteActionHandler's default. */
    public static final void PhotoScreen(h2.D_2 nav, String id, t0.o_2 composer, int changed) {
        panels.PanelScreens.panelScreen(nav, id, composer, changed);
    }

    /** Opens a photo full-screen (route "photo/{id}"); a person without a photo opens nothing. */
    public static final void openPhoto(h2.D_2 nav, String photoId) {
        if (photoId != null) {
            h2.D_2.n(nav, "photo/".concat(photoId), null, 6);
        }
    }

    /**
     * A stored photo by its files id (or a just-taken file): names what it shows; tapping it runs
     * onClick when given.
     */
    public static final void PhotoImage(String id, F0.q_2 modifier, Object size, boolean crop, Object shape,
            S0.f_2 placeholder, float corner, kotlin.jvm.functions.Function0 onClick, Object scale, java.io.File file,
            String contentDescription, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        String shown = file != null ? "Photo " + file.getName()
                : id != null && !id.isEmpty() ? "Photo " + id : contentDescription != null ? contentDescription : "No photo";
        // The photo goes to the app's loader once for what it shows (full size when no size is given).
        app.navigation.AppContainer container = app.navigation.AppContainer.instance;
        composer.startReplaceableGroup(-1180412711);
        boolean changedData = composer.changed(id) | composer.changed(file);
        Object loading = composer.rememberedValue();
        if (container != null && (file != null || id != null && !id.isEmpty())
                && (changedData || loading == androidx.compose.runtime.Composer.Companion.getEmpty())) {
            composer.updateRememberedValue(container.photoCache.load(id, file, size == null));
        }
        composer.endReplaceableGroup();
        if (onClick != null) {
            app.sync.ui.UiComponents.textButton(shown, () -> onClick.invoke(), modifier, (t0.o_2) composer, 0, 0);
        } else {
            app.sync.ui.UiComponents.statusMessage(shown, modifier, (t0.o_2) composer, 0, 0);
        }
    }

    /** A person's face photo, round, size dp wide; no photo shows the placeholder. */
    public static final void FacePhoto(String photoId, int size, F0.q_2 modifier, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        PhotoImage(photoId, modifier, new z1.e_2(size), true, null, null, size / 2.0f, null, null, null, "Face photo",
                composer, 0, 0, 0);
    }

    /** The person page's face photo; tapping it runs onClick (open the photo full-screen). */
    public static final void Avatar(String photoId, float size, B3.a_2 onClick, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        PhotoImage(photoId, null, new z1.e_2(size), true, null, null, size / 2.0f, photoId != null ? onClick : null, null,
                null, "Face photo", composer, 0, 0, 0);
    }

    public static final standin.VectorIcon getCheckCircleIcon() {
        return standin.Icons.get("Rounded.CheckCircle");
    }

    /** A person's face photo by its files id (null: the placeholder), size in dp. */
    public static final void PersonFacePhotoToolbar(String photoId, int size, F0.q_2 modifier, t0.o_2 composer, int changed,
            int defaults) {
        PhotoImage(photoId, modifier, new z1.e_2(size), true, null, null, size / 2.0f, null, null, null, "Face photo",
                composer, 0, 0, 0);
    }

    /** Diesel (material LocalGasStation). */
    public static final standin.VectorIcon getGasStationIcon() {
        return standin.Icons.get("Rounded.LocalGasStation");
    }

    /** A store item as a card: its name and the given stock line; a tap (when enabled) opens store/item/{id}. */
    public static final void ItemForm(h2.D_2 nav, app.inventory.ItemRow2 item, boolean enabled, String label,
            androidx.compose.runtime.Composer composer, int changed) {
        app.ui2.AppHelpersKt.clickableCard(new app.inventory.NavigateOnClick(nav, item, 0), enabled,
                new String[]{item.name, label}, null, composer);
    }

    /** The sign-in prompt: a "Sign in" button running onSignIn (only ParamsContent, a restart lambda, calls it). */
    public static final void SignInScreen(kotlin.jvm.functions.Function0 onSignIn, androidx.compose.runtime.Composer composer, int changed) {
        app.sync.ui.UiComponents.textButton("Sign in", () -> onSignIn.invoke(), null, composer, 0, 4);
    }

    /** Opens the full-screen photo of a files id (route photo/{id}). */
    public static final void openItem(h2.D_2 nav, String fileId) {
        h2.D_2.n(nav, "photo/".concat(fileId), null, 6);
    }

    /** A synced table's name as the Settings screen shows it ("N waiting" rows, refused records). */
    public static final String tableTitle(String table) {
        switch (table) {
            case "suppliers": return "Suppliers";
            case "machines": return "Machines";
            case "parts": return "Parts";
            case "enquiries": return "Supplier enquiries";
            case "activity": return "Machine history";
            case "people": return "People";
            case "items": return "Store items";
            case "units": return "Store units";
            case "projects": return "Projects";
            case "project_access": return "Project access";
            case "projects_contacts": return "Project contacts";
            case "projects_calendars": return "Project calendars";
            case "projects_tasks": return "Project tasks";
            case "projects_dependencies": return "Task links";
            case "projects_project_contractors": return "Project contractors";
            case "projects_task_contractors": return "Task contractors";
            case "projects_task_logs": return "Task updates";
            case "defects_custom_trades": return "Defect trades";
            case "defects": return "Defects";
            case "defects_logs": return "Defect updates";
            case "files": return "Photos and files";
            case "movements": return "Store records";
            case "gate_events": return "Gate records";
            case "users": return "Users";
            default: return table;
        }
    }

    /**
     * One refused record as the Settings screen names it: the table's title and the row's name,
     * title or description (else its id). The table comes from DatabaseSchema.tableNames only.
     */
    public static final String describeRecord(android.database.sqlite.SQLiteDatabase db, String table, String id) {
        String title = tableTitle(table);
        android.database.Cursor cursor = db.rawQuery("SELECT * FROM " + table + " WHERE id = ?", new String[]{id});
        try {
            if (cursor.moveToFirst()) {
                for (String column : new String[]{"name", "title", "description", "note"}) {
                    int index = cursor.getColumnIndex(column);
                    String value = index >= 0 ? cursor.getString(index) : null;
                    if (value != null && !value.trim().isEmpty()) {
                        return title + ": " + value.trim();
                    }
                }
            }
        } finally {
            cursor.close();
        }
        return title + " " + id;
    }

    public static final standin.VectorIcon getCancelIcon() {
        return standin.Icons.get("Rounded.Cancel");
    }

    public static final standin.VectorIcon getLocalShippingIcon() {
        return standin.Icons.get("Rounded.LocalShipping");
    }

    public static final standin.VectorIcon getRadioButtonUncheckedIcon() {
        return standin.Icons.get("Rounded.RadioButtonUnchecked");
    }

    /** Backing field of the AutoMirrored.Rounded.Logout icon, built on first use (MachineScreenContent "Sign out"). */
    public static vector.VectorIcon logoutIcon;

    /**
     * A pick list: one row per item (its text); a tap hands the item to onSelect, "Cancel" runs
     * onCancel (app.machines.PartListLambda's default kind restarts it).
     */
    public static final void selectionList(java.util.ArrayList items, B3.a_2 onCancel, B3.c_2 onSelect, F0.q_2 modifier,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        for (Object item : items) {
            app.sync.ui.UiComponents.clickableRow(String.valueOf(item), () -> {
                onSelect.invoke(item);
                return o3.o_2.a;
            }, modifier, (t0.o_2) composer, 0, modifier == null ? 4 : 0);
        }
        app.sync.ui.UiComponents.clickableRow("Cancel", onCancel, modifier, (t0.o_2) composer, 0, modifier == null ? 4 : 0);
    }
}
