package app.screens;

public final class UiHelpers {
    private UiHelpers() {
    }

    /** The MIME type of a document extension (pdf, docx, doc, xlsx, xls, csv, txt); any other gives a plain byte stream. */
    public static String getMimeType(String extension) {
        String ext = extension == null ? "" : extension.toLowerCase(java.util.Locale.ROOT);
        for (Object entry : ((java.util.Map) app.machines.DocumentTypes.EXTENSIONS_BY_MIME).entrySet()) {
            if (ext.equals(((java.util.Map.Entry) entry).getValue())) {
                return (String) ((java.util.Map.Entry) entry).getKey();
            }
        }
        return "application/octet-stream";
    }

    /**
     * The camera step: the title, the caller's content, "Take photo" (the phone's camera app writes
     * the photo, which is then compressed for purpose), "No photo" when offered, and "Back".
     */
    public static final void CameraScreen(String purpose, kotlin.jvm.functions.Function1 onCaptured,
            kotlin.jvm.functions.Function0 onClose, String title, boolean front, kotlin.jvm.functions.Function2 content,
            kotlin.jvm.functions.Function0 onNoPhoto, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        t0.o_2 c = (t0.o_2) composer;
        c.S(-1660405601);
        app.navigation.AppContainer container = (app.navigation.AppContainer) c.l(app.sync.ui.UiComponents.LocalContainer);
        Object kept = c.I();
        if (kept == t0.l_2.a) {
            kept = t0.d_2.L(null, t0.O_2.N);
            c.c0(kept);
        }
        t0.U_2 error = (t0.U_2) kept;
        Object keptFile = c.I();
        if (keptFile == t0.l_2.a) {
            keptFile = t0.d_2.L(null, t0.O_2.N);
            c.c0(keptFile);
        }
        t0.U_2 file = (t0.U_2) keptFile;
        kotlin.jvm.functions.Function1 onResult = saved -> {
            java.io.File taken = (java.io.File) file.getValue();
            if (Boolean.TRUE.equals(saved) && taken != null && taken.length() > 0) {
                error.setValue(null);
                onCaptured.invoke(new app.photo.ImageCompressJob(container.photoStore, taken, purpose, null).l(o3.o_2.a));
            } else {
                error.setValue("No photo was taken.");
            }
            return o3.o_2.a;
        };
        c.h_2 launcher = androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(
                new androidx.activity.result.contract.ActivityResultContracts.TakePicture(), onResult, c, 0);
        if (title != null) {
            app.sync.ui.UiComponents.sectionTitle(title, null, c, 0, 0);
        }
        if (content != null) {
            content.invoke(c, Integer.valueOf(0));
        }
        B3.a_2 onTake = () -> {
            try {
                java.io.File target = container.photoStore.createCaptureFile();
                file.setValue(target);
                android.net.Uri uri = androidx.core.content.FileProvider.getUriForFile(launcher.activity,
                        launcher.activity.getPackageName() + ".files", target);
                launcher.F(uri);
            } catch (Exception e) {
                error.setValue("No camera app on this phone.");
            }
            return o3.o_2.a;
        };
        app.sync.ui.UiComponents.actionButton("Take photo", onTake, null, app.sync.ui.ButtonColor.Navy, true, 48, null, false, c, 0, 4);
        String message = (String) error.getValue();
        if (message != null) {
            app.sync.ui.UiComponents.statusMessage(message, null, c, 0, 0);
        }
        if (onNoPhoto != null) {
            app.sync.ui.UiComponents.actionButton("No photo", () -> onNoPhoto.invoke(), null, app.sync.ui.ButtonColor.Plain, true, 48, null, false, c, 0, 4);
        }
        app.sync.ui.UiComponents.actionButton("Back", () -> onClose.invoke(), null, app.sync.ui.ButtonColor.Plain, true, 48, null, false, c, 0, 4);
        c.q(false);
    }

    /** Rounded.Edit, built by its first user (the person page) and kept here. */
    public static S0.f_2 editIcon;

    // material icon (standin.VectorIcon passes under every ImageVector name).
    public static final standin.VectorIcon logisticsIcon() {
        return standin.Icons.get("Rounded.LocalShipping");
    }

    /** Route `store/stock?show=`: the stock list. */
    public static void StockScreen(h2.D_2 nav, String show, androidx.compose.runtime.Composer composer, int changed) {
        app.inventory.StoreScreens.stockScreen(nav, show, composer, changed);
    }

    /** Route `store/out`: who has what. */
    public static void WhoHasWhatScreen(h2.D_2 nav, androidx.compose.runtime.Composer composer, int changed) {
        app.inventory.StoreScreens.whoHasWhatScreen(nav, composer, changed);
    }

