/*
 * Fills a lazy-column scope in one of two ways, chosen by kind. Kind 0 adds a header and one
 * rendered item per list element. It adds extra fixed items when the list is empty or holds
 * exactly 500 entries. Any other kind adds a header and keeps only the MachineRow elements whose
 * fields cover every word of the current search text. It renders those and adds a fixed item when
 * the unfiltered list is empty.
 */
package app.machines;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import app.attendance.EventLambdas;
import app.defects.ListIndexCheck;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * kind 0 lists every row (the history's activities). Any other kind lists only the machines that match
 * the current search text.
 */
public final class SupplierListContent implements B3.Function1 {
    public final RecordBundle state;
    public final t0.U_2 searchText;
    public final h2.D_2 navController;
    public final List suppliers;
    /**
     * Taken from the constructor's last argument: 0 picks the full list and every other value
     * picks the search-filtered list.
     */
    public final int kind;

    public SupplierListContent(List list, RecordBundle state, t0.U_2 searchText, h2.D_2 navController, int i) {
        this.kind = i;
        this.suppliers = list;
        this.state = state;
        this.searchText = searchText;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.kind) {
            case 0:
                b0.e_2 lazyListScope = (b0.e_2) object;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                MaintItemLambda header = new MaintItemLambda(state, searchText, 0);
                b0.e_2.b(lazyListScope, new B0.c_2(2127661719, header, true));
                EventLambdas rowKey = new EventLambdas(17);
                int count = suppliers.size();
                                ListIndexCheck listIndexCheck = new ListIndexCheck(8, suppliers);
                RecordListRenderer renderer = new RecordListRenderer(suppliers, navController, 3);
                // The item count is the list size at this call, and ListIndexCheck is built over
                // the same list; the filtered branch passes null in this position.
                lazyListScope.c(count, null, listIndexCheck, new B0.c_2(-632812321, renderer, true));
                if (suppliers.isEmpty()) {
                    b0.e_2.b(lazyListScope, ComposableHolder.lambdaFourth);
                }
                // Added only when the size equals 500 exactly; 499 or 501 rows add nothing.
                if (suppliers.size() == 500) {
                    b0.e_2.b(lazyListScope, ComposableHolder.lambdaFifth);
                }
                return Unit.INSTANCE;
            default:
                b0.e_2 filterScope = (b0.e_2) object;
                Intrinsics.checkNotNullParameter(filterScope, "$this$LazyColumn");
                t0.U_2 search = searchText;
                MaintItemLambda filterHeader = new MaintItemLambda(state, search, 1);
                b0.e_2.b(filterScope, new B0.c_2(-961358159, filterHeader, true));
                ArrayList arrayList = new ArrayList<>();
                Iterator iterator = suppliers.iterator();
                // Keep rows where every search word matches one of the row's fields
                rows:
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    MachineRow machine = (MachineRow) next;
                    String value = (String) search.getValue();
                    Intrinsics.checkNotNullParameter(machine, "m");
                    Intrinsics.checkNotNullParameter(value, "search");
                    String input = K3.k_2.Q0(value).toString();
                    Pattern pattern = Pattern.compile("\\s+");
                    Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
                    Intrinsics.checkNotNullParameter(input, "input");
                    int start = 0;
                    K3.k_2.G0(0);
                    Matcher matcher = pattern.matcher(input);
                    Iterable pieces;
                    // Without a whitespace match the whole input is the only source of pieces.
                    // Otherwise the input is cut at each whitespace run, keeping the text before
                    // the first run and after the last, so "  drill  bosch" yields "", "drill",
                    // "bosch".
                    if (!matcher.find()) {
                        pieces = a.a_2.x(input.toString());
                    } else {
                        ArrayList split = new ArrayList<>(10);
                        do {
                            split.add(input.subSequence(start, matcher.start()).toString());
                            start = matcher.end();
                        } while (matcher.find());
                        split.add(input.subSequence(start, input.length()).toString());
                        pieces = split;
                    }
                    ArrayList<String> words = new ArrayList<String>();
                    for (Object piece : pieces) {
                        // Empty pieces from leading or trailing whitespace are dropped, so in the
                        // example above only "drill" and "bosch" remain.
                        if (((String) piece).length() > 0) {
                            words.add((String) piece);
                        }
                    }
                    String[] fields = new String[7];
                    fields[0] = machine.kind;
                    fields[1] = machine.maker;
                    fields[2] = machine.model;
                    fields[3] = machine.serialNo;
                    fields[4] = machine.location;
                    fields[5] = machine.specs;
                    fields[6] = machine.notes;
                    List contactTokens = p3.n_2.J(fields);
                    // An empty word list keeps the row. Otherwise each word needs some field for
                    // which K3.k_2.r0(field, word, true) holds, and different words may match
                    // different fields: "drill bosch" keeps a row whose kind passes for "drill"
                    // and whose maker passes for "bosch".
                    if (!words.isEmpty()) {
                        tokens:
                        for (String word : words) {
                            // An empty token list fails the first word, so the row is dropped.
                            if (contactTokens.isEmpty()) {
                                continue rows;
                            }
                            Iterator fieldIterator = contactTokens.iterator();
                            while (fieldIterator.hasNext()) {
                                if (K3.k_2.r0((String) fieldIterator.next(), word, true)) {
                                    continue tokens;
                                }
                            }
                            continue rows;
                        }
                    }
                    arrayList.add(next);
                }
                EventLambdas filteredKey = new EventLambdas(20);
                int size = arrayList.size();
                                                MaintListLambda filteredRenderer = new MaintListLambda(arrayList, navController, 0);
                filterScope.c(size, null, null, new B0.c_2(-632812321, filteredRenderer, true));
                // This depends on the unfiltered list being empty; a search that matches no rows
                // adds nothing here.
                if (suppliers.isEmpty()) {
                    b0.e_2.b(filterScope, ComposableHolder.lambdaMain);
                }
                return Unit.INSTANCE;
        }
    }
}
