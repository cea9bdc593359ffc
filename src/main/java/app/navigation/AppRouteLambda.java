/*
 * Bundles many unrelated one-argument callbacks into one class. h picks the behaviour by the kind
 * number and casts the two captured objects to a different type for each kind. Kind 0 builds the
 * navigation graph from fixed routes and area plugins. Kind 5 reads from SQLite into a
 * PersonDetail: a person's record, latest gate state, tool and store movements and a seven-day
 * attendance summary. Other kinds set UI state, insert or toggle-delete rows through a
 * RecordStore, fill a lazy list, or forward values. All three fields are final and set once in a
 * constructor, so an instance always takes the same branch.
 */
package app.navigation;

import D0.A_2;

import app.attendance.CameraRequest;
import app.attendance.DayAttendance;
import app.attendance.DayUtils;
import app.attendance.GateEvent;
import app.attendance.LastEvent;
import app.attendance.ProgressTask;
import app.attendance.ReviewRequest;

import app.core.ComposeNodeUtils;

import app.common.AppUtils;

import app.data.Access;
import app.data.DateUtils;
import app.data.RecordStore;

import app.defects.ListIndexCheck;

import app.holder.AppHelpers;

import app.inventory.DispatchLambda;
import app.inventory.ItemQueries;
import app.inventory.ItemRow2;
import app.inventory.ReportUtil;
import app.inventory.MoveLine;
import app.inventory.PersonMove;
import app.inventory.SelectorFunction;
import app.inventory.ToolsSingletons;
import app.inventory.UnitRow;

import app.keys.ComposeUtils;

import app.machines.CleanupTask;
import app.machines.FileRow;
import app.machines.MachineStateHolder;
import app.machines.RecordListRenderer;

import app.people.PersonDetail;
import app.people.PersonDraft;
import app.people.PersonLine;
import app.people.PersonRepository;
import app.people.PersonRow;

import app.photo.CapturedPhoto;

import app.sync.ui.PhotoTile;

import app.ui.screens.ScreenUtils;

import h2.B_2;
import h2.D_2;

import p3.u_2;
import p3.z_2;

import r.b0_2;

import t0.U_2;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;

/**
 * One class serves every kind, so a kind paired with the wrong captured objects only fails when h
 * runs and one of its casts throws ClassCastException.
 */
public final class AppRouteLambda implements B3.Function1 {
    /**
     * Selects the branch in h: values 0 to 10 have their own case, and any other value takes the
     * default branch.
     */
    public final int kind;
    /**
     * Despite its name, this holds whatever the chosen kind needs, such as the container, a camera
     * request, a file list, a person id, a draft or a list of rows.
     */
    public final Object holder;
    /**
     * Also typed per kind: a nav controller, a state object, a runnable, an Access, a person id,
     * the row being toggled or a callback.
     */
    public final Object navigator;

    /**
     * Fixes kind 3. The state holder lands in navigator and the container in holder, which is the
     * reverse of the argument order in the general constructor.
     */
    public AppRouteLambda(MachineStateHolder stateHolder, AppContainer container) {
        this.kind = 3;
        this.navigator = stateHolder;
        this.holder = container;
    }

