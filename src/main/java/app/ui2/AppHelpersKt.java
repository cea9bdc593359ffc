package app.ui2;

// Also the base class of app.accessibility.*ActionType (R8 merged AccessibilityViewCommand.CommandArguments in).
public abstract class AppHelpersKt {
    protected AppHelpersKt() {
    }

    /** Posts the message under "store_flash" on the previous screen and goes back to it. */
    public static final void showStoreFlash(h2.D_2 nav, String message) {
        h2.k_2 previous = nav.i();
        if (previous != null) {
            ((androidx.lifecycle.M_2) previous.S.getValue()).c(message, "store_flash");
        }
        nav.o();
    }

    /** A plain message line; "Loading..." gets the muted loading look (UiComponents.statusMessage). */
    public static final void messageText(String text, t0.o_2 composer, int changed) {
        app.sync.ui.UiComponents.statusMessage(text, null, composer, changed & 0xe, 2);
    }

    /** Body text with the screen's padding around it. */
    public static final void paddedText(String text, androidx.compose.runtime.Composer composer, int changed) {
        composer.U(-1216424455);
        q0.C1_2.b(text, androidx.compose.foundation.layout.a_2.g(F0.n_2.a, 16), 0L, 0L, null, null, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, ((q0.J1_2) composer.l(q0.K1.a)).k, (t0.o_2) composer, changed & 0xe, 0, 65534);
        composer.s();
    }

    public static final void sectionTitle(String text, F0.q_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        app.sync.ui.UiComponents.sectionTitle(text, modifier, (t0.o_2) composer, changed, modifier == null ? 2 : 0);
    }

    // material icons (standin.VectorIcon passes under every ImageVector name).
    public static final standin.VectorIcon getPersonAddIcon() {
        return standin.Icons.get("Rounded.PersonAdd");
    }

    public static final standin.VectorIcon getAgricultureIcon() {
        return standin.Icons.get("Rounded.Agriculture");
    }

    public static final standin.VectorIcon getPhotoCameraIcon() {
        return standin.Icons.get("Rounded.PhotoCamera");
    }

    public static final standin.VectorIcon defaultIcon() {
        return getPhotoCameraIcon();
    }

    // The app's button under its other names (app.ui.ComposeUiUtils.appButton).
    public static final void actionButton(String text, kotlin.jvm.functions.Function0 onClick, app.sync.ui.ButtonVariant variant,
            app.sync.ui.ButtonSize size, S0.f_2 icon, boolean enabled, F0.q_2 modifier,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.ComposeUiUtils.appButton(text, onClick, variant, size, icon, enabled, modifier, composer, changed, defaults);
    }

    public static final void ActionButton(String text, kotlin.jvm.functions.Function0 onClick, app.sync.ui.ButtonVariant variant,
            app.sync.ui.ButtonSize size, S0.f_2 icon, boolean enabled, F0.q_2 modifier,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.ComposeUiUtils.appButton(text, onClick, variant, size, icon, enabled, modifier, composer, changed, defaults);
    }

    public static final void button(String text, kotlin.jvm.functions.Function0 onClick, app.sync.ui.ButtonVariant variant,
            app.sync.ui.ButtonSize size, S0.f_2 icon, boolean enabled, F0.q_2 modifier,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.ComposeUiUtils.appButton(text, onClick, variant, size, icon, enabled, modifier, composer, changed, defaults);
    }

