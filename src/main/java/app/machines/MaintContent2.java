/*
 * Builds the body of one of two edit screens each time e runs with a screen scope, a RecordBundle,
 * a composer and changed flags. Kind 0 shows an enquiry form for a part; kind 1 shows a part form
 * looked up by the id string. Both first check the bundle's edit permission, then show a status
 * message while data is missing or the record is deleted. Otherwise they pass two B0.h_2.b-wrapped
 * contents to ComposeUiUtils.showCardLayout. Every composer.S call is matched by one
 * composer.q(false) on each branch. Remembered values are read with I, rebuilt when the slot holds
 * t0.l_2.a or a checked input changed, and stored with c0.
 */
package app.machines;

import app.attendance.EventLambdas;
import app.core.ComposeNodeUtils;
import app.defects.DatabaseQuery;
import app.defects.LaunchAction;
import app.defects.PartsFormContent;
import app.defects.PersonScreen;
import app.defects.ScreenContent3;
import app.defects.StateResetAction;
import app.navigation.AppContainer;
import app.sync.ui.UiComponents;
import java.util.List;
import app.ui.ComposeUiUtils;

public final class MaintContent2 implements B3.Function4 {
    /**
     * Set to 0 by the enquiry constructor and 1 by the part constructor. e switches on it and
     * casts primary and secondary to match.
     */
    public final int kind;
    /**
     * PartRow for kind 0, MachineStateHolder for kind 1.
     */
    public final Object primary;
    /**
     * EnquiryRow for kind 0, which may be null; an extra state holder for kind 1.
     */
    public final Object secondary;
    public final Q3.c_2 scope;
    public final AppContainer container;
    public final String enquiryId;
    public final InputState input;
    public final h2.D_2 navController;
    public final t0.U_2 enquiryState;
    public final t0.U_2 confirmState;

    /**
     * Builds kind 0. The part and the enquiry row may both be null here.
     */
    public MaintContent2(PartRow partRow, EnquiryRow enquiryRow, Q3.c_2 scope, AppContainer appContainer, String enquiryId, h2.D_2 navController, t0.U_2 enquiryState, InputState inputState, t0.U_2 confirmState) {
        this.kind = 0;
        this.primary = partRow;
        this.secondary = enquiryRow;
        this.scope = scope;
        this.container = appContainer;
        this.enquiryId = enquiryId;
        this.navController = navController;
        this.enquiryState = enquiryState;
        this.input = inputState;
        this.confirmState = confirmState;
    }

