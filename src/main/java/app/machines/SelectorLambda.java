/*
 * Packs thirty one-argument functions into one class, chosen by selector. They cover navigation
 * builder blocks, sort keys for MachineRow, mappers from CursorRow columns to UnitInfo, MoveRecord
 * and pairs, predicates and keys for PartRow views, two database reads, and id lookups on maps.
 * Callers pick a branch by the number they pass to the constructor, so the numbers are the
 * contract: ActionLambda kind 2 relies on 22, and 22 and 23 build 21 and 24 themselves. Each
 * branch casts its argument to its own type, so the wrong type throws ClassCastException.
 */
package app.machines;

import app.inventory.MoveRecord;
import app.inventory.UnitInfo;
import app.people.PersonLine;
import app.projects.ProjectsData;
import app.ui.ComposeUiUtils;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.Locale;
import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SelectorLambda implements B3.Function1 {
    /**
     * Values 0 to 28 each have their own branch; any other value runs the default branch.
     */
    public final int selector;

    @Override
    public final Object h(Object obj) {
        return invoke(obj);
    }

    public SelectorLambda(int i) {
        this.selector = i;
    }

    @Override
    public final Object invoke(Object obj) {
        String stringOrEmpty;
        Object objEffectiveWaitingOn;
        String stringOrEmpty2;
        Object objValueOf;
        switch (this.selector) {
            case 0:
                h2.g_2 navArgumentBuilder = (h2.g_2) obj;
                Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
                navArgumentBuilder.b();
                navArgumentBuilder.a.a = true;
                navArgumentBuilder.a(null);
                return Unit.INSTANCE;
            case 1:
                MachineRow machineRow = (MachineRow) obj;
                Intrinsics.checkNotNullParameter(machineRow, "it");
                // Case 1 keys machines by sortOrder; case 2 keys them by name lower-cased with
                // Locale.ROOT, so the key does not change with device language, e.g. "Press B"
                // becomes "press b".
                return machineRow.sortOrder;
            case 2:
                MachineRow machineRow2 = (MachineRow) obj;
                Intrinsics.checkNotNullParameter(machineRow2, "it");
                String lowerCase = machineRow2.name.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                return lowerCase;
            case 3:
                CursorRow cursorRow = (CursorRow) obj;
                Intrinsics.checkNotNullParameter(cursorRow, "it");
                // Cases 3, 4 and 5 each map one cursor row, reading columns by name through
                // CursorRow; case 3 pairs the unit with its status text.
                UnitInfo unitInfo = new UnitInfo(cursorRow.getStringOrEmpty("id"), cursorRow.getStringOrEmpty("item_id"), cursorRow.getStringOrEmpty("label"));
                stringOrEmpty2 = cursorRow.getStringOrEmpty("status");
                return new Pair(unitInfo, stringOrEmpty2);
            case 4:
                CursorRow cursorRow2 = (CursorRow) obj;
                Intrinsics.checkNotNullParameter(cursorRow2, "it");
                String stringOrEmpty3 = cursorRow2.getStringOrEmpty("id");
                String stringOrEmpty4 = cursorRow2.getStringOrEmpty("type");
                String stringOrEmpty5 = cursorRow2.getStringOrEmpty("item_id");
                String stringOrNull = cursorRow2.getStringOrNull("unit_id");
                String stringOrNull2 = cursorRow2.getStringOrNull("person_id");
                Cursor cursor = cursorRow2.cursor;
                // qty is read straight from the cursor: getColumnIndex gives -1 when the column is
                // absent, and both that and SQL NULL yield 0.0, so a row with a NULL qty becomes a
                // quantity of 0.0.
                int columnIndex = cursor.getColumnIndex("qty");
                return new MoveRecord(stringOrEmpty3, stringOrEmpty4, stringOrEmpty5, stringOrNull, stringOrNull2, (columnIndex < 0 || cursor.isNull(columnIndex)) ? 0.0d : cursor.getDouble(columnIndex), cursorRow2.getStringOrEmpty("at"), cursorRow2.getStringOrNull("created_at"), false, cursorRow2.getLong("rev"), null, 1280);
            case 5:
                CursorRow cursorRow3 = (CursorRow) obj;
                Intrinsics.checkNotNullParameter(cursorRow3, "it");
                stringOrEmpty = cursorRow3.getStringOrEmpty("id");
                return new Pair(stringOrEmpty, cursorRow3.getStringOrEmpty("name"));
            case 6:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                // Maps any non-null string to "?"; a null argument fails the check first.
                return "?";
            case 7:
                ChoiceItem choiceItem = (ChoiceItem) obj;
                Intrinsics.checkNotNullParameter(choiceItem, "it");
                return choiceItem.key;
            case 8:
                PartRow partRow = (PartRow) obj;
                Intrinsics.checkNotNullParameter(partRow, "it");
                // Case 8 is the listed test; cases 9, 10 and 16 return priority, machineSort and
                // keepSpare; 11 to 14 keep listed parts whose effectiveWaitingOn equals one fixed
                // value each; 15 and 17 test effectiveStatus against orderedOrLaterStatuses and
                // closedStatuses; 18 accepts every part.
                return partRow.isEffectiveStatusListed();
            case 9:
                PartRow partRow2 = (PartRow) obj;
                Intrinsics.checkNotNullParameter(partRow2, "it");
                objEffectiveWaitingOn = partRow2.priority;
                return objEffectiveWaitingOn;
            case 10:
                PartRow partRow3 = (PartRow) obj;
                Intrinsics.checkNotNullParameter(partRow3, "it");
                objValueOf = partRow3.machineSort;
                return objValueOf;
            case 11:
                PartRow partRow4 = (PartRow) obj;
                Intrinsics.checkNotNullParameter(partRow4, "it");
                objValueOf = Boolean.valueOf(partRow4.isEffectiveStatusListed() && Intrinsics.areEqual(partRow4.effectiveWaitingOn(), "Alex"));
                return objValueOf;
            case 12:
                PartRow partRow5 = (PartRow) obj;
                Intrinsics.checkNotNullParameter(partRow5, "it");
                objValueOf = Boolean.valueOf(partRow5.isEffectiveStatusListed() && Intrinsics.areEqual(partRow5.effectiveWaitingOn(), "Coordinator"));
                return objValueOf;
            case 13:
                PartRow partRow6 = (PartRow) obj;
                Intrinsics.checkNotNullParameter(partRow6, "it");
                objValueOf = Boolean.valueOf(partRow6.isEffectiveStatusListed() && Intrinsics.areEqual(partRow6.effectiveWaitingOn(), "Site"));
                return objValueOf;
            case 14:
                PartRow partRow7 = (PartRow) obj;
                Intrinsics.checkNotNullParameter(partRow7, "it");
                objValueOf = Boolean.valueOf(partRow7.isEffectiveStatusListed() && Intrinsics.areEqual(partRow7.effectiveWaitingOn(), "Supplier"));
                return objValueOf;
            case 15:
                PartRow partRow8 = (PartRow) obj;
                Intrinsics.checkNotNullParameter(partRow8, "it");
                objValueOf = Boolean.valueOf(RequestConstants.orderedOrLaterStatuses.contains(partRow8.effectiveStatus()));
                return objValueOf;
            case 16:
                PartRow partRow9 = (PartRow) obj;
                Intrinsics.checkNotNullParameter(partRow9, "it");
                objValueOf = partRow9.keepSpare;
                return objValueOf;
            case 17:
                PartRow partRow10 = (PartRow) obj;
                Intrinsics.checkNotNullParameter(partRow10, "it");
                objValueOf = Boolean.valueOf(RequestConstants.closedStatuses.contains(partRow10.effectiveStatus()));
                return objValueOf;
            case 18:
                Intrinsics.checkNotNullParameter((PartRow) obj, "it");
                objEffectiveWaitingOn = Boolean.TRUE;
                return objEffectiveWaitingOn;
            case 19:
                l1.i semanticsPropertyReceiver = (l1.i) obj;
                Intrinsics.checkNotNullParameter(semanticsPropertyReceiver, "$this$semantics");
                // Case 19 hands the text "New person" and the semantics receiver to l1.s_2.d.
                l1.s_2.d(semanticsPropertyReceiver, "New person");
                return Unit.INSTANCE;
            case 20:
                PersonLine personLine = (PersonLine) obj;
                Intrinsics.checkNotNullParameter(personLine, "it");
                return personLine.person.id;
            case 21:
                h2.U_2 popUpToBuilder = (h2.U_2) obj;
                Intrinsics.checkNotNullParameter(popUpToBuilder, "$this$popUpTo");
                // Cases 21 and 24 both only set a to true on the popUpTo builder; 21 checks its
                // argument for null first, and 24 does not.
                popUpToBuilder.a = true;
                return Unit.INSTANCE;
            case 22:
                h2.H_2 navOptionsBuilder = (h2.H_2) obj;
                Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
                // Cases 22 and 23 both call b with the "people_new?name={name}" route pattern and
                // a builder of kind 21 or 24; 23 skips the null check.
                navOptionsBuilder.b("people_new?name={name}", new SelectorLambda(21));
                return Unit.INSTANCE;
            case 23:
                h2.H_2 navOptionsBuilder2 = (h2.H_2) obj;
                navOptionsBuilder2.b("people_new?name={name}", new SelectorLambda(24));
                return Unit.INSTANCE;
            case 24:
                h2.U_2 popUpToBuilder2 = (h2.U_2) obj;
                popUpToBuilder2.a = true;
                return Unit.INSTANCE;
            case 25:
                SQLiteDatabase sQLiteDatabase = (SQLiteDatabase) obj;
                Intrinsics.checkNotNullParameter(sQLiteDatabase, "it");
                // Counts non-deleted people per company, skipping empty company text and grouping
                // case-insensitively through lower(company), so "North" and "north" count as one.
                // The twelve largest groups come back by count, largest first, and the name
                // returned for a group is taken from whichever of its rows SQLite picks.
                Cursor cursorRawQuery = sQLiteDatabase.rawQuery("SELECT company, COUNT(*) AS n FROM people WHERE deleted = 0 AND company != '' GROUP BY lower(company) ORDER BY n DESC LIMIT 12", null);
                ArrayList arrayList;
                // The cursor is closed on both paths: after a read error closeFinally gets that
                // error, so a failure while closing does not replace it, and after a normal loop
                // it gets null.
                try {
                    arrayList = new ArrayList();
                    while (cursorRawQuery.moveToNext()) {
                        arrayList.add(cursorRawQuery.getString(0));
                    }
                } catch (Throwable e) {
                    try {
                        throw e;
                    } finally {
                        CloseableKt.closeFinally(cursorRawQuery, e);
                    }
                }
                CloseableKt.closeFinally(cursorRawQuery, null);
                return arrayList;
            case 26:
                SQLiteDatabase sQLiteDatabase2 = (SQLiteDatabase) obj;
                Intrinsics.checkNotNullParameter(sQLiteDatabase2, "it");
                // Reads five whole tables through ComposeUiUtils.queryTableRows into one
                // ProjectsData, in the order projects, tasks, access, task logs, files.
                return new ProjectsData(ComposeUiUtils.queryTableRows(sQLiteDatabase2, "projects"), ComposeUiUtils.queryTableRows(sQLiteDatabase2, "projects_tasks"), ComposeUiUtils.queryTableRows(sQLiteDatabase2, "project_access"), ComposeUiUtils.queryTableRows(sQLiteDatabase2, "projects_task_logs"), ComposeUiUtils.queryTableRows(sQLiteDatabase2, "files"));
            case 27:
                // Case 27 is an empty block that only checks its receiver is not null.
                Intrinsics.checkNotNullParameter((O0.d_2) obj, "$this$LinearProgressIndicator");
                return Unit.INSTANCE;
            case 28:
                Map map = (Map) obj;
                Intrinsics.checkNotNullParameter(map, "it");
                // Case 28 and the default both read "id" from the map through
                // ChatListScreens.getString, so any selector without its own case acts like 28.
                return app.chat.ChatListScreens.getString("id", map);
            default:
                Map map2 = (Map) obj;
                Intrinsics.checkNotNullParameter(map2, "it");
                return app.chat.ChatListScreens.getString("id", map2);
        }
    }
}
