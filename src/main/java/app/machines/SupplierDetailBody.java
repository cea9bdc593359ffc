/*
 * Draws the detail view of one part when invoked with a scope, a composer and a change mask. The
 * part's name, machine link, status, waiting and error markers come first. Then come cards and
 * buttons gated by the role checks on state.middle, the file list, one card per enquiry and the
 * history list. Each click handler is kept in a composer slot and is rebuilt only when the values
 * it captures change. Each optional block sits between a composer.S call made before its test and
 * a composer.q(false) call made after it, so the pairs match whichever way the test goes.
 */
package app.machines;

import app.defects.ScreenContent2;
import app.defects.ScreenLambda;
import app.defects.NavigateAction;
import app.defects.MaintCallbacks;
import app.defects.StateResetAction;
import app.defects.TradeDetailContent;
import app.fonts.FontLoader;
import app.sync.ui.ButtonColor;
import app.sync.ui.UiComponents;
import app.ui.ComposeUiUtils;
import app.attendance.EventLambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

/**
 * Body of the supplier part detail screen.
 */
public final class SupplierDetailBody implements B3.Function3 {
    /**
     * Its middle member answers the isLiveAdmin and canManage checks that decide which cards and
     * buttons appear, and the whole bundle is handed to every enquiry card.
     */
    public final RecordBundle state;
    public final List files;
    public final PartStock stock;
    public final t0.U_2 enquiryState;
    public final h2.D_2 navController;
    public final PartRow part;
    public final String partId;
    public final List enquiries;
    public final List history;
    public final t0.U_2 priceState;
    public final t0.U_2 editState;
    public final t0.U_2 deleteEnabled;

    /**
     * Parameter order differs from field order: part and navController come first, and stock and
     * enquiryState come last, after the three t0.U_2 states.
     */
    public SupplierDetailBody(PartRow part, h2.D_2 navController, RecordBundle state, List files, String partId, List enquiries, List history, t0.U_2 priceState, t0.U_2 editState, t0.U_2 deleteEnabled, PartStock stock, t0.U_2 enquiryState) {
        this.part = part;
        this.navController = navController;
        this.state = state;
        this.files = files;
        this.partId = partId;
        this.enquiries = enquiries;
        this.history = history;
        this.priceState = priceState;
        this.editState = editState;
        this.deleteEnabled = deleteEnabled;
        this.stock = stock;
        this.enquiryState = enquiryState;
    }

