/*
 * Walks the company groups in their insertion order and, for each one, adds a header item followed
 * by one item per person to the lazy list scope it receives. Headers are keyed by "h:" plus the
 * company name, and people are keyed by personId through EventLambdas(1). Before each header is
 * added, the current value of a.J is appended to the scope's list b.
 */
package app.attendance;

import app.defects.ListIndexCheck;
import h2.D_2;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/* Fills the lazy list with one header per company followed by its people. */
public final class GroupedRowsBuilder implements B3.Function1 {
    public final LinkedHashMap<String, List<OnSiteRow>> $groups;
    public final long $nowMillis;
    public final D_2 $nav;

    public GroupedRowsBuilder(LinkedHashMap<String, List<OnSiteRow>> map, long j, D_2 navController) {
        this.$groups = map;
        this.$nowMillis = j;
        this.$nav = navController;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        b0.e_2 LazyColumn = (b0.e_2) obj;
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        for (Map.Entry<String, List<OnSiteRow>> entry : this.$groups.entrySet()) {
            String comp = entry.getKey();
            List<OnSiteRow> items = entry.getValue();
            // A company "North" gets the key "h:North".
            String headerKey = "h:".concat(comp);
            // The company header, with how many of its people are here.
            kotlin.jvm.functions.Function3 headerContent = (scope, c, ch) -> {
                // The title is the company name plus the group size, for example "North (3)" for
                // three people.
                app.chat.ChatListScreens.sectionHeader(comp + " (" + items.size() + ")", null, null, (androidx.compose.runtime.Composer) c, 0, 0);
                return Unit.INSTANCE;
            };
            B0.c_2 header = new B0.c_2(26538226, headerContent, true);
            // Remember where this header sits among the list's items
            ArrayList headerIndexes = LazyColumn.b;
            // The list b is created the first time it is needed and then shared by all the headers
            // that follow.
            if (headerIndexes == null) {
                headerIndexes = new ArrayList();
                LazyColumn.b = headerIndexes;
            }
            // a.J is read before a(...) adds the header, so the number recorded reflects the scope
            // as it was just before this header.
            headerIndexes.add(Integer.valueOf(LazyColumn.a.J));
            LazyColumn.a(headerKey, null, header);
            Function1 function1 = new EventLambdas(1);
            // The count, the key function and EventItemContent all read the same items list, so
            // index i in each one refers to the same person.
            LazyColumn.c(items.size(), (B3.c_2) index -> function1.invoke(items.get(((Number) index).intValue())), new ListIndexCheck(3, items), new B0.c_2(-632812321, new EventItemContent(items, this.$nowMillis, this.$nav), true));
        }
        return Unit.INSTANCE;
    }
}