    @Override
    public final Object e(Object scopeArg, Object contextArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                final a0.y_2 storeFormScope = (a0.y_2) scopeArg;
                RecordBundle recordBundle = (RecordBundle) contextArg;
                final t0.o_2 composer = (t0.o_2) composerArg;
                final int intValue = ((Number) changedArg).intValue();
                C3.k_2.f(storeFormScope, "$this$MaintScreen");
                C3.k_2.f(recordBundle, "ctx");
                composer.S(-1619994261);
                if (!recordBundle.middle.canEditEnquiries()) {
                    // Without enquiry edit rights, only this message is shown and nothing else is
                    // composed.
                    UiComponents.statusMessage("You cannot change enquiries here.", null, composer, 6, 2);
                    composer.q(false);
                } else {
                    composer.q(false);
                    // A null draft or a null part both show the loading message; the form appears
                    // only once both are present.
                    final EnquiryDraft enquiryDraft = (EnquiryDraft) this.enquiryState.getValue();
                    composer.S(-1619990362);
                    if (enquiryDraft == null) {
                        UiComponents.statusMessage("Loading enquiry...", null, composer, 6, 2);
                        composer.q(false);
                    } else {
                        final PartRow partRow = (PartRow) this.primary;
                        if (partRow == null) {
                            UiComponents.statusMessage("Loading enquiry...", null, composer, 6, 2);
                            composer.q(false);
                        } else {
                            composer.q(false);
                            composer.S(-1619987284);
                            EnquiryRow enquiryRow = (EnquiryRow) this.secondary;
                            // A deleted enquiry, a deleted part or a part whose machine is not
                            // live all end in the deleted message rather than the form.
                            if ((enquiryRow != null && enquiryRow.deleted) || partRow.deleted || !partRow.machineLive) {
                                UiComponents.statusMessage("This record was deleted.", null, composer, 6, 2);
                                composer.q(false);
                            } else {
                                composer.q(false);
                                Object[] keys = new Object[0];
                                p3.u_2 emptyList = p3.u_2.I;
                                composer.S(-1619981010);
                                Object nextSlot = composer.I();
                                t0.O_2 empty = t0.l_2.a;
                                // The EventLambdas factory is created only on the first pass and
                                // then kept, since no input is checked for changes.
                                if (nextSlot == empty) {
                                    nextSlot = new EventLambdas(6);
                                    composer.c0(nextSlot);
                                }
                                composer.q(false);
                                // rememberWithKeys receives no keys and p3.u_2.I; the list it
                                // returns is passed to the second PartsFormContent.
                                final List rememberedList = (List) UiComponents.rememberWithKeys(keys, emptyList, (B3.c_2) nextSlot, composer, 432);
                                PartsFormContent formContent = new PartsFormContent(this.scope, this.container, (EnquiryRow) this.secondary, this.enquiryId, partRow, enquiryDraft, this.navController, this.input, 3);
                                // The changed flags are shifted right by 3, masked with 0xe and
                                // ORed with 0xc30. For intValue 16 that is 2 | 0xc30 = 0xc32
                                // (3122).
                                ComposeUiUtils.showCardLayout(recordBundle, B0.h_2.b(205193719, formContent, composer), null, B0.h_2.b(-1657030195, new PartsFormContent(partRow, this.enquiryId, enquiryDraft, rememberedList, this.enquiryState, (EnquiryRow) this.secondary, this.input, this.confirmState), composer), composer, intValue >> 3 & 0xe | 0xc30, 4);
                                // The remove dialog is composed after the cards only while
                                // confirmState holds true.
                                if (((Boolean) this.confirmState.getValue()).booleanValue()) {
                                    String message = "Remove " + (enquiryRow != null ? enquiryRow.supplierName : null) + " from who we asked?";
                                    composer.S(-1619907246);
                                    // A change in the scope, container, enquiry row, id, part,
                                    // draft or nav controller rebuilds the confirm action, so it
                                    // always holds the current values.
                                    boolean changed = composer.i(this.scope) | composer.i(this.container) | composer.g(enquiryRow) | composer.g(this.enquiryId) | composer.g(partRow) | composer.g(enquiryDraft) | composer.i(this.navController);
                                    Object confirmSlot = composer.I();
                                    if (changed || confirmSlot == empty) {
                                        confirmSlot = new LaunchAction(this.confirmState, this.input, this.scope, this.container, (EnquiryRow) this.secondary, this.enquiryId, partRow, enquiryDraft, (navhost.NavController) this.navController);
                                        composer.c0(confirmSlot);
                                    }
                                    B3.a_2 onConfirm = (B3.a_2) confirmSlot;
                                    Object dismissSlot = ComposeNodeUtils.nextGroupSlot(-1619906108, composer, false);
                                    if (dismissSlot == empty) {
                                        // The dismiss action depends only on confirmState and is
                                        // built once.
                                        dismissSlot = new StateResetAction(this.confirmState, 29);
                                        composer.c0(dismissSlot);
                                    }
                                    B3.a_2 onDismiss = (B3.a_2) dismissSlot;
                                    composer.q(false);
                                    UiComponents.confirmDialog("Remove enquiry?", message, "Remove", onConfirm, onDismiss, null, true, composer, 1597830, 32);
                                }
                            }
                        }
                    }
                }
                return o3.o_2.a;
            }
            default: {
                final a0.y_2 storeFormScope = (a0.y_2) scopeArg;
                RecordBundle recordBundle = (RecordBundle) contextArg;
                final t0.o_2 composer = (t0.o_2) composerArg;
                final int intValue = ((Number) changedArg).intValue();
                C3.k_2.f(storeFormScope, "$this$MaintScreen");
                C3.k_2.f(recordBundle, "ctx");
                composer.S(-1019657829);
                if (!recordBundle.middle.canEditParts()) {
                    UiComponents.statusMessage("You cannot change parts here.", null, composer, 6, 2);
                    composer.q(false);
                } else {
                    composer.q(false);
                    // The id is both the remember key and the only change check. A new id
                    // therefore builds a fresh DatabaseQuery for rememberWithKeys, which is given
                    // null as its start value.
                    Object[] keys = {this.enquiryId};
                    composer.S(-1019653118);
                    boolean changed = composer.g(this.enquiryId);
                    Object nextSlot = composer.I();
                    if (changed || nextSlot == t0.l_2.a) {
                        nextSlot = new DatabaseQuery(this.enquiryId, 15);
                        composer.c0(nextSlot);
                    }
                    composer.q(false);
                    PartRow partRow = (PartRow) UiComponents.rememberWithKeys(keys, null, (B3.c_2) nextSlot, composer, 0);
                    composer.S(-1019651864);
                    // While rememberWithKeys returns null, the loading message stands in for the
                    // form.
                    if (partRow == null) {
                        UiComponents.statusMessage("Loading part...", null, composer, 6, 2);
                        composer.q(false);
                    } else {
                        composer.q(false);
                        composer.S(-1019649396);
                        // A deleted part or a machine that is not live blocks editing with the
                        // deleted message.
                        if (partRow.deleted || !partRow.machineLive) {
                            UiComponents.statusMessage("This part or machine was deleted.", null, composer, 6, 2);
                            composer.q(false);
                        } else {
                            composer.q(false);
                            // Both card contents receive the same input, machine holder and state
                            // holders, cast from primary and secondary as kind 1 stores them.
                            B0.c_2 partContent = B0.h_2.b(145708911, new ScreenContent3(this.input, this.scope, this.container, partRow, (MachineStateHolder) this.primary, this.navController, this.enquiryState, this.confirmState, (t0.U_2) this.secondary, 3), composer);
                            B0.c_2 personContent = B0.h_2.b(692152901, new PersonScreen(partRow, recordBundle, (MachineStateHolder) this.primary, this.input, this.enquiryState, this.confirmState, (t0.U_2) this.secondary, 4), composer);
                            ComposeUiUtils.showCardLayout(recordBundle, partContent, null, personContent, composer, intValue >> 3 & 0xe | 0xc30, 4);
                        }
                    }
                }
                return o3.o_2.a;
            }
        }
    }

    /**
     * Builds kind 1. The machine holder goes into primary and the extra state into secondary.
     */
    public MaintContent2(String enquiryId, InputState inputState, Q3.c_2 scope, AppContainer appContainer, MachineStateHolder machineStateHolder, h2.D_2 navController, t0.U_2 enquiryState, t0.U_2 confirmState, t0.U_2 extraState) {
        this.kind = 1;
        this.enquiryId = enquiryId;
        this.input = inputState;
        this.scope = scope;
        this.container = appContainer;
        this.primary = machineStateHolder;
        this.navController = navController;
        this.enquiryState = enquiryState;
        this.confirmState = confirmState;
        this.secondary = extraState;
    }
}
