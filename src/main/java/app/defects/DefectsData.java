/*
 * Holds six lists of row maps (projects, defects, grants, logs, files, custom fields) and answers
 * access and filter questions over them. getAccessibleDefects picks the project rows a user may
 * open, using their "defects" area entry plus either hasAdminAccess or hasDefectGrant.
 * canAccessDefect and findAccessibleDefect build on that list. filterDefects and getUnitNumbers
 * select one project's defect rows. getRequestStatus lets a pending log from findDirtyDefect
 * override a defect's stored status, and rows whose deleted value is "1" are skipped throughout.
 */
package app.defects;

import app.common.AppUtils;
import app.core.ComposeNodeUtils;
import app.data.User;
import app.data.UserArea;
import app.navigation.AreaRoutes;
import app.sorting.Comparator2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class DefectsData {
    public final List projects;
    public final List defects;
    public final List grants;
    public final List logs;
    public final List files;
    public final List custom;

    /**
     * Bits 1, 2 and 4 of mask replace projects, defects and grants with p3.u_2.I, and logs, files
     * and custom always get p3.u_2.I; for mask 5 only defectsArr is kept.
     */
    public DefectsData(List projectsArr, List defectsArr, List grantsArr, int mask) {
        this((mask & 1) != 0 ? p3.u_2.I : projectsArr, (mask & 2) != 0 ? p3.u_2.I : defectsArr, (mask & 4) != 0 ? p3.u_2.I : grantsArr, p3.u_2.I, p3.u_2.I, p3.u_2.I);
    }

    /**
     * Unit, trade and search are passed empty; with bit 8 set the status argument is ignored, so
     * mask 8 with status "All" still filters on "Outstanding".
     */
    public static List filterDefectsDefault(DefectsData data, String project, String status, int mask) {
        return data.filterDefects(project, "", "", (mask & 8) != 0 ? "Outstanding" : status, "");
    }

    /**
     * A pending log found for this row's id wins, and its request_status is returned even when the
     * row's own status differs; otherwise the row's status is returned, with "Open" in its place
     * when K3.k_2.A0 holds for it.
     */
    public final String getRequestStatus(Map defectRow) {
        C3.k_2.f(defectRow, "row");
        Map dirtyLog = findDirtyDefect(AppUtils.getOrEmpty("id", defectRow));
        if (dirtyLog != null) {
            String requestStatus = AppUtils.getOrEmpty("request_status", dirtyLog);
            return requestStatus;
        }
        String status = AppUtils.getOrEmpty("status", defectRow);
        String result = K3.k_2.A0(status) ? "Open" : status;
        return result;
    }

    /**
     * Returns project rows, not defect rows; a null user or one with no areas gives an empty list.
     * Each project is added when the user has an area accepted by C3.k_2.a against "defects" that
     * is "live" with level "trade", "" or "admin" (any level if isAdmin), the project is not
     * deleted, and the user has admin access or any grant for its id.
     */
    public final ArrayList getAccessibleDefects(User user) {
        ArrayList result = new ArrayList();
        for (Object project : this.projects) {
            Map p = (Map) project;
            if (user != null) {
                ArrayList areas = user.areas;
                if (areas != null && !areas.isEmpty()) {
                    for (UserArea ua : (ArrayList<UserArea>) areas) {
                        if (C3.k_2.a(ua.key, "defects") && ua.status.equals("live")
                                && (user.isAdmin || p3.n_2.J(new String[]{"trade", "", "admin"}).contains(ua.level))) {
                            if (!AppUtils.getOrEmpty("deleted", p).equals("1")
                                    && (hasAdminAccess(user) || hasDefectGrant(user, AppUtils.getOrEmpty("id", p), false))) {
                                result.add(p);
                            }
                            // Leaving the area loop after the first qualifying area, added or not,
                            // keeps a project from being added twice.
                            break;
                        }
                    }
                }
            }
        }
        return result;
    }

    /**
     * A row must have this project_id and not be deleted, and a non-empty unit or trade must equal
     * unit_number or trade exactly. For statusFilter, "All" skips the test, "Outstanding" drops
     * rows whose getRequestStatus is "Completed", and any other value must equal getRequestStatus.
     */
    public final List filterDefects(String proj, String unit, String trade, String statusFilter, String query) {
        C3.k_2.f(proj, "project");
        C3.k_2.f(unit, "location");
        C3.k_2.f(trade, "trade");
        C3.k_2.f(statusFilter, "status");
        C3.k_2.f(query, "search");
        ArrayList arrayList = new ArrayList();
        for (Object row : this.defects) {
            Map it = (Map) row;
            boolean matchProject = AppUtils.getOrEmpty("project_id", it).equals(proj) && !(AppUtils.getOrEmpty("deleted", it).equals("1"));
            if (matchProject) {
                if (unit.length() != 0 && !(AppUtils.getOrEmpty("unit_number", it).equals(unit))) {
                    matchProject = false;
                }
                if (trade.length() != 0 && !(AppUtils.getOrEmpty("trade", it).equals(trade))) {
                    matchProject = false;
                }
                if (!statusFilter.equals("All")) {
                    if (statusFilter.equals("Outstanding")) {
                        if (getRequestStatus(it).equals("Completed")) {
                            matchProject = false;
                        }
                    } else if (!(getRequestStatus(it).equals(statusFilter))) {
                        matchProject = false;
                    }
                }
                // The row survives only if K3.k_2.r0 accepts id, unit_number, trade or description
                // against query, tried in that order until the first hit.
                if (matchProject) {
                    List searchFields = p3.n_2.J(new String[]{"id", "unit_number", "trade", "description"});
                    boolean found = false;
                    if (!searchFields.isEmpty()) {
                        Iterator fieldIterator = searchFields.iterator();
                        while (fieldIterator.hasNext()) {
                            if (K3.k_2.r0(AppUtils.getOrEmpty((String) fieldIterator.next(), it), query, true)) {
                                found = true;
                                break;
                            }
                        }
                    }
                    matchProject = found;
                }
            }
            if (matchProject) {
                arrayList.add(row);
            }
        }
        // The matches are passed with Comparator2(1, AreaRoutes(5)) to p3.m_2.n0, and its result
        // is returned.
        return p3.m_2.n0(arrayList, new Comparator2(1, new AreaRoutes(5)));
    }

    /**
     * The project's non-deleted rows go with EntryComparator(1) to p3.m_2.n0, and unit_number is
     * read in that result's order. Empty numbers are dropped, and p3.m_2.W and then p3.m_2.o0 with
     * 8 are applied.
     */
    public final List getUnitNumbers(String projectId) {
        ArrayList arrayList = new ArrayList();
        for (Object row : this.defects) {
            Map it = (Map) row;
            if (AppUtils.getOrEmpty("project_id", it).equals(projectId) && !(AppUtils.getOrEmpty("deleted", it).equals("1"))) {
                arrayList.add(row);
            }
        }
        Iterable sortedRows = p3.m_2.n0(arrayList, new EntryComparator(1));
        ArrayList unitNumbers = new ArrayList(p3.o_2.N(sortedRows, 10));
        for (Object sortedRow : sortedRows) {
            unitNumbers.add(AppUtils.getOrEmpty("unit_number", (Map) sortedRow));
        }
        ArrayList nonEmptyUnitNumbers = new ArrayList();
        for (Object unitNumber : unitNumbers) {
            if (((String) unitNumber).length() > 0) {
                nonEmptyUnitNumbers.add(unitNumber);
            }
        }
        return p3.m_2.o0(p3.m_2.W(nonEmptyUnitNumbers), 8);
    }

    /**
     * A log qualifies only if it is for this defect, has _dirty "1" and has a non-empty
     * request_status. Qualifying logs are ordered by SortComparator kind 0 around
     * EntryComparator(0), and p3.m_2.g0 picks one; getRequestStatus treats null as no pending
     * change.
     */
    public final Map findDirtyDefect(String defectId) {
        ArrayList arrayList = new ArrayList();
        for (Object log : this.logs) {
            Map it = (Map) log;
            if (AppUtils.getOrEmpty("defect_id", it).equals(defectId) && AppUtils.getOrEmpty("_dirty", it).equals("1") && AppUtils.getOrEmpty("request_status", it).length() > 0) {
                arrayList.add(log);
            }
        }
        return (Map) p3.m_2.g0(p3.m_2.n0(arrayList, new SortComparator(0, new EntryComparator(0))));
    }

    /**
     * Custom rows count unless deleted is "1" or _dirty is "2"; their names follow
     * DefectValidator.TRADES in p3.m_2.j0, and the result goes through p3.m_2.W.
     */
    public final List getCustomFieldNames() {
        List trades = DefectValidator.TRADES;
        ArrayList activeFields = new ArrayList();
        for (Object field : this.custom) {
            Map it = (Map) field;
            if (!AppUtils.getOrEmpty("deleted", it).equals("1") && !AppUtils.getOrEmpty("_dirty", it).equals("2")) {
                activeFields.add(field);
            }
        }
        ArrayList names = new ArrayList(p3.o_2.N(activeFields, 10));
        for (Object activeField : activeFields) {
            names.add(AppUtils.getOrEmpty("name", (Map) activeField));
        }
        return p3.m_2.W(p3.m_2.j0(trades, names));
    }

    /**
     * Only passes when some accessible project row has an id equal to defectId. Admins then pass
     * at once, and others need a "full" grant, checked by hasDefectGrant with defectId as the
     * project id.
     */
    public final boolean canAccessDefect(User user, String defectId) {
        C3.k_2.f(defectId, "");
        ArrayList list = getAccessibleDefects(user);
        if (!list.isEmpty()) {
            Iterator it = list.iterator();
            do {
                if (!it.hasNext()) {
                    return false;
                }
            } while (!AppUtils.getOrEmpty("id", (Map) it.next()).equals(defectId));
            boolean adminAccess = hasAdminAccess(user);
            if (!adminAccess) {
                return hasDefectGrant(user, defectId, true);
            }
            return true;
        }
        return false;
    }

    /**
     * Returns the first non-deleted defect with this id whose project_id equals the id of an
     * accessible project, or null. A candidate in a project the user cannot open does not end the
     * scan, and the accessible list is rebuilt for each candidate.
     */
    public final Map findAccessibleDefect(User user, String defectId) {
        C3.k_2.f(defectId, "");
        Iterator it = this.defects.iterator();
        while (true) {
            if (!it.hasNext()) {
                return null;
            }
            Map defect = (Map) it.next();
            if ((AppUtils.getOrEmpty("id", defect).equals(defectId)) && !(AppUtils.getOrEmpty("deleted", defect).equals("1"))) {
                ArrayList list = getAccessibleDefects(user);
                if (!list.isEmpty()) {
                    for (Object project : list) {
                        if (AppUtils.getOrEmpty("id", (Map) project).equals(AppUtils.getOrEmpty("project_id", defect))) {
                            return defect;
                        }
                    }
                }
            }
        }
    }

    /**
     * A grant counts only if project_id, user_id, area "defects" and the deleted flag all match.
     * The user id is compared as text, and String.valueOf gives "null" for a null user.
     * requireFullGrant accepts access_level "full" alone; otherwise "readonly" is accepted too.
     */
    public final boolean hasDefectGrant(User user, String defectProjectId, boolean requireFullGrant) {
        if (this.grants.isEmpty()) {
            return false;
        }
        for (Object grant : this.grants) {
            Map g = (Map) grant;
            if (AppUtils.getOrEmpty("project_id", g).equals(defectProjectId)
                    && AppUtils.getOrEmpty("user_id", g).equals(String.valueOf(user != null ? Long.valueOf(user.id) : null))
                    && AppUtils.getOrEmpty("area", g).equals("defects")
                    && !AppUtils.getOrEmpty("deleted", g).equals("1")) {
                List levels = requireFullGrant ? AppUtils.singletonList2("full") : p3.n_2.J(new String[]{"full", "readonly"});
                if (levels.contains(AppUtils.getOrEmpty("access_level", g))) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Non-admins take the level of the first area accepted by C3.k_2.a against "defects", or null
     * when the user, area list or area is absent. The answer is p3.m_2.V over "" and "admin" with
     * that level.
     */
    public static boolean hasAdminAccess(User user) {
        if (user != null && user.isAdmin) {
            return true;
        }
        List adminLevels = p3.n_2.J(new String[]{"", "admin"});
        String level = null;
        if (user != null) {
            Iterable areas = user.areas;
            if (areas != null) {
                UserArea defectsArea = null;
                for (Object area : areas) {
                    if (C3.k_2.a(((UserArea) area).key, "defects")) {
                        defectsArea = (UserArea) area;
                        break;
                    }
                }
                if (defectsArea != null) {
                    level = defectsArea.level;
                }
            }
        }
        return p3.m_2.V(adminLevels, level);
    }

    /**
     * The lists are stored as given; the mask constructor delegates here.
     */
    public DefectsData(List list, List list2, List list3, List list4, List list5, List list6) {
        this.projects = list;
        this.defects = list2;
        this.grants = list3;
        this.logs = list4;
        this.files = list5;
        this.custom = list6;
    }

    @Override
    public final int hashCode() {
        // Folds the six lists in declaration order with factor 31, starting from projects and
        // adding custom last, matching the fields equals checks.
        return this.custom.hashCode() + ComposeNodeUtils.combineHash(this.files, ComposeNodeUtils.combineHash(this.logs, ComposeNodeUtils.combineHash(this.grants, ComposeNodeUtils.combineHash(this.defects, this.projects.hashCode() * 31, 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        return "DefectsData(projects=" + this.projects + ", defects=" + this.defects + ", grants=" + this.grants + ", logs=" + this.logs + ", files=" + this.files + ", custom=" + this.custom + ")";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DefectsData)) {
            return false;
        }
        DefectsData x = (DefectsData) other;
        List otherProjects = x.projects;
        if (!C3.k_2.a(this.projects, otherProjects)) {
            return false;
        }
        if (!C3.k_2.a(this.defects, x.defects)) {
            return false;
        }
        if (!C3.k_2.a(this.grants, x.grants)) {
            return false;
        }
        if (!C3.k_2.a(this.logs, x.logs)) {
            return false;
        }
        if (!C3.k_2.a(this.files, x.files)) {
            return false;
        }
        if (!C3.k_2.a(this.custom, x.custom)) {
            return false;
        }
        return true;
    }
}
