/*
 * Supplies the content for one row of an indexed list, with variant choosing between two kinds of
 * row. Variant 0 reads a UnitState from items, looks up the person in the map held by the Pair
 * payload, and emits one line of text such as "#A1: someone since …". Any other variant reads a
 * MachineRow and passes ChatListScreens.listItem its name, an icon, optional status content and a
 * click action built from the Function1 payload, then calls q0.r0_2.d. Both paths start with the
 * same test on the changed flags and the composer before building anything.
 */
package app.inventory;

import B3.Function0;
import B3.Function1;
import B3.Function4;
import C3.Intrinsics;
import C3.Lambda;
import app.defects.NavigationAction;
import app.attendance.ScreenContent;
import app.data.DateUtils;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import o3.Pair;
import o3.Unit;

public final class CommentHeaderComposable extends Lambda implements B3.Function4 {
    /**
     * The payload's type depends on variant: a Pair whose J is a Map keyed by person id for 0, and
     * a Function1 taking the row for the rest; items must hold UnitState or MachineRow to match.
     */
    public final Object payload;
    public final int variant;
    public final List items;

    public CommentHeaderComposable(List items, Object payload, int variant) {
        super(4);
        this.variant = variant;
        this.items = items;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        List list = this.items;
        Object payload = this.payload;
        switch (this.variant) {
            case 0:
                b0.b_2 scope = (b0.b_2) scopeArg;
                int intValue = ((Number) indexArg).intValue();
                t0.o_2 composer = (t0.o_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                int dirty = intValue2;
                // When changedArg has neither bit 2 nor bit 4 set, the result of g on the scope
                // adds 4 or 2; otherwise changedArg is used as it is.
                if ((intValue2 & 6) == 0) {
                    dirty = (composer.g(scope) ? 4 : 2) | intValue2;
                }
                // Work is skipped only when the masked flags equal 146 and y() is true; for
                // example, changedArg 130 with e false gives 130 | 16 = 146, which matches, while
                // with e true it gives 162, and 162 & 147 is 130, so the row is built.
                if ((((intValue2 & 48) == 0 ? dirty | (!composer.e(intValue) ? 16 : 32) : dirty) & 147) == 146 && composer.y()) {
                    composer.M();
                } else {
                    // items must be an ArrayList here or the cast throws ClassCastException, and
                    // an index outside it throws IndexOutOfBoundsException.
                    ArrayList arrayList = (ArrayList) list;
                    Object row = arrayList.get(intValue);
                    UnitState state = (UnitState) row;
                    // Each S call is closed by q(false) on the same path before returning; keep
                    // these pairs nested as they are.
                    composer.S(-853433279);
                    LineHolder lineHolder = state.holder;
                    Intrinsics.c(lineHolder);
                    String unitLabel = state.unit.label;
                    // A person id that is not in the map gives null, and so the name "someone".
                    Object found = ((Map) ((Pair) payload).J).get(lineHolder.personId);
                    PersonBasic persBasic = (PersonBasic) found;
                    String pName = persBasic != null ? persBasic.name : "someone";
                    String startedAt = lineHolder.line.since;
                    String unitDate = "";
                    // With since null the suffix stays empty and the text is, for example, "#A1:
                    // someone"; otherwise " since " and the displayed date are appended.
                    if (startedAt != null) {
                        String dateKey = " since ".concat(DateUtils.isoToDisplay(startedAt));
                        unitDate = dateKey == null ? "" : dateKey;
                    }
                    String comment = "#" + unitLabel + ": " + pName + unitDate;
                    n1.F_2 textStyle = ((q0.J1_2) composer.l(q0.K1.a)).j;
                    F0.n_2 modifier = F0.n_2.a;
                    q0.C1_2.b(comment, androidx.compose.foundation.layout.a_2.h(modifier, 16, 6), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65532);
                    composer.q(false);
                }
                return unit;
            default:
                b0.b_2 itemScope = (b0.b_2) scopeArg;
                int intValue3 = ((Number) indexArg).intValue();
                t0.o_2 composer2 = (t0.o_2) composerArg;
                int intValue4 = ((Number) changedArg).intValue();
                int dirty2 = intValue4;
                if ((intValue4 & 6) == 0) {
                    dirty2 = (composer2.g(itemScope) ? 4 : 2) | intValue4;
                }
                // Same skip test as variant 0, except that here e true adds 32 and e false adds
                // 16.
                if ((((intValue4 & 48) == 0 ? dirty2 | (composer2.e(intValue3) ? 32 : 16) : dirty2) & 147) == 146 && composer2.y()) {
                    composer2.M();
                } else {
                    MachineRow machineRow = (MachineRow) list.get(intValue3);
                    composer2.S(280313385);
                    String name = machineRow.name;
                    B0.c_2 leading = StoreKeys.agricultureIcon;
                    composer2.S(-1237880093);
                    // Secondary content is only shown when the row has non-blank status
                    B0.c_2 supporting = (!K3.k_2.A0(machineRow.status) ? B0.h_2.b(1087666600, new ScreenContent(12, machineRow), composer2) : null);
                    composer2.q(false);
                    composer2.S(-1237876219);
                    Function1 onSelect = (Function1) payload;
                    // A new NavigationAction wrapping onSelect and the row is built and stored
                    // with c0 when either g call returns true or the stored value is t0.l_2.a;
                    // otherwise the stored one is reused.
                    boolean changed = composer2.g(onSelect) | composer2.g(machineRow);
                    Object remembered = composer2.I();
                    Object empty = t0.l_2.a;
                    if (changed || remembered == empty) {
                        remembered = new NavigationAction(onSelect, 6, machineRow);
                        composer2.c0(remembered);
                    }
                    composer2.q(false);
                    Function0 onClick = (Function0) remembered;
                    app.chat.ChatListScreens.listItem(name, null, leading, null, supporting, null, onClick, composer2, 384, 42);
                    q0.r0_2.d(null, 0.0f, 0L, composer2, 0, 7);
                    composer2.q(false);
                }
                return unit;
        }
    }
}
