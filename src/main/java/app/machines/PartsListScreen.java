/*
 * Draws the parts list for one screen call. It remembers two lists and picks the part view whose
 * key equals viewState. It keeps the visible parts that pass that view's test, whose machineId
 * matches the value in companyFilter, and that contain every search word. The kept rows go through
 * p3.m_2.n0 with RequestFilters.defaultFilter and are drawn in a full-size box as a scrollable
 * list built by DefectSectionsLambda. Users who can maintain the site also get an "Add a part"
 * button whose action is a NewPartAction.
 */
package app.machines;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.ZIndexElement;
import app.attendance.EventLambdas;
import app.core.ComposeNodeUtils;
import app.fonts.FontLoader;
import app.holder.AppHelpers;
import app.defects.DefectSectionsLambda;
import app.sync.ui.UiComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class PartsListScreen implements B3.Function4 {
    public final MutableState viewState;
    public final MutableState companyFilter;
    public final MutableState searchQuery;
    public final h2.D_2 navController;

    public PartsListScreen(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, h2.D_2 navController) {
        this.viewState = mutableState;
        this.companyFilter = mutableState2;
        this.searchQuery = mutableState3;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        invoke((a0.y_2) obj, (RecordBundle) obj2, (t0.o_2) obj3, ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }

    private void invoke(a0.y_2 scope, RecordBundle recordBundle, t0.o_2 composer, int i) {
        Intrinsics.checkNotNullParameter(scope, "$this$MaintScreen");
        Intrinsics.checkNotNullParameter(recordBundle, "ctx");
        Object[] objArr = new Object[0];
        p3.u_2 emptyList = p3.u_2.I;
        composer.S(-951337145);
        Object objI = composer.I();
        t0.O_2 empty = t0.l_2.a;
        // Each cached object is built only when composer.I() returns the empty marker and is then
        // passed to composer.c0(), so later calls reuse the same instance; the larger blocks below
        // also rebuild when a composer.i or composer.g check on their inputs returns true.
        if (objI == empty) {
            objI = new EventLambdas(21);
            composer.c0(objI);
        }
        composer.q(false);
        // Both lists come from rememberWithKeys with no keys and emptyList and differ only in
        // their EventLambdas; list is checked as the parts, while list2 is only passed on to
        // DefectSectionsLambda.
        List list = (List) UiComponents.rememberWithKeys(objArr, emptyList, (Function1) objI, composer, 432);
        Object[] objArr2 = new Object[0];
        composer.S(-951333967);
        Object objI2 = composer.I();
        if (objI2 == empty) {
            objI2 = new EventLambdas(22);
            composer.c0(objI2);
        }
        composer.q(false);
        List list2 = (List) UiComponents.rememberWithKeys(objArr2, emptyList, (Function1) objI2, composer, 432);
        String view = (String) this.viewState.getValue();
        String str = (String) this.companyFilter.getValue();
        String str2 = (String) this.searchQuery.getValue();
        // companyFilter may hold null, which turns the machine filter off, but the view key and
        // the search text must not be null.
        Intrinsics.checkNotNullParameter(list, "parts");
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(str2, "search");
        List filters = RequestFilters.filters;
        Object next = null;
        // The first view whose key equals viewState wins; an unknown key falls back to
        // filters.get(0), so RequestFilters.filters must not be empty.
        for (Object obj : filters) {
            PartView partView = (PartView) obj;
            if (partView.key.equals(view)) {
                next = obj;
                break;
            }
        }
        PartView partView2 = (PartView) next;
        if (partView2 == null) {
            partView2 = (PartView) filters.get(0);
        }
        Iterable<PartRow> iterableFilterVisible = RequestFilters.filterVisible(list);
        ArrayList arrayList = new ArrayList();
        rows:
        for (Object obj2 : iterableFilterVisible) {
            PartRow partRow = (PartRow) obj2;
            // A row is kept only if the view's test returns true and, when a filter value is set,
            // the row's machineId equals it; the search check runs after both.
            if (((Boolean) partView2.test.invoke(partRow)) && (str == null || Intrinsics.areEqual(partRow.machineId, str))) {
                Intrinsics.checkNotNullParameter(partRow, "p");
                // The search text from K3.k_2.Q0 is split on runs of whitespace, e.g. "pump  seal"
                // gives "pump" and "seal"; text with no whitespace stays one piece.
                String trimmed = K3.k_2.Q0(str2).toString();
                Pattern pattern = Pattern.compile("\\s+");
                K3.k_2.G0(0);
                Matcher matcher = pattern.matcher(trimmed);
                Iterable pieces;
                if (!matcher.find()) {
                    pieces = a.a_2.x(trimmed.toString());
                } else {
                    // Each match closes the piece before it, and the text after the last match is
                    // added at the end, so a trailing separator would add an empty piece.
                    ArrayList split = new ArrayList<>(10);
                    int start = 0;
                    do {
                        split.add(trimmed.subSequence(start, matcher.start()).toString());
                        start = matcher.end();
                    } while (matcher.find());
                    split.add(trimmed.subSequence(start, trimmed.length()).toString());
                    pieces = split;
                }
                ArrayList words = new ArrayList<>();
                for (Object piece : pieces) {
                    // Empty pieces are dropped, so an empty search leaves no words and the row is
                    // kept on the view and filter checks alone.
                    if (((String) piece).length() > 0) {
                        words.add(piece);
                    }
                }
                // Every search word has to occur in at least one of the part's text fields.
                if (!words.isEmpty()) {
                    List fields = p3.n_2.J(new String[]{partRow.name, partRow.partNumbers, partRow.size, partRow.notes, partRow.nextAction, partRow.reference, partRow.machineName});
                    for (Object word : words) {
                        // An empty field list rejects the row as soon as there is at least one
                        // word; continue rows moves on to the next part without adding this one.
                        if (fields.isEmpty()) {
                            continue rows;
                        }
                        boolean found = false;
                        for (Object field : fields) {
                            // K3.k_2.r0 is tried on each field with the word and true until one
                            // returns true; a single word with no such field drops the whole row.
                            if (K3.k_2.r0((String) field, (String) word, true)) {
                                found = true;
                                break;
                            }
                        }
                        if (!found) {
                            continue rows;
                        }
                    }
                }
                arrayList.add(obj2);
            }
        }
        // The list shows the result of p3.m_2.n0 applied to the kept rows with
        // RequestFilters.defaultFilter.
        List listN0 = p3.m_2.n0(arrayList, RequestFilters.defaultFilter);
        F0.n_2 companion = F0.n_2.a;
        F0.q_2 modifierC = androidx.compose.foundation.layout.c_2.c(companion, 1.0f);
        c1.E_2 measurePolicy = a0.p_2.e(F0.b_2.I, false);
        int hash = composer.P;
        t0.e0_2 localMap = composer.n();
        F0.q_2 modifierD = F0.a_2.d(modifierC, composer);
        e1.k_2.G.getClass();
        e1.i nodeFactory = e1.j_2.b;
        composer.W();
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.f0();
        }
        t0.d_2.T(e1.j_2.f, measurePolicy, composer);
        t0.d_2.T(e1.j_2.e, localMap, composer);
        e1.h_2 hashSetter = e1.j_2.g;
        if (composer.O || !Intrinsics.areEqual(composer.I(), hash)) {
            ComposeNodeUtils.updateCompositeKeyHash(hash, composer, hash, hashSetter);
        }
        t0.d_2.T(e1.j_2.d, modifierD, composer);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        F0.q_2 modifierC2 = androidx.compose.foundation.layout.c_2.c(companion, 1.0f);
        // The list is padded by 16 on three sides and by 96 at the bottom, and the same 16 goes
        // into the add button's modifier.
        float f = 16;
        layout.PaddingValues paddingValues = new layout.PaddingValues(f, f, f, 96);
        a0.h_2 spacing = new a0.h_2(12);
        composer.S(393882897);
        // The list builder is rebuilt when any of the seven input checks returns true; the
        // non-short-circuit | makes every check run on each call.
        boolean zI2 = composer.i(recordBundle);
        boolean zG2 = zI2 | composer.g(this.viewState);
        boolean zG3 = zG2 | composer.g(this.companyFilter) | composer.i(list2);
        boolean zG4 = zG3 | composer.g(this.searchQuery) | composer.i(listN0);
        boolean zI4 = zG4 | composer.i(this.navController);
        Object objI3 = composer.I();
        if (zI4 || objI3 == empty) {
            objI3 = new DefectSectionsLambda(listN0, recordBundle, this.viewState, list2, this.companyFilter, this.searchQuery, (androidx.navigation.NavHostController) this.navController);
            composer.c0(objI3);
        }
        composer.q(false);
        FontLoader.showScrollableList((ui.Modifier) modifierC2, null, paddingValues, false, spacing, null, null, false, (Function1) objI3, composer, 24582, 234);
        composer.S(393904394);
        // Only users who may maintain the site (site level and up) get the add button.
        if (recordBundle.middle.canMaintainSite()) {
            S0.f_2 roundedAddIcon = E2.f_2.D();
            composer.S(393906266);
            boolean zI5 = composer.i(this.navController) | composer.g(this.companyFilter);
            Object objI4 = composer.I();
            if (zI5 || objI4 == empty) {
                objI4 = new NewPartAction(0, this.navController, (t0.U_2) this.companyFilter);
                composer.c0(objI4);
            }
            composer.q(false);
            F0.q_2 modifierG = androidx.compose.foundation.layout.a_2.g(boxScope.a(new ZIndexElement(), F0.b_2.Q), f);
            composer.S(393910097);
            Object objI5 = composer.I();
            if (objI5 == empty) {
                objI5 = new EventLambdas(23);
                composer.c0(objI5);
            }
            composer.q(false);
            B.p_2.l("Add a part", roundedAddIcon, (Function0) objI4, l1.k_2.a(modifierG, false, (B3.c_2) objI5), composer, 6);
        }
        composer.q(false);
        composer.q(true);
    }
}