    /** Route `store/plant`: the plant list. */
    public static void PlantScreen(h2.D_2 nav, androidx.compose.runtime.Composer composer, int changed) {
        app.inventory.StoreScreens.plantScreen(nav, composer, changed);
    }

    /** Route `store/plant/{id}`: one plant item. */
    public static void PlantDetailScreen(h2.D_2 nav, String id, androidx.compose.runtime.Composer composer, int changed) {
        app.inventory.StoreScreens.plantDetailScreen(nav, id, composer, changed);
    }

    /** Every row of a local table (SELECT *, in rowid order), each a column name -> text map; null columns are left out. */
    public static final q3.b_2 queryTableRows(android.database.sqlite.SQLiteDatabase db, String table) {
        q3.b_2 rows = new q3.b_2();
        android.database.Cursor cursor = db.rawQuery("SELECT * FROM " + table + " ORDER BY rowid", null);
        try {
            String[] names = cursor.getColumnNames();
            while (cursor.moveToNext()) {
                java.util.LinkedHashMap row = new java.util.LinkedHashMap();
                for (int i = 0; i < names.length; i++) {
                    if (!cursor.isNull(i)) {
                        row.put(names[i], cursor.getString(i));
                    }
                }
                rows.add(row);
            }
        } finally {
            cursor.close();
        }
        return rows;
    }

    /** Route `store/record/{id}`: one store record (movement). */
    public static void RecordScreen(h2.D_2 nav, String id, androidx.compose.runtime.Composer composer, int changed) {
        app.inventory.StoreScreens.recordScreen(nav, id, composer, changed);
    }

    /**
     * Routes "maint/machine/{id}/files" and "maint/supplier/{id}/files": add photos or documents to
     * a machine or supplier (MaintScreenContent), with a caption, "Shows it new" and admin-only.
     */
    public static final void AddPhotosScreen(h2.D_2 nav, String owner, String id, androidx.compose.runtime.Composer composer, int changed) {
        composer.U(-829331140);
        app.navigation.AppContainer container = (app.navigation.AppContainer) composer.l(app.sync.ui.UiComponents.LocalAppContainer);
        Q3.c_2 scope = app.layout.ScreenLayouts.rememberScope(composer);
        app.machines.InputState input = (app.machines.InputState) app.layout.ScreenLayouts.rememberOnce(app.machines.InputState::new, composer);
        app.machines.MachineStateHolder holder = (app.machines.MachineStateHolder) app.layout.ScreenLayouts.rememberOnce(
                app.machines.MachineStateHolder::new, composer);
        t0.U_2 caption = app.layout.ScreenLayouts.rememberValue("", composer);
        t0.U_2 markNew = app.layout.ScreenLayouts.rememberValue(Boolean.FALSE, composer);
        t0.U_2 adminOnly = app.layout.ScreenLayouts.rememberValue(Boolean.FALSE, composer);
        app.layout.ScreenLayouts.MaintScreen("Add photos or files", nav, new app.machines.MaintScreenContent(owner, id, input, scope, container,
                holder, nav, caption, markNew, adminOnly), composer, 0);
        composer.s();
    }

    /** Route "maint/photo/{id}": one maintenance photo or file (MaintScreenContent2 variant 0), its actions, removal and message. */
    public static final void DetailScreen(h2.D_2 nav, String id, androidx.compose.runtime.Composer composer, int changed) {
        composer.U(1961360371);
        app.navigation.AppContainer container = (app.navigation.AppContainer) composer.l(app.sync.ui.UiComponents.LocalAppContainer);
        Q3.c_2 scope = app.layout.ScreenLayouts.rememberScope(composer);
        t0.U_2 error = app.layout.ScreenLayouts.rememberValue(null, composer);
        t0.U_2 removeShown = app.layout.ScreenLayouts.rememberValue(Boolean.FALSE, composer);
        t0.U_2 busy = app.layout.ScreenLayouts.rememberValue(Boolean.FALSE, composer);
        app.machines.MaintScreenContent2 body = new app.machines.MaintScreenContent2(container, error, scope, nav, id, removeShown, busy);
        // The page's message (a document that could not be fetched or opened, a failed change) shows under it.
        app.layout.ScreenLayouts.MaintScreen("Photo or file", nav, (kotlin.jvm.functions.Function4) (page, ctx, c, ch) -> {
            body.invoke(page, ctx, c, ch);
            if (error.getValue() != null) {
                app.sync.ui.UiComponents.statusMessage((String) error.getValue(), null, (t0.o_2) c, 0, 2);
            }
            return o3.o_2.a;
        }, composer, 0);
        composer.s();
    }

