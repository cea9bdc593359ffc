package app.machines;

import app.defects.MaintCallbacks;
import app.defects.NavigateAction;
import app.fonts.FontLoader;
import app.sync.ui.ButtonSize;
import app.sync.ui.ButtonVariant;
import app.sync.ui.UiComponents;
import app.ui2.AppHelpersKt;
import java.util.List;

/**
 * Body of the part page: status and who it waits on, the part's details, the price to approve
 * (admin: "Approve" / "Send back"), the edit, enquiry and delete actions the user may take, who we
 * asked (enquiries), photos and files, and the part's activity.
 */
public final class PartDetailsContent implements B3.f_2 {
    public final PartRow part;
    public final h2.D_2 nav;
    public final RecordBundle ctx;
    public final List files;
    public final String partId;
    public final List enquiries;
    public final List activities;
    public final t0.U_2 editedState;
    public final t0.U_2 dialogState;
    public final t0.U_2 savingState;
    public final PartStock stock;
    public final t0.U_2 messageState;

    public PartDetailsContent(PartRow part, h2.D_2 nav, RecordBundle ctx, List files, String partId, List enquiries, List activities,
            t0.U_2 editedState, t0.U_2 dialogState, t0.U_2 savingState, PartStock stock, t0.U_2 messageState) {
        this.part = part;
        this.nav = nav;
        this.ctx = ctx;
        this.files = files;
        this.partId = partId;
        this.enquiries = enquiries;
        this.activities = activities;
        this.editedState = editedState;
        this.dialogState = dialogState;
        this.savingState = savingState;
        this.stock = stock;
        this.messageState = messageState;
    }

    private static void row(String label, String value, t0.o_2 composer) {
        if (value != null && !value.isEmpty()) {
            UiComponents.InfoRow(label, value, null, 0L, composer, 6, 12);
        }
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        a0.y_2 columnScope = (a0.y_2) scopeArg;
        t0.o_2 composer = (t0.o_2) composerArg;
        C3.k_2.f(columnScope, "$this$DetailBody");
        PartRow part = this.part;
        MaintPerm perm = this.ctx.middle;
        composer.S(-1254413286);
        String message = (String) this.messageState.getValue();
        if (message != null) {
            UiComponents.statusMessage(message, null, composer, 0, 2);
        }
        String waiting = part.effectiveWaitingOn();
        Object waitingName = RequestConstants.roleNames.get(waiting);
        row("Status", part.effectiveStatus(), composer);
        row("Waiting on", waitingName != null ? (String) waitingName : waiting, composer);
        row("Machine", part.machineName, composer);
        row("Part numbers", part.partNumbers, composer);
        row("Size", part.size, composer);
        row("How many", part.qty, composer);
        row("Priority", (String) RequestConstants.priorityLabels.get(part.priority), composer);
        row("Supplier", part.supplierName, composer);
        row("Price", part.price, composer);
        row("Notes", part.notes, composer);
        if (this.stock != null) {
            row("In the store", app.ui.ComposeUiUtils.formatDecimal(this.stock.inStore) + " " + this.stock.unit + " (" + this.stock.itemName + ")", composer);
        }
        if (perm.isLiveAdmin() && "Price to approve".equals(part.effectiveStatus())) {
            B0.h_2.b(1722210468, new app.defects.TradeDetailContent(part, this.editedState, this.dialogState, this.savingState, 1), composer)
                    .g(composer, 0);
        }
        if (perm.canEditParts()) {
            AppHelpersKt.actionButton("Edit part", new NavigateAction(this.nav, this.partId, 9), ButtonVariant.Outline, ButtonSize.Main,
                    null, false, null, composer, 3078, 48);
        }
        if (perm.canEditEnquiries()) {
            AppHelpersKt.actionButton("Log an enquiry", new NavigateAction(this.nav, this.partId, 10), ButtonVariant.Outline,
                    ButtonSize.Main, null, false, null, composer, 3078, 48);
        }
        if (perm.isLiveAdmin()) {
            AppHelpersKt.actionButton("Delete part", () -> {
                this.dialogState.setValue("delete");
                return o3.o_2.a;
            }, ButtonVariant.Outline, ButtonSize.Main, null, false, null, composer, 3078, 48);
        }
        if (!this.enquiries.isEmpty()) {
            FontLoader.showSectionTitle("Who we asked", null, null, composer, 6, 6);
            for (Object element : this.enquiries) {
                EnquiryRow enquiry = (EnquiryRow) element;
                String line = enquiry.method + " \u00b7 " + enquiry.date + " \u00b7 " + enquiry.result
                        + (enquiry.price.isEmpty() ? "" : " \u00b7 " + enquiry.price);
                app.chat.ChatListScreens.listItem(enquiry.supplierName, null, null, line, null, null,
                        new MaintMarkAction(this.nav, enquiry), composer, 0, 0);
            }
        }
        if (!this.files.isEmpty()) {
            FontLoader.showSectionTitle("Photos and files", null, null, composer, 6, 6);
            for (Object element : this.files) {
                FileRow file = (FileRow) element;
                FontLoader.AttachmentRow(file, new NavigateAction(this.nav, file.id, 5), null, composer, 0);
            }
        }
        FontLoader.showSectionTitle("History", null, null, composer, 6, 6);
        FontLoader.showItems(this.activities, false, true, new MaintCallbacks(this.nav, 5), new MaintCallbacks(this.nav, 6), composer, 3504);
        composer.q(false);
        return o3.o_2.a;
    }
}
