/*
 * Lays out the store home list by handing entries, in a fixed order, to the scope received by
 * invoke. The order is an optional title, the summary blocks, actions, the supplier section and a
 * recent-records header. Then come the recent movements or a placeholder, and finally a note when
 * actions are hidden. Which summary blocks appear depends on the ToolsScreenState, which may be
 * null, and on showActions.
 */
package app.inventory;

import app.attendance.ActionItems;
import app.defects.ListIndexCheck;
import app.machines.ButtonContent;
import app.machines.RecordListRenderer;
import app.machines.SupplierSectionRenderer;
import java.util.List;
import o3.Unit;

public final class MoveListContent implements B3.Function1 {
    public final String title;
    public final ToolsScreenState report;
    public final boolean showActions;
    public final h2.D_2 nav;

    /**
     * Constructor argument order differs from the field order: report and navigator come first,
     * then title and the showActions flag.
     */
    public MoveListContent(ToolsScreenState storeHome, h2.D_2 navController, String title, boolean showActions) {
        this.title = title;
        this.report = storeHome;
        this.showActions = showActions;
        this.nav = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        List list;
        b0.e_2 lazyListScope = (b0.e_2) obj;
        C3.Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        String title = this.title;
        if (title.length() > 0) {
            ButtonContent buttonContent = new ButtonContent(title, 1);
            b0.e_2.b(lazyListScope, new B0.c_2(-970825112, buttonContent, true));
        }
        ToolsScreenState storeHome = this.report;
        h2.D_2 navController = this.nav;
        // Summary kind 0 is always added, even when storeHome is null; kinds 1 to 3 need a report.
        SummaryContent summaryContent = new SummaryContent(storeHome, navController, 0);
        b0.e_2.b(lazyListScope, new B0.c_2(89510157, summaryContent, true));
        if (storeHome != null && storeHome.tools.overdue > 0) {
            SummaryContent summaryContent2 = new SummaryContent(storeHome, navController, 1);
            b0.e_2.b(lazyListScope, new B0.c_2(-1991127329, summaryContent2, true));
        }
        if (storeHome != null && !storeHome.negative.isEmpty()) {
            SummaryContent summaryContent3 = new SummaryContent(storeHome, navController, 2);
            b0.e_2.b(lazyListScope, new B0.c_2(-175639840, summaryContent3, true));
        }
        boolean showActions = this.showActions;
        // The parts block needs both showActions and a positive partsOnTheWay, and DatabaseQuery
        // leaves that count at 0 unless its Access reports live.
        if (storeHome != null && showActions && storeHome.partsOnTheWay > 0) {
            SummaryContent summaryContent4 = new SummaryContent(storeHome, navController, 3);
            b0.e_2.b(lazyListScope, new B0.c_2(1639847649, summaryContent4, true));
        }
        if (showActions) {
            ActionItems actionItems = new ActionItems(navController, 4);
            b0.e_2.b(lazyListScope, new B0.c_2(-839632158, actionItems, true));
        }
        SupplierSectionRenderer supplierSectionRenderer = new SupplierSectionRenderer(1, navController, showActions);
        b0.e_2.b(lazyListScope, new B0.c_2(-916182972, supplierSectionRenderer, true));
        b0.e_2.b(lazyListScope, ListSingletons.singleton6);
        if (storeHome != null) {
            list = storeHome.recent;
        } else {
            list = null;
        }
        // A null list, which also covers a null report, gets singleton7, and an empty list gets
        // singleton8. Only a non-empty list adds one row per movement, sized by list.size().
        if (list == null) {
            b0.e_2.b(lazyListScope, ListSingletons.singleton7);
        } else if (list.isEmpty()) {
            b0.e_2.b(lazyListScope, ListSingletons.singleton8);
        } else {
            FieldSelector fieldSelector = new FieldSelector(3);
            int size = list.size();
            DispatchLambda dispatchLambda = new DispatchLambda(fieldSelector, 5, list);
            ListIndexCheck listIndexCheck = new ListIndexCheck(19, list);
            RecordListRenderer recordListRenderer = new RecordListRenderer(list, navController, 6);
            lazyListScope.c(size, dispatchLambda, listIndexCheck, new B0.c_2(-632812321, recordListRenderer, true));
        }
        if (!showActions) {
            b0.e_2.b(lazyListScope, ListSingletons.singleton9);
        }
        return Unit.INSTANCE;
    }
}