    /**
     * The sync-status pill of the top bars: an icon, the state's label (unless compact) and the count
     * of records waiting, coloured by the state; a tap runs onClick (settings).
     */
    public static final void syncStatusButton(kotlin.jvm.functions.Function0 onClick, F0.q_2 modifier, boolean showDetail,
            boolean compact, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composer.U(-2070913331);
        if ((defaults & 2) != 0 || modifier == null) {
            modifier = F0.n_2.a;
        }
        app.navigation.AppContainer container = (app.navigation.AppContainer) composer.l(app.sync.ui.UiComponents.LocalContainer);
        app.api.SyncStatus status = (app.api.SyncStatus) t0.d_2.v(container.syncManager.statusFlow, composer).getValue();
        app.theme.SiteColors colors = (app.theme.SiteColors) composer.l(app.theme.SiteColorSchemes.LocalSiteColors);
        app.sync.ui.SyncLook look = syncLook(container.preferences.isLoggedIn(), status);
        app.theme.ColorFamily family;
        String icon;
        switch (look.state) {
            case SignedOut: family = colors.neutral; icon = "Rounded.Login"; break;
            case Sending: family = colors.info; icon = "Rounded.Sync"; break;
            case Update: family = colors.violet; icon = "Rounded.SystemUpdate"; break;
            case Problem: family = colors.danger; icon = "Rounded.Error"; break;
            case Offline: family = colors.neutral; icon = "Rounded.CloudOff"; break;
            case Waiting: family = colors.warn; icon = "Rounded.CloudUpload"; break;
            default: family = colors.ok; icon = "Rounded.CloudDone"; break;
        }
        q0.x1_2.b(onClick, modifier, true, null, 0L, 0L, 0.0F, 0.0F, null, null,
                new app.sync.ui.SyncStatusCard(family.bg, family.fg, look, true, standin.Icons.get(icon), showDetail, colors,
                        compact), composer, 0, 0);
        composer.s();
    }

    /** The pill's state, label and count: signed out, sending, update needed, problem, offline, waiting or synced. */
    public static final app.sync.ui.SyncLook syncLook(boolean loggedIn, app.api.SyncStatus status) {
        int waiting = status.totalWaiting();
        if (!loggedIn) {
            return new app.sync.ui.SyncLook(app.sync.ui.SyncState.SignedOut, "Log in", 0);
        }
        if (status.running) {
            return new app.sync.ui.SyncLook(app.sync.ui.SyncState.Sending, "Sending", waiting);
        }
        if (status.updateNeeded) {
            return new app.sync.ui.SyncLook(app.sync.ui.SyncState.Update, "Update", waiting);
        }
        if (status.notAccepted > 0 || (status.lastError != null && status.lastError.length() > 0)) {
            return new app.sync.ui.SyncLook(app.sync.ui.SyncState.Problem, "Problem", status.notAccepted);
        }
        if (status.offline) {
            return new app.sync.ui.SyncLook(app.sync.ui.SyncState.Offline, "Offline", waiting);
        }
        if (waiting > 0) {
            return new app.sync.ui.SyncLook(app.sync.ui.SyncState.Waiting, "Waiting", waiting);
        }
        return new app.sync.ui.SyncLook(app.sync.ui.SyncState.Synced, "Synced", 0);
    }

    /** A status word in its colour (UiComponents.statusLabel). */
    public static final void statusText(String text, app.sync.ui.ButtonColor color, androidx.compose.runtime.Composer composer,
            int changed) {
        app.sync.ui.UiComponents.statusLabel(text, color, null, null, (t0.o_2) composer, changed & 0x7e, 12);
    }

    public static final void statusChip(String text, app.sync.ui.ButtonColor color, androidx.compose.runtime.Composer composer,
            int changed) {
        statusText(text, color, composer, changed);
    }

    /** The colour of a machine, part or request status label: good green, in hand orange, bad red. */
    public static final app.sync.ui.ButtonColor statusToColor(String status) {
        if (status == null) {
            return app.sync.ui.ButtonColor.Plain;
        }
        switch (status) {
            case "Working": case "Good": case "Complete": case "Completed": case "Approved": case "Paid":
            case "Delivered": case "Fitted": case "In": case "On file":
                return app.sync.ui.ButtonColor.Green;
            case "Needs attention": case "Needs repair": case "Low": case "High": case "In progress":
            case "On the way": case "Ordered": case "Price to approve": case "Waiting to send": case "Searching":
            case "Checking": case "Needed": case "Not started": case "On hold": case "Open":
                return app.sync.ui.ButtonColor.Orange;
            case "Down": case "Lost": case "Out of service": case "Out": case "NOT ALLOWED ON SITE": case "Not accepted":
            case "Cancelled": case "Below 0": case "Overdue": case "Urgent":
                return app.sync.ui.ButtonColor.Red;
            default:
                return app.sync.ui.ButtonColor.Plain;
        }
    }