    @Override
    public final Object invoke(Object dbody, Object composerArg, Object changedArg) {
        a0.y_2 scope = (a0.y_2) dbody;
        t0.o_2 composer = (t0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$DetailBody");
        // With changed = 16, 16 & 17 is 16, so if composer.y() is also true only composer.M() runs
        // and nothing is drawn; changed = 17 or 0 fails the test and the full body is emitted.
        if ((changed & 17) == 16 && composer.y()) {
            composer.M();
        } else {
            PartRow part = this.part;
            q0.C1_2.b(part.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((q0.J1_2) composer.l(q0.K1.a)).e, composer, 0, 0, 65534);
            composer.S(792147609);
            // The open-machine action is rebuilt only when part or navController changes or the
            // slot is still empty. Otherwise the remembered instance is reused.
            boolean partChanged = composer.g(part) | composer.i(navController);
            Object openMachine = composer.I();
            t0.O_2 empty = t0.l_2.a;
            if (partChanged || openMachine == empty) {
                openMachine = new SyncAction(part, navController);
                composer.c0(openMachine);
            }
            B3.a_2 openMachineAction = (B3.a_2) openMachine;
            composer.q(false);
            UiComponents.clickableRow(part.machineName, openMachineAction, null, composer, 0, 4);
            FontLoader.statusBadge(part.effectiveStatus(), null, composer, 0);
            FontLoader.StepIndicator(part.effectiveStatus(), null, composer, 0);
            FontLoader.RoleLabel(part.effectiveWaitingOn(), null, composer, 0);
            composer.S(792153923);
            if (part.waitingToSend) {
                FontLoader.WaitingIndicator(null, composer, 0);
            }
            composer.q(false);
            composer.S(792155613);
            // Only a dirty value of exactly 2 shows the part's error text; any other value shows
            // nothing here.
            if (part.dirty == 2) {
                UiComponents.statusLabel(part.error, null, null, null, composer, 0, 14);
            }
            composer.q(false);
            composer.S(792157581);
            // The price card needs both the live-admin check and an effective status exactly equal
            // to "Price to approve", case included. It is given the same editState and
            // deleteEnabled that the delete button below uses.
            if (state.middle.isLiveAdmin() && Intrinsics.areEqual(part.effectiveStatus(), "Price to approve")) {
                UiComponents.transparentSurfaceCard(null, null, B0.h_2.b(1429245353, new TradeDetailContent(part, priceState, editState, deleteEnabled, 1), composer), composer, 384, 3);
            }
            composer.q(false);
            UiComponents.transparentSurfaceCard(null, null, B0.h_2.b(-1598571172, new ScreenContent2(part, navController, stock, 5), composer), composer, 384, 3);
            composer.S(792194191);
            if (!files.isEmpty()) {
                FontLoader.showSectionTitle("Photos and files", null, null, composer, 6, 6);
                ComposeUiUtils.showFileList(files, navController, null, composer, 0, 4);
            }
            composer.q(false);
            composer.S(792197297);
            if (state.middle.canManage()) {
                composer.S(792198629);
                // This action is keyed on navController and partId rather than on part, and
                // differs from the add-enquiry action only in its last constructor argument, 9
                // versus 10.
                boolean editChanged = composer.i(navController) | composer.g(partId);
                Object editPart = composer.I();
                if (editChanged || editPart == empty) {
                    editPart = new NavigateAction(navController, partId, 9);
                    composer.c0(editPart);
                }
                B3.a_2 editPartAction = (B3.a_2) editPart;
                composer.q(false);
                UiComponents.actionButton$default("Edit part", editPartAction, null, null, false, 0f, null, false, composer, 6, 252);
            }
            composer.q(false);
            FontLoader.showSectionTitle("Suppliers asked", null, null, composer, 6, 6);
            composer.S(792201845);
            if (state.middle.canManage()) {
                composer.S(792203239);
                boolean enquiryChanged = composer.i(navController) | composer.g(partId);
                Object addEnquiry = composer.I();
                if (enquiryChanged || addEnquiry == empty) {
                    addEnquiry = new NavigateAction(navController, partId, 10);
                    composer.c0(addEnquiry);
                }
                B3.a_2 addEnquiryAction = (B3.a_2) addEnquiry;
                composer.q(false);
                UiComponents.actionButton$default("Add enquiry", addEnquiryAction, null, null, false, 0f, null, false, composer, 6, 252);
            }
            composer.q(false);
            composer.S(792205732);
            // Each element is cast to EnquiryRow, so any other element type fails with
            // ClassCastException; every enquiry gets its own card capturing that row.
            for (EnquiryRow enquiry : (List<EnquiryRow>) enquiries) {
                UiComponents.transparentSurfaceCard(null, null, B0.h_2.b(1659777018, new ScreenLambda(enquiry, part, enquiryState, state, navController, 3), composer), composer, 384, 3);
            }
            composer.q(false);
            FontLoader.showSectionTitle("History", null, null, composer, 6, 6);
            composer.S(792229469);
            Object openEvent = composer.I();
            // The open handler captures nothing, so it is built once, when the slot holds
            // t0.l_2.a, and is never rebuilt; the dismiss handler below is rebuilt whenever
            // navController changes.
            if (openEvent == empty) {
                openEvent = new EventLambdas(5);
                composer.c0(openEvent);
            }
            Function1 onOpen = (Function1) openEvent;
            composer.q(false);
            composer.S(792229637);
            boolean navChanged = composer.i(navController);
            Object dismissEvent = composer.I();
            if (navChanged || dismissEvent == empty) {
                dismissEvent = new MaintCallbacks(navController, 4);
                composer.c0(dismissEvent);
            }
            Function1 onDismiss = (Function1) dismissEvent;
            composer.q(false);
            FontLoader.showItems(history, false, true, onOpen, onDismiss, composer, 3504);
            if (state.middle.isLiveAdmin()) {
                composer.S(792232850);
                Object deletePart = composer.I();
                // No input is checked here, so the first StateResetAction built over editState
                // stays in the slot for later calls.
                if (deletePart == empty) {
                    deletePart = new StateResetAction(editState, 24);
                    composer.c0(deletePart);
                }
                B3.a_2 deletePartAction = (B3.a_2) deletePart;
                composer.q(false);
                // Where the other buttons pass false, this one passes the negation of
                // deleteEnabled's value, read again on every invocation.
                UiComponents.actionButton$default("Delete part", deletePartAction, null, ButtonColor.Red, !(Boolean) deleteEnabled.getValue(), 0f, null, false, composer, 3126, 228);
            }
        }
        return Unit.INSTANCE;
    }
}