    /**
     * The gate's home tile: the people on site now and how many came in today (FunctionBlock 0), reread
     * whenever the database revision moves; a tap runs open.
     */
    public static final void GateStatusBadge(kotlin.jvm.functions.Function0 open, F0.q_2 modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        app.navigation.AppContainer container = (app.navigation.AppContainer) composer.l(app.sync.ui.UiComponents.LocalContainer);
        Object revision = t0.d_2.v(container.dbHelper.revision, composer).getValue();
        Object counts = app.sync.ui.UiComponents.rememberWithKeys(new Object[] {revision}, null,
                new app.navigation.FunctionBlock(0), (t0.o_2) composer, 0);
        String value = counts == null ? "" : ((o3.g_2) counts).I + " on site";
        String caption = counts == null ? "Loading..." : ((o3.g_2) counts).J + " came in today";
        app.keys.ComposeUtils.PhoneNumberItem("Gate", value, caption, null, open, modifier, null, false, composer, 0);
    }

    /** A labelled choice: the label, then each ChoiceItem as a button (its title; the current key filled); a tap hands its key to onChange. */
    public static final void Dropdown(String label, String value, java.util.List options, kotlin.jvm.functions.Function1 onChange,
            androidx.compose.runtime.Composer composer, int changed) {
        composer.U(-1027414405);
        app.sync.ui.UiComponents.captionText(label, null, (t0.o_2) composer, 0, 2);
        for (Object element : options) {
            app.machines.ChoiceItem option = (app.machines.ChoiceItem) element;
            app.ui.ComposeUiUtils.appButton(option.title, () -> onChange.invoke(option.key),
                    option.key.equals(value) ? app.sync.ui.ButtonVariant.Primary : app.sync.ui.ButtonVariant.Outline,
                    app.sync.ui.ButtonSize.Small, null, option.enabled, null, composer, 0, 32);
        }
        composer.s();
    }

    /** Route `store/item/{id}`: the store item page. */
    public static void ItemDetailScreen(h2.D_2 nav, h2.k_2 entry, String id, androidx.compose.runtime.Composer composer, int changed) {
        app.inventory.StoreScreens.itemDetailScreen(nav, entry, id, composer, changed);
    }

    /**
     * The camera step when there is no photo (no caller builds it in this code base): the title, the
     * message when there is one, then "Try again", "No photo" and "Cancel".
     */
    public static final void NoPhotoMessage(String title, B3.a_2 onRetry, B3.a_2 onNoPhoto, B3.a_2 onCancel, String message,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.sync.ui.UiComponents.sectionTitle(title, null, composer, 0, 2);
        if (message != null) {
            app.sync.ui.UiComponents.statusMessage(message, null, (t0.o_2) composer, 0, 2);
        }
        app.sync.ui.UiComponents.textButton("Try again", onRetry, null, composer, 0, 4);
        app.sync.ui.UiComponents.textButton("No photo", onNoPhoto, null, composer, 0, 4);
        app.sync.ui.UiComponents.textButton("Cancel", onCancel, null, composer, 0, 4);
    }

    /**
     * The machine picker of a give-out or fuelling step: the skip row first (picks null), then each
     * machine on this phone; a tap hands its pick to onPick.
     */
    public static final void PickerList(kotlin.jvm.functions.Function1 onPick, String skipLabel, F0.q_2 modifier,
            kotlin.jvm.functions.Function2 footer, androidx.compose.runtime.Composer composer, int changed) {
        app.navigation.AppContainer container = (app.navigation.AppContainer) composer.l(app.sync.ui.UiComponents.ConfigLocal);
        app.chat.ChatListScreens.listItem(skipLabel, modifier, null, null, null, null, () -> onPick.invoke(null), composer, 0, 0);
        android.database.Cursor cursor = container.dbHelper.getReadableDatabase().rawQuery(
                "SELECT id, name FROM machines WHERE deleted = 0 ORDER BY sort_order, name", null);
        try {
            while (cursor.moveToNext()) {
                app.inventory.MachinePick pick = new app.inventory.MachinePick(cursor.getString(0), cursor.getString(1), "");
                app.chat.ChatListScreens.listItem(pick.name, null, null, null, null, null, () -> onPick.invoke(pick),
                        composer, 0, 0);
            }
        } finally {
            cursor.close();
        }
        if (footer != null) {
            footer.invoke(composer, Integer.valueOf(0));
        }
    }
}