    /** The colour of a tool unit's condition (ToolCatalog.conditionLabels): ok, repair, lost, retired. */
    public static final app.sync.ui.ButtonColor repairStatusColor(String status) {
        if ("ok".equals(status)) {
            return app.sync.ui.ButtonColor.Green;
        }
        if ("repair".equals(status)) {
            return app.sync.ui.ButtonColor.Orange;
        }
        if ("lost".equals(status)) {
            return app.sync.ui.ButtonColor.Red;
        }
        return app.sync.ui.ButtonColor.Plain;
    }

    public static final app.sync.ui.ButtonColor statusColor(String status) {
        return repairStatusColor(status);
    }

    /** What the store holds of an item, with its unit ("12", "2.5 L"); fuel to one decimal. */
    public static final String formatItemValue(app.inventory.ItemRow2 item, app.inventory.ItemNumbers numbers) {
        return app.inventory.ReportUtil.formatItemQuantity(item, numbers.inStore);
    }

    /** The decimals an item's quantities are typed with: one for fuel, none for the rest. */
    public static final int classifyItem(app.inventory.ItemRow2 item) {
        return item.isFuel() ? 1 : 0;
    }

    /**
     * A number field for a count or amount, with its unit as the label and − / + buttons that step by
     * one (not below min). Typing or stepping calls onChange(text, true).
     */
    public static final void counterField(String value, boolean edited, kotlin.jvm.functions.Function2 onChange, int decimals,
            String unit, double min, boolean autoFocus, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composer.U(-1950541126);
        if ((defaults & 0x10) != 0 || unit == null) {
            unit = "each";
        }
        B3.c_2 onType = text -> onChange.invoke(text, Boolean.TRUE);
        app.ui.text.TextFields.textField(value, onType, null, unit, null, true, 1, null,
                new g0.U_2(0, decimals > 0 ? 9 : 3, 0, 123), null, null, null, null, false, composer, 0, 0, 16020);
        double current = parseNumber(value);
        B3.a_2 minus = () -> onChange.invoke(stepText(Math.max(min, current - 1)), Boolean.TRUE);
        B3.a_2 plus = () -> onChange.invoke(stepText(Math.max(min, current + 1)), Boolean.TRUE);
        app.ui.ComposeUiUtils.appButton("−", minus, app.sync.ui.ButtonVariant.Outline, app.sync.ui.ButtonSize.Small, null,
                current - 1 >= min, null, composer, 0, 64);
        app.ui.ComposeUiUtils.appButton("+", plus, app.sync.ui.ButtonVariant.Outline, app.sync.ui.ButtonSize.Small, null,
                true, null, composer, 0, 64);
        composer.s();
    }

    private static double parseNumber(String text) {
        try {
            return Double.parseDouble(text.trim());
        } catch (NumberFormatException e) {
            return 0.0;
        }
    }

    private static String stepText(double value) {
        return app.ui.ComposeUiUtils.formatDecimal(value);
    }

    public static final void quantityField(String value, boolean edited, kotlin.jvm.functions.Function2 onChange, int decimals,
            String unit, double min, boolean autoFocus, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        counterField(value, edited, onChange, decimals, unit, min, autoFocus, composer, changed, defaults);
    }

    /** One choice among options (or (value, label) pairs): a button per option, the selected one filled; a tap calls onPick(value). */
    public static final void optionPicker(java.util.List options, String selected, kotlin.jvm.functions.Function1 onPick,
            F0.q_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        composer.U(1707612052);
        for (Object option : options) {
            // a ChoiceItem shows its title and picks its key, a (value, label) pair its label and value
            Object key = option instanceof app.machines.ChoiceItem c ? c.key : option instanceof o3.g_2 p ? p.first
                    : option instanceof kotlin.Pair<?, ?> p ? p.getFirst() : option;
            String text = String.valueOf(option instanceof app.machines.ChoiceItem c ? c.title : option instanceof o3.g_2 p ? p.second
                    : option instanceof kotlin.Pair<?, ?> p ? p.getSecond() : option);
            B3.a_2 pick = () -> onPick.invoke(key);
            // the empty choice is the filter's "no filter"
            app.ui.ComposeUiUtils.appButton(text.isEmpty() ? "All" : text, pick,
                    String.valueOf(key).equals(selected) ? app.sync.ui.ButtonVariant.Primary : app.sync.ui.ButtonVariant.Outline,
                    app.sync.ui.ButtonSize.Small, null, true, modifier, composer, 0, 32);
        }
        composer.s();
    }

