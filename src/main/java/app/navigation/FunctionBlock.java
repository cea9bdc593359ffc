/*
 * Packs many small one-argument bodies into one Function1, with caseIndex, fixed at construction,
 * choosing which body runs. The bodies cover a database count of people on site, navigation
 * argument and pop-up options, regex match text, id lookups in row maps, loading of the defect
 * tables, constant answers, and keys taken from gate events, day attendance and on-site rows. Most
 * cases null-check their argument before use, and case 2 creates a case 3 instance to configure
 * its pop-up.
 */
package app.navigation;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public final class FunctionBlock implements B3.Function1 {
    public final int caseIndex;

    public FunctionBlock(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object input) {
        // zero supplies case 0's count when the query returns no row and case 5's false; fallback
        // is the null that case 18 returns for other result types.
        int zero = 0;
        impl.ResultImpl fallback = null;
        core.Unit unit = core.Unit.INSTANCE;
        switch (caseIndex) {
            case 0:
                {
                    // Active people and distinct people who came in since the start of today.
                    android.database.sqlite.SQLiteDatabase database = (android.database.sqlite.SQLiteDatabase) input;
                    intrinsics.Intrinsics.checkNotNullParameter(database, "db");
                    // activeCount is the size of the list that queryActivePeople returns, not a
                    // SQL count.
                    java.lang.Integer activeCount = app.holder.AppHelpers.queryActivePeople(database).size();
                    format.Comparator2 formats = app.attendance.DayUtils.dayFormats;
                    java.util.TimeZone utc = app.data.DateUtils.UTC;
                    // Counts each person once however many qualifying entries they have, ignoring
                    // voided rows and rows whose _dirty is 2; the lower bound is the start of the
                    // local day, rendered as an ISO UTC string by formatIsoUtc and bound as text.
                    android.database.Cursor cursor = database.rawQuery("SELECT COUNT(DISTINCT person_id) FROM gate_events WHERE direction = 'in' AND voided = 0 AND _dirty != 2 AND at >= ?",
                            new String[]{app.data.DateUtils.formatIsoUtc(app.attendance.DayUtils.toLocalDayStart(System.currentTimeMillis()))});
                    int inCount;
                    try {
                        // An empty result leaves the count at 0.
                        inCount = cursor.moveToFirst() ? cursor.getInt(0) : zero;
                    } catch (java.lang.Throwable error) {
                        // On failure the cursor is closed with the error attached and the same
                        // error is rethrown; the success path closes it below with null.
                        try {
                            throw error;
                        } finally {
                            io.CursorCloser.closeCursor(cursor, error);
                        }
                    }
                    io.CursorCloser.closeCursor(cursor, null);
                    java.lang.Integer inCountValue = inCount;
                    // First the active count, then today's distinct entries.
                    return new core.Pair2(activeCount, inCountValue);
                }
            case 1:
                {
                    nav.ApprovalState argument = (nav.ApprovalState) input;
                    intrinsics.Intrinsics.checkNotNullParameter(argument, "$this$navArgument");
                    // Optional argument with "" as its default; compare case 27, which allows null
                    // instead.
                    argument.optional();
                    argument.defaultValue("");
                    return unit;
                }
            case 2:
                {
                    nav.NavBuilder navBuilder = (nav.NavBuilder) input;
                    intrinsics.Intrinsics.checkNotNullParameter(navBuilder, "$this$navigate");
                    // Pops back to destination id 0, with case 3 making the pop inclusive.
                    navBuilder.popUpTo(0, new FunctionBlock(3));
                    return unit;
                }
            case 3:
                {
                    nav.Allocation popUp = (nav.Allocation) input;
                    intrinsics.Intrinsics.checkNotNullParameter(popUp, "$this$popUpTo");
                    popUp.inclusive = true;
                    return unit;
                }
            case 4:
                intrinsics.Intrinsics.checkNotNullParameter(input, "it");
                // The input is only null-checked; the result is whatever LambdaHolder.ACTION
                // returns.
                return actions.LambdaHolder.ACTION.invoke();
            case 5:
                // True only for null input; zero != 0 is false, so any non-null input gives false.
                return input == null ? true : zero != 0;
            case 6:
                {
                    text.matches.MatchHolder holder = (text.matches.MatchHolder) input;
                    intrinsics.Intrinsics.checkNotNullParameter(holder, "it");
                    // group() with no index returns the whole matched text, which is group 0.
                    java.lang.String group = holder.matcher.group();
                    intrinsics.Intrinsics.checkNotNullExpressionValue(group, "group(...)");
                    return group;
                }
            case 7:
                {
                    text.matches.MatchHolder holder = (text.matches.MatchHolder) input;
                    intrinsics.Intrinsics.checkNotNullParameter(holder, "it");
                    java.lang.String group = holder.matcher.group();
                    intrinsics.Intrinsics.checkNotNullExpressionValue(group, "group(...)");
                    return group;
                }
            case 8:
                {
                    android.database.sqlite.SQLiteDatabase database = (android.database.sqlite.SQLiteDatabase) input;
                    intrinsics.Intrinsics.checkNotNullParameter(database, "it");
                    // Reads six tables in this order: projects, defects, project_access,
                    // defects_logs, files, defects_custom_trades.
                    return new app.defects.DefectsData(app.screens.UiHelpers.queryTableRows(database, "projects"), app.screens.UiHelpers.queryTableRows(database, "defects"),
                            app.screens.UiHelpers.queryTableRows(database, "project_access"), app.screens.UiHelpers.queryTableRows(database, "defects_logs"),
                            app.screens.UiHelpers.queryTableRows(database, "files"), app.screens.UiHelpers.queryTableRows(database, "defects_custom_trades"));
                }
            case 9:
                ((nav.Allocation) input).inclusive = true;
                return unit;
            case 10:
                {
                    nav.NavBuilder navBuilder = (nav.NavBuilder) input;
                    intrinsics.Intrinsics.checkNotNullParameter(navBuilder, "$this$navigate");
                    // Single-top launch, so navigating to the destination already on top does not
                    // stack a second copy.
                    navBuilder.launchSingleTop = true;
                    return unit;
                }
            case 11:
                {
                    java.util.Map map = (java.util.Map) input;
                    intrinsics.Intrinsics.checkNotNullParameter(map, "it");
                    // Cases 11, 12, 14 and 15 all return the map's id entry through getOrEmpty.
                    return app.common.AppUtils.getOrEmpty("id", map);
                }
            case 12:
                {
                    java.util.Map map = (java.util.Map) input;
                    intrinsics.Intrinsics.checkNotNullParameter(map, "it");
                    return app.common.AppUtils.getOrEmpty("id", map);
                }
            case 13:
                {
                    accessibility.SemanticsReceiver semantics = (accessibility.SemanticsReceiver) input;
                    intrinsics.Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                    accessibility.StatusSets.setContentDescription(semantics, "New defect");
                    return unit;
                }
            case 14:
                {
                    java.util.Map map = (java.util.Map) input;
                    intrinsics.Intrinsics.checkNotNullParameter(map, "it");
                    return app.common.AppUtils.getOrEmpty("id", map);
                }
            case 15:
                {
                    java.util.Map map = (java.util.Map) input;
                    intrinsics.Intrinsics.checkNotNullParameter(map, "it");
                    return app.common.AppUtils.getOrEmpty("id", map);
                }
            case 16:
                intrinsics.Intrinsics.checkNotNullParameter((java.lang.String) input, "it");
                // Ignores the string after the null check and always answers false.
                return java.lang.Boolean.FALSE;
            case 17:
                intrinsics.Intrinsics.checkNotNullParameter((java.lang.String) input, "it");
                // Always "?" for any non-null string.
                return "?";
            case 18:
                {
                    results.ResultBase result = (results.ResultBase) input;
                    // A narrowing filter: the same object when it is a ResultImpl, otherwise null.
                    return result instanceof impl.ResultImpl ? (impl.ResultImpl) result : fallback;
                }
            case 19:
                {
                    app.inventory.HeldLine line = (app.inventory.HeldLine) input;
                    intrinsics.Intrinsics.checkNotNullParameter(line, "it");
                    return line.describe();
                }
            case 20:
                {
                    app.inventory.HeldLine line = (app.inventory.HeldLine) input;
                    intrinsics.Intrinsics.checkNotNullParameter(line, "it");
                    return line.describe();
                }
            case 21:
                {
                    app.attendance.GateEvent event = (app.attendance.GateEvent) input;
                    intrinsics.Intrinsics.checkNotNullParameter(event, "it");
                    // Cases 21 to 24 each return one GateEvent field as it is: at, createdAt, rev
                    // and id.
                    return event.at;
                }
            case 22:
                {
                    app.attendance.GateEvent event = (app.attendance.GateEvent) input;
                    intrinsics.Intrinsics.checkNotNullParameter(event, "it");
                    return event.createdAt;
                }
            case 23:
                {
                    app.attendance.GateEvent event = (app.attendance.GateEvent) input;
                    intrinsics.Intrinsics.checkNotNullParameter(event, "it");
                    return event.rev;
                }
            case 24:
                {
                    app.attendance.GateEvent event = (app.attendance.GateEvent) input;
                    intrinsics.Intrinsics.checkNotNullParameter(event, "it");
                    return event.id;
                }
            case 25:
                {
                    app.attendance.DayAttendance attendance = (app.attendance.DayAttendance) input;
                    intrinsics.Intrinsics.checkNotNullParameter(attendance, "it");
                    // Cases 25 and 26 return the day and the personId of a DayAttendance.
                    return attendance.day;
                }
            case 26:
                {
                    app.attendance.DayAttendance attendance = (app.attendance.DayAttendance) input;
                    intrinsics.Intrinsics.checkNotNullParameter(attendance, "it");
                    return attendance.personId;
                }
            case 27:
                {
                    nav.ApprovalState argument = (nav.ApprovalState) input;
                    intrinsics.Intrinsics.checkNotNullParameter(argument, "$this$navArgument");
                    argument.optional();
                    // Unlike case 1, the argument is made nullable and given null as its default.
                    argument.builder.nullable = true;
                    argument.defaultValue(null);
                    return unit;
                }
            case 28:
                {
                    app.attendance.OnSiteRow row = (app.attendance.OnSiteRow) input;
                    intrinsics.Intrinsics.checkNotNullParameter(row, "it");
                    java.util.Locale locale = java.util.Locale.ROOT;
                    // Locale.ROOT keeps case folding independent of the device language.
                    java.lang.String lowered = row.company.toLowerCase(locale);
                    intrinsics.Intrinsics.checkNotNullExpressionValue(lowered, "toLowerCase(...)");
                    // Blank companies get the highest char so they sort last.
                    return text.matches.StringsKt.isBlank(lowered) ? "\uffff" : lowered;
                }
            default:
                {
                    app.attendance.OnSiteRow row = (app.attendance.OnSiteRow) input;
                    intrinsics.Intrinsics.checkNotNullParameter(row, "it");
                    java.util.Locale locale = java.util.Locale.ROOT;
                    java.lang.String lowered = row.name.toLowerCase(locale);
                    intrinsics.Intrinsics.checkNotNullExpressionValue(lowered, "toLowerCase(...)");
                    return lowered;
                }
        }
    }
}