    /**
     * Returns the shared o3.o_2.a value for every kind except 3, 5 and 6. Those return a new
     * CleanupTask, a PersonDetail and the result of the RecordStore insert.
     */
    @Override
    public final Object h(Object obj) {
        o3.o_2 unit = o3.o_2.a;
        switch (this.kind) {
            case 0:
                {
                    // Fixed routes are registered before plugin routes. Each route's content is a
                    // ComposableDestinations on the same controller, told apart only by its second argument.
                    B_2 NavHost = (B_2) obj;
                    D_2 navController = (D_2) this.navigator;
                    ComposableDestinations loginContent = new ComposableDestinations(navController, 0);
                    ScreenUtils.composable(NavHost, "login", null, new B0.c_2(1121413064, loginContent, true), 254);
                    ComposableDestinations homeContent = new ComposableDestinations(navController, 1);
                    ScreenUtils.composable(NavHost, "home", null, new B0.c_2(-972975617, homeContent, true), 254);
                    ComposableDestinations settingsContent = new ComposableDestinations(navController, 2);
                    ScreenUtils.composable(NavHost, "settings", null, new B0.c_2(-1614061760, settingsContent, true), 254);
                    ComposableDestinations peopleContent = new ComposableDestinations(navController, 3);
                    ScreenUtils.composable(NavHost, "people", null, new B0.c_2(2039819393, peopleContent, true), 254);
                    // Only this route is given an argument list, for the name query parameter.
                    // NavActionCallback kind 22 opens it as plain people_new with no query string.
                    List singletonList = AppUtils.singletonList2(AppHelpers.createNavType("name", new FunctionBlock(1)));
                    ComposableDestinations newPersonContent = new ComposableDestinations(navController, 4);
                    ScreenUtils.composable(NavHost, "people_new?name={name}", singletonList, new B0.c_2(1398733250, newPersonContent, true), 252);
                    ComposableDestinations personContent = new ComposableDestinations(navController, 5);
                    ScreenUtils.composable(NavHost, "people/{id}", null, new B0.c_2(757647107, personContent, true), 254);
                    ComposableDestinations personEditContent = new ComposableDestinations(navController, 6);
                    ScreenUtils.composable(NavHost, "people/{id}/edit", null, new B0.c_2(116560964, personEditContent, true), 254);
                    ComposableDestinations photoContent = new ComposableDestinations(navController, 7);
                    ScreenUtils.composable(NavHost, "photo/{id}", null, new B0.c_2(-524525179, photoContent, true), 254);
                    // Each area plugin adds its own destinations to the graph.
                    Iterator it = ((AppContainer) this.holder).plugins.iterator();
                    while (it.hasNext()) {
                        ((AreaPlugin) it.next()).graph.g(NavHost, navController);
                    }
                    return unit;
                }
            case 1:
                {
                    CapturedPhoto photo = (CapturedPhoto) obj;
                    // Pairs the request's target task with the captured photo, leaves the third
                    // ReviewRequest argument null, and stores the result in the state object held
                    // in navigator.
                    ProgressTask progressTask = ((CameraRequest) this.holder).target;
                    ReviewRequest request = new ReviewRequest(progressTask, photo, null);
                    ((U_2) this.navigator).setValue(request);
                    return unit;
                }
            case 2:
                {
                    ((M3.d_2) this.holder).K.removeCallbacks((D.j_2) this.navigator);
                    return unit;
                }
            case 3:
                {
                    MachineStateHolder stateHolder = (MachineStateHolder) this.navigator;
                    AppContainer container = (AppContainer) this.holder;
                    return new CleanupTask(stateHolder, 0, container);
                }
            case 4:
                {
                    Object found = null;
                    PhotoTile tile = (PhotoTile) obj;
                    // Linear search for the first FileRow whose id equals the tile's id. Duplicate
                    // ids resolve to the earliest row, and when nothing matches, found stays null
                    // and the callback is not invoked.
                    Iterator iterator = ((ArrayList) this.holder).iterator();
                    while (true) {
                        if (!iterator.hasNext()) {
                            break;
                        }
                        Object next = iterator.next();
                        if (((FileRow) next).id.equals(tile.id)) {
                            found = next;
                            break;
                        }
                    }
                    FileRow file = (FileRow) found;
                    if (file != null) {
                        ((B3.c_2) this.navigator).h(file);
                    }
                    return unit;
                }
            case 5:
                {
                    // Loads the person detail with the last seven days of gate attendance.
                    SQLiteDatabase db = (SQLiteDatabase) obj;
                    TimeZone utc = DateUtils.UTC;
                    String[] eventArgs = new String[2];
                    long now = System.currentTimeMillis();
                    long localDayStart = DayUtils.toLocalDayStart(now);
                    // Start of the oldest of the seven shown days.
                    long weekStart = localDayStart - 518400000L;
                    String personId = (String) this.holder;
                    eventArgs[0] = personId;
                    // The lower bound is one day earlier than weekStart (7 × 86,400,000 ms instead
                    // of 6), so the query also returns the day before the oldest shown day. If
                    // today starts at T, the week covers T−6d up to T+1d, but rows from T−7d are
                    // fetched. That extra day only serves to find a sign-in that carries over.
                    eventArgs[1] = DateUtils.formatIsoUtc(localDayStart - 604800000L);
                    // Rows with _dirty = 2 are left out here and in the last-event query further
                    // down; voided rows are still read and are dropped afterwards.
                    Cursor rawQuery = db.rawQuery("SELECT id, person_id, direction, at, created_at, voided, rev FROM gate_events WHERE person_id = ? AND at >= ? AND _dirty != 2",
                            eventArgs);
                    ArrayList events;
                    try {
                        events = new ArrayList<>();
                        while (rawQuery.moveToNext()) {
                            // id and created_at may stay null, while a null person_id, direction
                            // or at becomes an empty string; voided is true only for a stored
                            // value of 1.
                            String string = rawQuery.getString(0);
                            String string2 = rawQuery.getString(1);
                            String eventPersonId = string2 == null ? "" : string2;
                            String string3 = rawQuery.getString(2);
                            String direction = string3 == null ? "" : string3;
                            String string4 = rawQuery.getString(3);
                            String at = string4 == null ? "" : string4;
                            String createdAt = rawQuery.getString(4);
                            boolean voided = rawQuery.getInt(5) == 1;
                            long rev = rawQuery.getLong(6);
                            events.add(new GateEvent(string, eventPersonId, direction, at, createdAt, voided, rev));
                        }
                    } catch (Throwable th) {
                        try {
                            throw th;
                        } finally {
                            b0_2.a(rawQuery, th);
                        }
                    }
                    b0_2.a(rawQuery, null);
                    // Recomputes the same day start as localDayStart from the same now, so the
                    // later day == today test picks out the current day.
                    long today = DayUtils.toLocalDayStart(now);
                    ArrayList days = new ArrayList<>();
                    ArrayList validEvents = new ArrayList<>();
                    // Drops voided events and events whose at does not parse, so every later
                    // parseIso call on these events starts from a string that already parsed once.
                    for (Object item : events) {
                        GateEvent gateEvent = (GateEvent) item;
                        if (!gateEvent.voided) {
                            TimeZone utc2 = DateUtils.UTC;
                            if (DateUtils.parseIso(gateEvent.at) != null) {
                                validEvents.add(item);
                            }
                        }
                    }
                    // The query filters on a single person id, so this grouping yields at most one
                    // group; days are still built per group key.
                    LinkedHashMap byPerson = new LinkedHashMap<>();
                    for (Object item : validEvents) {
                        String eventPersonId = ((GateEvent) item).personId;
                        Object group = byPerson.get(eventPersonId);
                        if (group == null) {
                            group = new ArrayList<>();
                            byPerson.put(eventPersonId, group);
                        }
                        ((List) group).add(item);
                    }
                    for (Map.Entry entry : (Set<Map.Entry>) byPerson.entrySet()) {
                        String groupPersonId = (String) entry.getKey();
                        List sorted = p3.m_2.n0((List) entry.getValue(), DayUtils.dayFormats);
                        // Latest event before the shown week, used to carry an open sign-in over.
                        ListIterator listIterator = sorted.listIterator(sorted.size());
                        Object candidate;
                        Long candidateAt;
                        // Walking backwards, the loop stops at the first event earlier than
                        // weekStart. candidate is null when the list is empty or every event falls
                        // inside the week. If the comparator orders by time ascending, that event
                        // is the latest one of the extra day fetched above.
                        do {
                            if (!listIterator.hasPrevious()) {
                                candidate = null;
                                break;
                            }
                            candidate = listIterator.previous();
                            GateEvent gateEvent = (GateEvent) candidate;
                            TimeZone utc3 = DateUtils.UTC;
                            candidateAt = DateUtils.parseIso(gateEvent.at);
                            C3.k_2.c(candidateAt);
                        } while (candidateAt >= weekStart);
                        GateEvent priorOpen = (GateEvent) candidate;
                        ArrayList inWeek = new ArrayList<>();
                        for (Object item : sorted) {
                            GateEvent gateEvent = (GateEvent) item;
                            TimeZone utc4 = DateUtils.UTC;
                            Long parseIso = DateUtils.parseIso(gateEvent.at);
                            C3.k_2.c(parseIso);
                            long longValue = parseIso;
                            // Keeps events from the start of the oldest shown day up to, but not
                            // including, the start of tomorrow, so the extra earlier day is
                            // excluded here.
                            if (weekStart <= longValue && longValue < localDayStart + 86400000L) {
                                inWeek.add(item);
                            }
                        }
                        LinkedHashMap byDay = new LinkedHashMap<>();
                        for (Object item : inWeek) {
                            GateEvent gateEvent = (GateEvent) item;
                            G.a_2 comparator = DayUtils.dayFormats;
                            TimeZone utc5 = DateUtils.UTC;
                            Long parseIso = DateUtils.parseIso(gateEvent.at);
                            C3.k_2.c(parseIso);
                            // Each event is bucketed by the local day start of its own timestamp,
                            // so an event at 23:30 and one at 00:10 the next morning land in
                            // different days.
                            Long dayKey = DayUtils.toLocalDayStart(parseIso);
                            Object dayGroup = byDay.get(dayKey);
                            if (dayGroup == null) {
                                ArrayList newGroup = new ArrayList<>();
                                byDay.put(dayKey, newGroup);
                                dayGroup = newGroup;
                            }
                            ((List) dayGroup).add(item);
                        }
                        // Days are visited in the order p3.m_2.m0 gives the keys. Only days with
                        // at least one event get a DayAttendance; empty days are later paired with
                        // null.
                        for (Number number : (List<Number>) p3.m_2.m0((Iterable) byDay.keySet())) {
                            long day = number.longValue();
                            List dayEvents = (List) z_2.T(byDay, day);
                            long dayEnd = day + 86400000L;
                            ArrayList notes = new ArrayList<>();
                            String firstDirection = ((GateEvent) p3.m_2.Y(dayEvents)).direction;
                            Long openSince;
                            // A day that starts with an out is counted from midnight only when the
                            // previous event was an in on the calendar day right before. Otherwise
                            // the leading out gets the note no sign-in. Example: an in at 22:00
                            // the day before and an out at 06:00 today give openSince = midnight,
                            // 6 h of time and the note in from the day before.
                            if (firstDirection.equals("out") && priorOpen != null && priorOpen.direction.equals("in")) {
                                TimeZone utc6 = DateUtils.UTC;
                                Long priorAt = DateUtils.parseIso(priorOpen.at);
                                C3.k_2.c(priorAt);
                                if (DayUtils.toLocalDayStart(priorAt.longValue()) == day - 86400000L) {
                                    openSince = day;
                                    notes.add("in from the day before");
                                } else {
                                    openSince = null;
                                }
                            } else {
                                openSince = null;
                            }
                            long total = 0L;
                            Long firstIn = null;
                            Long lastOut = null;
                            // Events are walked in list order, and any direction other than in is
                            // treated as an out. A repeated in keeps the earlier openSince, so
                            // time counts from the first unmatched in. Example: in 08:00, out
                            // 12:00, in 13:00, out 17:00 gives a total of 8 h, firstIn 08:00 and
                            // lastOut 17:00.
                            for (GateEvent gateEvent : (List<GateEvent>) dayEvents) {
                                TimeZone utc7 = DateUtils.UTC;
                                Long parseIso = DateUtils.parseIso(gateEvent.at);
                                C3.k_2.c(parseIso);
                                long longValue = parseIso;
                                if (gateEvent.direction.equals("in")) {
                                    if (firstIn == null) {
                                        firstIn = parseIso;
                                    }
                                    if (openSince == null) {
                                        openSince = parseIso;
                                    }
                                } else {
                                    if (openSince != null) {
                                        total = longValue - openSince + total;
                                        lastOut = parseIso;
                                        openSince = null;
                                        continue;
                                    }
                                    // The note is added once per day however many unmatched outs
                                    // occur, but lastOut still moves to each of them.
                                    if (!notes.contains("no sign-in")) {
                                        notes.add("no sign-in");
                                    }
                                    lastOut = parseIso;
                                }
                            }
                            // An in still open at the end of the day is closed at midnight, or at
                            // now on the current day, and the note says which. Example: today at
                            // 15:00 with an in open since 13:00 adds 2 h and on site now. The same
                            // in on a past day adds 11 h and no sign-out. The span passes through
                            // maxLong with 0 before it is added.
                            if (openSince != null) {
                                if (day == today) {
                                    dayEnd = Math.min(now, dayEnd);
                                }
                                total = ComposeUtils.maxLong(dayEnd - openSince, 0L) + total;
                                notes.add(day == today ? "on site now" : "no sign-out");
                            }
                            // The next visited day's carry-over check compares against this event.
                            // A gap day without events therefore fails the day-before test, and
                            // nothing carries over across it.
                            priorOpen = (GateEvent) p3.m_2.f0(dayEvents);
                            days.add(new DayAttendance(groupPersonId, day, firstIn, lastOut, total, notes));
                        }
                    }
                    // The records are sorted before being indexed by day. All of them share one
                    // person id, so each day key appears at most once in byDate.
                    p3.r_2.P(days, r3.b_2.d(new FunctionBlock(25), new FunctionBlock(26)));
                    int expectedSize = z_2.V(p3.o_2.N(days, 10));
                    // The map capacity is the expected count from z_2.V, but never below 16.
                    int capacity = expectedSize < 16 ? 16 : expectedSize;
                    LinkedHashMap byDate = new LinkedHashMap<>(capacity);
                    for (Object item : days) {
                        byDate.put(((DayAttendance) item).day, item);
                    }
                    // Steps i from 0 to 6, giving seven dates from localDayStart back to
                    // weekStart, newest first. For example, i = 6 gives localDayStart − 6 ×
                    // 86,400,000 = weekStart. A date without a DayAttendance is paired with null.
                    H3.b_2 step = new H3.d_2(0, 6, 1);
                    int weekSize = p3.o_2.N(step, 10);
                    ArrayList week = new ArrayList<>(weekSize);
                    H3.c_2 stepIterator = step.iterator();
                    while (stepIterator.K) {
                        long date = localDayStart - stepIterator.a() * 86400000L;
                        Long boxedDate = date;
                        Object attendance = byDate.get(date);
                        week.add(new o3.g_2(boxedDate, attendance));
                    }
                    // A missing person row yields null rather than an error, and the PersonDetail
                    // is still built from the other parts.
                    Cursor rawQuery2 = db.rawQuery("SELECT p.id, p.name, p.phone, p.id_number, p.company, p.job, p.kind, p.notes, p.photo_id, p.active, p.deleted, p._dirty, p._error FROM people p WHERE p.id = ?",
                            new String[]{personId});
                    PersonRow readPerson;
                    try {
                        readPerson = rawQuery2.moveToFirst() ? PersonRepository.readPerson(rawQuery2) : null;
                    } catch (Throwable th) {
                        try {
                            throw th;
                        } finally {
                            b0_2.a(rawQuery2, th);
                        }
                    }
                    b0_2.a(rawQuery2, null);
                    // The subquery returns the newest non-voided event as direction|at, breaking
                    // ties on at by created_at, rev and id. It is null when the person has no such
                    // event, and the outer query returns no row for an unknown person id.
                    Cursor rawQuery3 = db.rawQuery("SELECT (SELECT g.direction || '|' || g.at FROM gate_events g WHERE g.person_id = p.id AND g.voided = 0 AND g._dirty != 2 ORDER BY g.at DESC, g.created_at DESC, g.rev DESC, g.id DESC LIMIT 1) FROM people p WHERE p.id = ?",
                            new String[]{personId});
                    LastEvent parseLastGateEvent;
                    try {
                        parseLastGateEvent = rawQuery3.moveToFirst() ? AppHelpers.parseLastGateEvent(rawQuery3.getString(0)) : null;
                    } catch (Throwable th) {
                        try {
                            throw th;
                        } finally {
                            b0_2.a(rawQuery3, th);
                        }
                    }
                    b0_2.a(rawQuery3, null);
                    List personToolMovements = ItemQueries.getPersonToolMovements(db, personId);
                    // Up to 30 of the person's gate events, newest first, using the same tie-break
                    // order as the last-event query.
                    ArrayList queryGateEvents = AppHelpers.queryGateEvents(db, "g.person_id = ?", new String[]{personId},
                            "ORDER BY g.at DESC, g.created_at DESC, g.rev DESC, g.id DESC LIMIT 30");
                    List movements;
                    // Store movements are loaded only when the Access check allows it; otherwise
                    // u_2.I is passed in their place.
                    if (((Access) this.navigator).canViewStore()) {
                        ArrayList moves = ItemQueries.queryMovements(db, "WHERE m.person_id = ?", new String[]{personId}, 30);
                        int movesSize = p3.o_2.N(moves, 10);
                        ArrayList lines = new ArrayList<>(movesSize);
                        for (MoveLine move : (ArrayList<MoveLine>) moves) {
                            StringBuilder sb = new StringBuilder();
                            ReportUtil itemStockCalculator = ReportUtil.INSTANCE;
                            String targetType = move.machineName;
                            String targetName = move.machineText;
                            // The suffix starts with " for " and the joined label when that label
                            // is non-empty. For a return whose condition is neither empty nor ok,
                            // the lowercased condition label follows in brackets. composeLine then
                            // combines describe() with this suffix.
                            if (ReportUtil.joinLabel(targetType, targetName).length() > 0) {
                                sb.append(" for ");
                                sb.append(ReportUtil.joinLabel(targetType, targetName));
                            }
                            if (move.type.equals("return")) {
                                String condition = move.condition;
                                if (!condition.equals("") && !condition.equals("ok")) {
                                    sb.append(" (");
                                    String lowerCase = move.conditionLabel().toLowerCase(Locale.ROOT);
                                    sb.append(lowerCase);
                                    sb.append(")");
                                }
                            }
                            String suffix = sb.toString();
                            String text = ComposeNodeUtils.composeLine(move.describe(), suffix);
                            String moveId = move.id;
                            String at = move.at;
                            boolean voided = move.voided;
                            lines.add(new PersonMove(moveId, text, at, voided));
                        }
                        movements = lines;
                    } else {
                        movements = u_2.I;
                    }
                    return new PersonDetail(readPerson, parseLastGateEvent, personToolMovements, queryGateEvents, week, movements);
                }
            case 6:
                {
                    RecordStore recordStore = (RecordStore) obj;
                    LinkedHashMap fieldMap = ((PersonDraft) this.holder).toFieldMap();
                    // The id goes into a fresh copy of the draft's field map, so the map returned
                    // by toFieldMap is left unchanged.
                    AbstractMap values = new LinkedHashMap<>(fieldMap);
                    values.put("id", (String) this.navigator);
                    return recordStore.insert("people", values);
                }
            case 7:
                {
                    PersonLine line = (PersonLine) obj;
                    PersonRow person = line.person;
                    ((U_2) this.navigator).setValue(person);
                    ((A_2) this.holder).clear();
                    return unit;
                }
            case 8:
                {
                    RecordStore recordStore = (RecordStore) obj;
                    // Only admins may toggle; for anyone else this throws IllegalStateException
                    // before anything is written.
                    if (!((AppContainer) this.holder).getCredentials().isAdmin()) {
                        throw new IllegalStateException("Check failed.");
                    }
                    ItemRow2 item = (ItemRow2) this.navigator;
                    String str = item.id;
                    // Writes the inverse of the row as loaded: a deleted item gets 0 and a live
                    // one gets 1.
                    Long deleted = item.deleted ? 0L : 1L;
                    recordStore.update("items", str, z_2.W(new o3.g_2("deleted", deleted)));
                    return unit;
                }
            case 9:
                {
                    RecordStore recordStore2 = (RecordStore) obj;
                    if (!((AppContainer) this.holder).getCredentials().isAdmin()) {
                        throw new IllegalStateException("Check failed.");
                    }
                    UnitRow unitRow = (UnitRow) this.navigator;
                    String id2 = unitRow.id;
                    // Same admin-only toggle as kind 8, applied to the units table.
                    Long deleted = unitRow.deleted ? 0L : 1L;
                    recordStore2.update("units", id2, z_2.W(new o3.g_2("deleted", deleted)));
                    return unit;
                }
            case 10:
                {
                    b0.e_2 LazyColumn = (b0.e_2) obj;
                    List list = (List) this.holder;
                    // A null list and an empty list each get one fixed item of their own; only a
                    // non-empty list is rendered row by row.
                    if (list == null) {
                        b0.e_2.b(LazyColumn, ToolsSingletons.personHeader);
                    } else if (list.isEmpty()) {
                        b0.e_2.b(LazyColumn, ToolsSingletons.personFooter);
                    } else {
                        SelectorFunction selector = new SelectorFunction(6);
                        int size = list.size();
                        // The key, type and content lambdas all capture the same list whose size
                        // is passed to c, and the rows are drawn by RecordListRenderer with the
                        // controller.
                        DispatchLambda keys = new DispatchLambda(selector, 8, list);
                        ListIndexCheck types = new ListIndexCheck(22, list);
                        D_2 navController = (D_2) this.navigator;
                        RecordListRenderer renderer = new RecordListRenderer(list, navController, 8);
                        LazyColumn.c(size, keys, types, new B0.c_2(-632812321, renderer, true));
                    }
                    return unit;
                }
            default:
                {
                    // Reads J from navigator and passes it to e on holder; this branch serves
                    // every kind outside 0 to 10.
                    Object value = ((T3.b_2) this.navigator).J;
                    ((T3.c_2) this.holder).e(value);
                    return unit;
                }
        }
    }

    /**
     * General constructor. holder comes before kind here and navigator comes after it.
     */
    public AppRouteLambda(Object holder, int kind, Object navigator) {
        this.kind = kind;
        this.holder = holder;
        this.navigator = navigator;
    }
}