    /** A read-only label and value (UiComponents.labelValueRow); alert shows the value in the danger colour. */
    public static final void labeledTextField(String label, String value, F0.q_2 modifier, boolean alert,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        long color = alert ? ((app.theme.SiteColors) composer.l(app.theme.SiteColorSchemes.LocalSiteColors)).danger.fg : 0L;
        app.sync.ui.UiComponents.labelValueRow(label, value, modifier, color, (t0.o_2) composer, changed & 0x7e,
                (modifier == null ? 4 : 0) | (alert ? 0 : 8));
    }

    /** A clickable card holding lines of text (the first as the title) and an optional trailing slot. */
    public static final void clickableCard(kotlin.jvm.functions.Function0 onClick, boolean enabled, String[] lines,
            kotlin.jvm.functions.Function2 trailing, androidx.compose.runtime.Composer composer) {
        B3.e_2 content = (c, ch) -> {
            androidx.compose.runtime.Composer inner = (androidx.compose.runtime.Composer) c;
            q0.J1_2 typography = (q0.J1_2) inner.l(q0.K1.a);
            for (int i = 0; i < lines.length; i++) {
                if (lines[i] != null && lines[i].length() > 0) {
                    q0.C1_2.b(lines[i], null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            i == 0 ? typography.h : typography.k, inner, 0, 0, 65534);
                }
            }
            if (trailing != null) {
                trailing.invoke(inner, Integer.valueOf(0));
            }
            return o3.o_2.a;
        };
        q0.x1_2.b(onClick, androidx.compose.foundation.layout.c_2.a, enabled, null, 0L, 0L, 0.0F, 0.0F, null, null, content,
                composer, 0, 0);
    }

    /** A person in a list: name, then company and job; a tap runs onClick. */
    public static final void personItem(app.people.PersonRow person, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.Composer composer, int changed) {
        composer.U(-1183236719);
        String detail = person.company == null || person.company.length() == 0 ? person.job
                : person.job == null || person.job.length() == 0 ? person.company : person.company + " · " + person.job;
        clickableCard(onClick, true, new String[] {person.name, detail}, null, composer);
        composer.s();
    }

    public static final void defectPerson(app.people.PersonRow person, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.Composer composer, int changed) {
        personItem(person, onClick, composer, changed);
    }

    /** A store movement: the item, what happened with the quantity, and who; a tap runs onClick. */
    public static final void personCard(app.inventory.MoveLine line, kotlin.jvm.functions.Function0 onClick, boolean enabled,
            androidx.compose.runtime.Composer composer, int changed) {
        composer.U(1093457717);
        Object action = app.inventory.ToolCatalog.actionLabels.get(line.type);
        String what = (action != null ? action : line.type) + ": "
                + app.inventory.ReportUtil.formatWithUnit(line.qty, line.itemUnit == null ? "" : line.itemUnit, false);
        String label = line.unitLabel == null || line.unitLabel.length() == 0 ? line.itemName : line.itemName + " " + line.unitLabel;
        clickableCard(onClick, true, new String[] {label, what, line.personName}, null, composer);
        composer.s();
    }

    public static final void StockRowCard(app.inventory.MoveLine line, kotlin.jvm.functions.Function0 onClick, boolean enabled,
            androidx.compose.runtime.Composer composer, int changed) {
        personCard(line, onClick, enabled, composer, changed);
    }

    /** A store item: its name and what the store holds (low or below 0 marked), with an optional trailing slot. */
    public static final void itemRow(app.inventory.ItemRow2 item, app.inventory.ItemNumbers numbers,
            kotlin.jvm.functions.Function0 onClick, boolean selected, kotlin.jvm.functions.Function2 trailing,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composer.U(-1436393306);
        String value = formatItemValue(item, numbers) + (numbers.negative ? " (below 0)" : numbers.low ? " (low)" : "");
        clickableCard(onClick, true, new String[] {item.name, value}, trailing, composer);
        composer.s();
    }

