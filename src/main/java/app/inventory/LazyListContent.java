/*
 * Declares the rows of a LazyColumn from the list held in data. A null data passes
 * ToolsSingletons.c to e_2.b, and an empty list passes ToolsSingletons.d. Otherwise it declares
 * one item per element, with keys from a DispatchLambda of variant 10 wrapping
 * SelectorFunction(8), and content from an ItemRow that gets the list, nav, access, the pair and
 * the two longs.
 */
package app.inventory;

import B0.c_2;
import B3.Function1;
import C3.Intrinsics;
import app.defects.ListIndexCheck;
import app.data.Access;
import b0.e_2;
import h2.NavController;
import java.util.List;
import o3.g_2;
import o3.Unit;

public final class LazyListContent implements B3.Function1 {
    public final g_2 data;
    public final Access access;
    public final long dayStart;
    public final long overdueColor;
    public final NavController nav;

    public LazyListContent(g_2 data, NavController navController, Access access, long dayStart, long overdueColor) {
        this.data = data;
        this.nav = navController;
        this.access = access;
        this.dayStart = dayStart;
        this.overdueColor = overdueColor;
    }

    @Override
    public final Object invoke(Object scope) {
        e_2 LazyColumn = (e_2) scope;
        Intrinsics.f(LazyColumn, "$this$LazyColumn");
        g_2 pair = this.data;
        if (pair == null) {
            e_2.b(LazyColumn, ToolsSingletons.c);
        } else {
            List list = (List) pair.I;
            if (list.isEmpty()) {
                e_2.b(LazyColumn, ToolsSingletons.d);
            } else {
                SelectorFunction selectorFunction = new SelectorFunction(8);
                int size = list.size();
                DispatchLambda keys = new DispatchLambda(selectorFunction, 10, list);
                ListIndexCheck listIndexCheck = new ListIndexCheck(23, list);
                // ItemRow receives the whole pair as well as the list taken from pair.I, and gets
                // dayStart and overdueColor unchanged.
                c_2 itemContent = new c_2(-632812321, new ItemRow(list, this.nav, this.access, pair, this.dayStart, this.overdueColor), true);
                // The count, the key function, the ListIndexCheck and the content are all built
                // from the same list, so indexes line up across them.
                LazyColumn.c(size, keys, listIndexCheck, itemContent);
            }
        }
        return Unit.INSTANCE;
    }
}
