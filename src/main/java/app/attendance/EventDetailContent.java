/*
 * Draws the pieces of one gate event as four composable bodies, chosen by $field. Branch 0 lays
 * out a column of label and value lines, branch 1 adds status chips, and branch 2 shows the time
 * and a small face photo. Any other value shows an In or Out chip. Every branch reads only the
 * GateEventRow given to the constructor and returns Unit. Branches 1 and 2 test the same value,
 * read through composer.l(f1.m0.f) and w(), against 1.5 in opposite directions, so for any value
 * exactly one of them draws the local time.
 */
package app.attendance;

import app.core.ComposeNodeUtils;
import app.data.DateUtils;
import app.holder.AppHelpers;
import app.sync.ui.ButtonColor;
import app.sync.ui.UiComponents;
import app.ui3.UiHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import q0.C1_2;
import q0.J1_2;
import q0.K1;

/* Composable pieces of a gate event: detail column, status chips, time and photo, direction chip. */
public final class EventDetailContent implements B3.Function2 {
    /**
     * Selects the body: 0, 1 or 2, with every other number, including negatives, taking the
     * default branch.
     */
    public final int $field;
    /**
     * The event whose fields every branch reads; it is set once in the constructor.
     */
    public final GateEventRow $row;

    public EventDetailContent(GateEventRow gateEventRow, int i) {
        this.$field = i;
        this.$row = gateEventRow;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        GateEventRow gateEventRow = this.$row;
        switch (this.$field) {
            case 0:
                t0.o_2 composer = (t0.o_2) obj;
                // When the low two bits of the second argument equal 2 and composer.y() returns
                // true, only composer.M() runs and nothing below is emitted; the same test opens
                // every branch.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    F0.n_2 companion = F0.n_2.a;
                    a0.x_2 columnPolicy = a0.v_2.a(a0.k_2.c, F0.b_2.U, composer, 0);
                    int compoundKeyHash = composer.P;
                    t0.e0_2 localMap = composer.n();
                    F0.q_2 modifier = F0.a_2.d(companion, composer);
                    e1.i nodeFactory = e1.j_2.b;
                    composer.W();
                    // composer.O decides between building a new node from nodeFactory and calling
                    // f0; the T calls that follow write the column policy, local map and modifier
                    // in both cases.
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    t0.d_2.T(e1.j_2.f, columnPolicy, composer);
                    t0.d_2.T(e1.j_2.e, localMap, composer);
                    e1.h_2 hashSetter = e1.j_2.g;
                    // The key hash is written only when a node was just built or the stored value
                    // differs from compoundKeyHash, so an unchanged node skips reconcileNode.
                    if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(compoundKeyHash))) {
                        ComposeNodeUtils.reconcileNode(compoundKeyHash, composer, compoundKeyHash, hashSetter);
                    }
                    t0.d_2.T(e1.j_2.d, modifier, composer);
                    UiComponents.labelValueRow("When", DateUtils.formatDateTime(gateEventRow.atMillis), null, 0L, composer, 6, 12);
                    UiComponents.labelValueRow("Company", gateEventRow.company, null, 0L, composer, 6, 12);
                    UiComponents.labelValueRow("Note", gateEventRow.note, null, 0L, composer, 6, 12);
                    // The tools line sits in its own S/q group because whether it appears depends
                    // on the row.
                    composer.S(-937943951);
                    // A count of zero or below hides the line; a count of 3 shows the text "3".
                    if (gateEventRow.toolsOut > 0) {
                        UiComponents.labelValueRow("Tools still held at sign out", String.valueOf(gateEventRow.toolsOut), null, 0L, composer, 6, 12);
                    }
                    composer.q(false);
                    UiComponents.labelValueRow("By", gateEventRow.createdByName, null, 0L, composer, 6, 12);
                    int i = gateEventRow.dirty;
                    // dirty maps 0 to "Yes", 1 to the waiting text, and 2 or any other value to
                    // "No"; branch 1 also adds a red chip when it is 2.
                    UiComponents.labelValueRow("Sent", i == 0 ? "Yes" : i == 1 ? "Not yet (waiting for signal)" : "No", null, 0L, composer, 6, 12);
                    composer.q(true);
                }
                break;
            case 1:
                t0.o_2 composer2 = (t0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.y()) {
                    composer2.M();
                } else {
                    composer2.S(-1093658747);
                    // The time is drawn here only when w() is at least 1.5; branch 2 handles
                    // smaller values, so exactly 1.5 lands here.
                    if (((z1.b_2) composer2.l(f1.m0.f)).w() >= 1.5f) {
                        C1_2.b(DateUtils.formatTimeLocal(gateEventRow.atMillis), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((J1_2) composer2.l(K1.a)).l, composer2, 0, 0, 65534);
                    }
                    composer2.q(false);
                    composer2.S(-1093654971);
                    // voided and dirty == 2 are tested separately, so one row can show both red
                    // chips.
                    if (gateEventRow.voided) {
                        AppHelpers.StatusChip("Cancelled", ButtonColor.Red, null, composer2, 54, 4);
                    }
                    composer2.q(false);
                    if (gateEventRow.dirty == 2) {
                        AppHelpers.StatusChip("Not accepted", ButtonColor.Red, null, composer2, 54, 4);
                    }
                }
                break;
            case 2:
                t0.o_2 composer3 = (t0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.y()) {
                    composer3.M();
                } else {
                    composer3.S(-1093669898);
                    // This is the opposite test to branch 1, and it uses style field k where
                    // branch 1 uses l.
                    if (((z1.b_2) composer3.l(f1.m0.f)).w() < 1.5f) {
                        String strFormatTimeLocal = DateUtils.formatTimeLocal(gateEventRow.atMillis);
                        n1.F_2 textStyle = ((J1_2) composer3.l(K1.a)).k;
                        // The ninth argument is y1.h_2.d only for voided rows and null otherwise,
                        // so the time of a voided event is drawn differently.
                        C1_2.b(strFormatTimeLocal, null, 0L, 0L, null, null, null, 0L, gateEventRow.voided ? y1.h_2.d : null, null, 0L, 0, false, 0, 0, null, textStyle, composer3, 0, 0, 65278);
                    }
                    composer3.q(false);
                    String str = gateEventRow.photoId;
                    // Falls back to facePhotoId when the event has no photoId; if both are null,
                    // FacePhoto receives null.
                    if (str == null) {
                        str = gateEventRow.facePhotoId;
                    }
                    UiHelpers.FacePhoto(str, 40, null, composer3, 48, 4);
                    break;
                }
                break;
            default:
                t0.o_2 composer4 = (t0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.y()) {
                    composer4.M();
                } else {
                    // Only the exact string "in" gives the green In chip; "out", null or any other
                    // text gives the orange Out chip.
                    AppHelpers.StatusChip(Intrinsics.areEqual(gateEventRow.direction, "in") ? "In" : "Out", Intrinsics.areEqual(gateEventRow.direction, "in") ? ButtonColor.Green : ButtonColor.Orange, null, composer4, 0, 4);
                    break;
                }
                break;
        }
        return unit;
    }
}