    public static final void GroupCard(app.inventory.ItemRow2 item, app.inventory.ItemNumbers numbers,
            kotlin.jvm.functions.Function0 onClick, boolean selected, kotlin.jvm.functions.Function2 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        itemRow(item, numbers, onClick, selected, content, composer, changed, defaults);
    }

    /** How many decimals a quantity field of this item takes: fuel is measured to one decimal, everything else in whole numbers. */
    public static final int decimalPlaces(app.inventory.ItemRow2 item) {
        return item.isFuel() ? 1 : 0;
    }

    /** The keypad of an item's quantity field: the decimals it allows (decimalPlaces). */
    public static final int inputMode(app.inventory.ItemRow2 item) {
        return decimalPlaces(item);
    }

    /** The person form (route people/{id}/edit and people_new): named.NamedScreens.namedScreen. */
    public static final void personEditScreen(navhost.NavController nav, String id, String name,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        named.NamedScreens.namedScreen((h2.D_2) nav, id, name, (t0.o_2) composer, changed, defaults);
    }

    /**
     * A machine or supplier form's "Photos and files" card (app.machines.PhotoPickerContent kind 0):
     * the picked files, take photo, choose from the gallery and (canManage) add documents. Picked
     * photos are imported on the screen's scope (app.defects.DefectScreenHandler kind 4), documents by readPickedFilesCoroutine.
     */
    public static final void AttachmentsSection(app.machines.MachineStateHolder holder, boolean canManage, String title,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composer.U(1617004517);
        if ((defaults & 4) != 0 || title == null) {
            title = "Photos and files";
        }
        app.navigation.AppContainer container = (app.navigation.AppContainer) composer.l(app.sync.ui.UiComponents.LocalContainer);
        app.theme.SiteColors colors = (app.theme.SiteColors) composer.l(app.theme.SiteColorSchemes.LocalSiteColors);
        Object scopeHolder = composer.I();
        if (scopeHolder == t0.l_2.a) {
            scopeHolder = A.e_2.q(t0.d_2.z(composer), composer);
        }
        Q3.c_2 scope = new Q3.c_2(((t0.v_2) scopeHolder).I.n());
        Object importingValue = composer.I();
        if (importingValue == t0.l_2.a) {
            importingValue = t0.d_2.L(Boolean.FALSE, t0.O_2.N);
            composer.c0(importingValue);
        }
        t0.U_2 importing = (t0.U_2) importingValue;
        app.defects.DefectScreenHandler onPicked = new app.defects.DefectScreenHandler(scope, importing, holder, container, 4);
        c.h_2 gallery = androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(
                new androidx.activity.result.contract.ActivityResultContracts.PickMultipleVisualMedia(), onPicked,
                (t0.o_2) composer, 0);
        // Documents are copied as they are (app.machines.DocumentImporter), one picked file at a time.
        android.content.Context context = (android.content.Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        kotlin.jvm.functions.Function1 onDocuments = picked -> {
            for (Object uri : (java.util.List) picked) {
                importing.setValue(Boolean.TRUE);
                L3.x_2.u(scope, null, null, (s, c) -> app.machines.ReadPickedFilesCoroutineKt.readPickedFilesCoroutine(holder, context,
                        container, (android.net.Uri) uri, importing, (kotlin.coroutines.Continuation) c), 3);
            }
            return o3.o_2.a;
        };
        c.h_2 documents = androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(
                new androidx.activity.result.contract.ActivityResultContracts.OpenMultipleDocuments(), onDocuments,
                (t0.o_2) composer, 0);
        // "Take photo" sets the holder's flag: the camera shows in place of the card until a photo is added or it is closed.
        if ((Boolean) holder.enabledState.getValue()) {
            app.screens.UiHelpers.CameraScreen("maint", new app.login.DataMappingLambda(2, holder), new app.machines.SetFlagAction(holder, 0), title,
                    false, null, null, composer, 0, 0);
        } else {
            app.sync.ui.UiComponents.surfaceCard(null, null, B0.h_2.b(-1470938330, new app.machines.PhotoPickerContent(title, holder,
                    gallery, canManage, documents, importing, colors, container), (t0.o_2) composer), (t0.o_2) composer, 0, 3);
        }
        composer.s();
    }

    public static final void rowWithMaybeButton(app.machines.MachineStateHolder holder, boolean canManage, String title,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        AttachmentsSection(holder, canManage, title, composer, changed, defaults);
    }

    /**
     * A form's photo: the title, then the photo (a tap opens it) with "Retake photo" and "Remove
     * photo", or the hint and "Take photo". Taking one shows app.screens.UiHelpers.CameraScreen in
     * place; the compressed photo goes to onCaptured.
     */
    public static final void photoSection(String title, app.photo.CapturedPhoto photo, String purpose,
            kotlin.jvm.functions.Function0 onOpen, kotlin.jvm.functions.Function1 onCaptured, kotlin.jvm.functions.Function0 onClear,
            boolean enabled, String hint, androidx.compose.runtime.Composer composer, int changed) {
        composer.U(-1009719522);
        Object cameraValue = composer.I();
        if (cameraValue == t0.l_2.a) {
            cameraValue = t0.d_2.L(Boolean.FALSE, t0.O_2.N);
            composer.c0(cameraValue);
        }
        t0.U_2 camera = (t0.U_2) cameraValue;
        if (((Boolean) camera.getValue()).booleanValue()) {
            kotlin.jvm.functions.Function1 taken = p -> {
                camera.setValue(Boolean.FALSE);
                onCaptured.invoke(p);
                return o3.o_2.a;
            };
            kotlin.jvm.functions.Function0 close = () -> {
                camera.setValue(Boolean.FALSE);
                return o3.o_2.a;
            };
            app.screens.UiHelpers.CameraScreen(purpose, taken, close, title, false, null, null, composer, 0, 0);
        } else {
            app.sync.ui.UiComponents.sectionTitle(title, null, (t0.o_2) composer, 0, 2);
            B3.a_2 openCamera = () -> {
                camera.setValue(Boolean.TRUE);
                return o3.o_2.a;
            };
            if (photo != null) {
                clickableCard(onOpen, true, new String[] {"Photo " + photo.id}, null, composer);
                if (enabled) {
                    app.ui.ComposeUiUtils.appButton("Retake photo", openCamera, app.sync.ui.ButtonVariant.Outline, null, null,
                            true, null, composer, 0, 104);
                    app.ui.ComposeUiUtils.appButton("Remove photo", onClear, app.sync.ui.ButtonVariant.Text, null, null, true,
                            null, composer, 0, 104);
                }
            } else {
                if (hint != null && hint.length() > 0) {
                    messageText(hint, (t0.o_2) composer, 0);
                }
                if (enabled) {
                    app.ui.ComposeUiUtils.appButton("Take photo", openCamera, app.sync.ui.ButtonVariant.Outline, null,
                            getPhotoCameraIcon(), true, null, composer, 0, 72);
                }
            }
        }
        composer.s();
    }

    /** An information line with a way back (only ContentActionLambda kind 3, a restart lambda, calls it). */
    public static final void infoScreen(h2.D_2 nav, String text, boolean enabled, androidx.compose.runtime.Composer composer, int changed) {
        app.sync.ui.UiComponents.statusMessage(text, null, (t0.o_2) composer, 0, 2);
        if (enabled) {
            app.sync.ui.UiComponents.textButton("Back", () -> {
                nav.o();
                return o3.o_2.a;
            }, null, composer, 0, 4);
        }
    }

    /** A key listener over the modifier: hands each key code to onKey (only DeferredInvoker, a restart lambda, calls it). */
    public static final void keyHandler(B3.c_2 onKey, int keyCode, F0.q_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        standin.Node node = composer.beginNode("KeyHandler");
        node.setModifier(modifier);
        node.set("onKey", onKey);
        node.set("keyCode", Integer.valueOf(keyCode));
        composer.endNode();
    }

    /** A button showing a count (value while the count is unknown); a tap runs onClick (app.machines.StateLambda 3 restarts it). */
    public static final void counterButton(Integer count, int value, B3.a_2 onClick, F0.q_2 modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        app.sync.ui.UiComponents.actionButton(String.valueOf(count != null ? count.intValue() : value), onClick, modifier, null,
                false, 0.0f, null, false, (t0.o_2) composer, 0, 248);
    }
}
