/*
 * Composable body of the add-units form for one item. It first shows the submitter's error slot,
 * then one of three cases: a loading text for a null item, a notice for an item that has a machine
 * or is not numbered, or the full form. The full form shows the item name, a count field, a hint,
 * a preview of the new unit numbers, an optional serial field and a notes field. count and
 * existingLabels arrive already computed. The text fields read and write the given state holders
 * through callbacks kept in the composer's remembered values.
 */
package app.inventory;

import app.keys.ComposeUtils;
import app.projects.FilterActions;
import app.sync.ui.UiComponents;
import app.ui2.AppHelpersKt;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class StoreFormContent implements B3.Function3 {
    public final BasketSubmitter submitter;
    public final int count;
    public final List existingLabels;
    public final ItemRow2 item;
    public final t0.U_2 countTextState;
    public final t0.U_2 notesState;
    public final t0.U_2 editedState;
    public final t0.U_2 serialState;

    public StoreFormContent(BasketSubmitter basketSubmitter, ItemRow2 itemRow2, t0.U_2 mutableState, t0.U_2 mutableState2, int i, List list, t0.U_2 mutableState3, t0.U_2 mutableState4) {
        this.submitter = basketSubmitter;
        this.item = itemRow2;
        this.countTextState = mutableState;
        this.editedState = mutableState2;
        this.count = i;
        this.existingLabels = list;
        this.serialState = mutableState3;
        this.notesState = mutableState4;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        a0.y_2 formScope = (a0.y_2) obj;
        t0.o_2 composer = (t0.o_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(formScope, "$this$StoreForm");
        if ((iIntValue & 17) == 16 && composer.y()) {
            composer.M();
        } else {
            // The error slot comes before the item check, so it also shows in the loading and
            // notice states.
            this.submitter.showError(0, composer);
            ItemRow2 itemRow2 = this.item;
            if (itemRow2 == null) {
                composer.S(1672107459);
                AppHelpersKt.paddedText("Loading...", composer, 6);
                composer.q(false);
            } else if (itemRow2.hasMachine() || !itemRow2.numbered) {
                composer.S(1672109528);
                AppHelpersKt.paddedText("Plant units follow the machine.", composer, 6);
                composer.q(false);
            } else {
                composer.S(295858033);
                q0.C1_2.b(itemRow2.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((q0.J1_2) composer.l(q0.K1.a)).f, composer, 0, 0, 65534);
                t0.U_2 mutableState = this.countTextState;
                String str = (String) mutableState.getValue();
                t0.U_2 mutableState2 = this.editedState;
                // The count field shows the raw text and the edited flag. The range checks below
                // use the separate count argument, not this text.
                boolean zBooleanValue = ((Boolean) mutableState2.getValue()).booleanValue();
                composer.S(1672114769);
                boolean z = composer.g(mutableState) | composer.g(mutableState2);
                Object objI = composer.I();
                // The StateSetter3 callback is rebuilt when composer.g returns true for either
                // holder or when the remembered value equals t0.l_2.a; otherwise the stored one is
                // reused.
                if (z || objI == t0.l_2.a) {
                    objI = new StateSetter3(mutableState, mutableState2, 4);
                    composer.c0(objI);
                }
                composer.q(false);
                AppHelpersKt.counterField(str, zBooleanValue, (Function2) objI, 0, null, 0.0d, false, composer, 3072, 112);
                t0.N0_2 localTypography = q0.K1.a;
                q0.C1_2.b("Add 1 to 50 units.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((q0.J1_2) composer.l(localTypography)).h, composer, 6, 0, 65534);
                composer.S(1672119238);
                // The preview uses the same 1 to 50 range that enables the Add units button, so an
                // out-of-range count shows no numbers.
                int i2 = this.count;
                // Preview the label numbers the new units will get.
                if (1 <= i2 && i2 < 51) {
                    List<String> existingLabels = this.existingLabels;
                    Intrinsics.checkNotNullParameter(existingLabels, "existingLabels");
                    ReportUtil.INSTANCE.getClass();
                    // Each preview entry is next plus an index from intRangeUntil(0, count). For
                    // example, next 7 with indices 0 to 2 gives the strings 7, 8 and 9. Because
                    // count is at least 1 here, the list is never empty.
                    long next = ReportUtil.nextId(existingLabels);
                    H3.b_2 intRangeUntil = ComposeUtils.intRangeUntil(0, i2);
                    ArrayList arrayList = new ArrayList(p3.o_2.N(intRangeUntil, 10));
                    H3.c_2 it = intRangeUntil.iterator();
                    while (it.K) {
                        arrayList.add(String.valueOf(it.a() + next));
                    }
                    Object objY = p3.m_2.Y(arrayList);
                    Object objF0 = p3.m_2.f0(arrayList);
                    q0.C1_2.b("Numbers: #" + objY + " to #" + objF0, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((q0.J1_2) composer.l(localTypography)).h, composer, 0, 0, 65534);
                }
                composer.q(false);
                composer.S(1672126324);
                // The serial field appears only when count is exactly 1. For counts 2 to 50 it is
                // hidden, but serialState keeps any value typed earlier.
                if (this.count == 1) {
                    String strSelectionLabel = "Serial (optional)";
                    String value = (String) this.serialState.getValue();
                    composer.S(1672127904);
                    boolean zG = composer.g(this.serialState);
                    Object objI2 = composer.I();
                    if (zG || objI2 == t0.l_2.a) {
                        final t0.U_2 mutableState3 = this.serialState;
                        // The serial callback is a FilterActions over serialState with argument
                        // 18. It is kept until composer.g returns true for serialState or the
                        // remembered value equals t0.l_2.a.
                        objI2 = new FilterActions(mutableState3, 18);
                        composer.c0(objI2);
                    }
                    B3.c_2 function1 = (B3.c_2) objI2;
                    composer.q(false);
                    UiComponents.labeledTextField(strSelectionLabel, value, function1, null, false, 0, 0, null, 0, composer, 6, 504);
                }
                composer.q(false);
                // Unlike serial, the notes field is shown for every count in the form case.
                String strSelectionLabel2 = "Notes (optional)";
                String value2 = (String) this.notesState.getValue();
                composer.S(1672129854);
                boolean zG2 = composer.g(this.notesState);
                Object objI3 = composer.I();
                if (zG2 || objI3 == t0.l_2.a) {
                    final t0.U_2 mutableState4 = this.notesState;
                    // Same remembering rule as the serial callback, but over notesState with
                    // argument 19.
                    objI3 = new FilterActions(mutableState4, 19);
                    composer.c0(objI3);
                }
                B3.c_2 function12 = (B3.c_2) objI3;
                composer.q(false);
                UiComponents.labeledTextField(strSelectionLabel2, value2, function12, null, false, 0, 0, null, 0, composer, 6, 504);
                // Each composer.S call in this method is matched by a later composer.q(false) on
                // the same path. That pairing has to hold when a branch is added.
                composer.q(false);
            }
        }
        return Unit.INSTANCE;
    }
}
