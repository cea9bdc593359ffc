/*
 * Holds the rows of five tables as lists of string maps and answers access and scheduling
 * questions over them. visibleProjects filters projects by the user's "projects" area and
 * per-project grants, and canAccessProject builds on it with a stricter rule. isOverdue looks up a
 * task's project for its timezone and calls hasSubtasks, so a task with live subtasks is never
 * overdue. TaskFileUpdater and TaskLogWriter build a fresh instance from the database before each
 * check, and equals, hashCode and toString cover all five lists.
 */
package app.projects;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

import app.chat.ChatListScreens;
import app.core.ComposeNodeUtils;
import app.data.User;
import app.data.UserArea;

public final class ProjectsData {
    public final List<Map<String, String>> files;
    public final List<Map<String, String>> grants;
    public final List<Map<String, String>> logs;
    public final List<Map<String, String>> projects;
    public final List<Map<String, String>> tasks;

    /**
     * Bits 1, 2 and 4 of i replace list, list2 and list3 with p3.u_2.I, and logs and files always
     * get p3.u_2.I. For example, i 5 (binary 101) keeps only list2 as given, as tasks.
     */
    public ProjectsData(List list, List list2, List list3, int i) {
        this((i & 1) != 0 ? p3.u_2.I : list, (i & 2) != 0 ? p3.u_2.I : list2, (i & 4) != 0 ? p3.u_2.I : list3, p3.u_2.I, p3.u_2.I);
    }

    // Visible project whose user is admin, has projects admin rights, or has an
    // "edit" area plus a full access grant for that project.
    public final boolean canAccessProject(User user, String projectId) {
        // Only a visible project can pass, so a null user, a deleted project or a project the user
        // cannot see always gives false.
        ArrayList<Map<String, String>> projects = visibleProjects(user);
        if (!projects.isEmpty()) {
            for (Map<String, String> project : projects) {
                if (ChatListScreens.getStringValue("id", project).equals(projectId)) {
                    UserArea projectsArea = null;
                    Iterable<UserArea> areas = user != null ? user.areas : null;
                    if (areas != null) {
                        for (UserArea area : areas) {
                            // Takes the first "projects" area whatever its status, whereas
                            // visibleProjects needed some live one to show the project.
                            if (C3.k_2.a(area.key, "projects")) {
                                projectsArea = area;
                                break;
                            }
                        }
                    }
                    String level = projectsArea != null ? projectsArea.level : null;
                    // An isAdmin user or an "admin" level returns true at once; otherwise only
                    // "edit" continues to the grant check, so "view" and "trade" users get false.
                    if (!(user != null && user.isAdmin) && !C3.k_2.a(level, "admin")) {
                        if (!C3.k_2.a(level, "edit")) {
                            return false;
                        }
                        int length = this.grants.size();
                        if (length == 0) {
                            return false;
                        }
                        for (Map<String, String> grant : this.grants) {
                            // user cannot be null here, because visibleProjects returns nothing
                            // for a null user, so the grant's user_id is compared with the decimal
                            // string of user.id.
                            if (ChatListScreens.getStringValue("project_id", grant).equals(projectId) && ChatListScreens.getStringValue("user_id", grant).equals(String.valueOf(user != null ? Long.valueOf(user.id) : null))) {
                                String stringValue = ChatListScreens.getStringValue("area", grant);
                                // Only a "full" grant allows access. A "readonly" grant lets the
                                // project pass visibleProjects but still ends in false here; for
                                // example, an "edit" user with only a readonly grant on project 7
                                // sees it but fails this check.
                                if (stringValue.equals("projects") && !ChatListScreens.getStringValue("deleted", grant).equals("1") && ChatListScreens.getStringValue("access_level", grant).equals("full")) {
                                    return true;
                                }
                            }
                        }
                        return false;
                    }
                    return true;
                }
            }
        }
        return false;
    }

    public final boolean isOverdue(Map<String, String> task, long now) {
        C3.k_2.f(task, "task");
        // Finds the first project whose id equals the task's project_id; a task with no matching
        // project is never overdue.
        Map<String, String> project = null;
        Iterator<Map<String, String>> iterator = this.projects.iterator();
        while (true) {
            if (!iterator.hasNext()) {
                break;
            }
            Map<String, String> element = iterator.next();
            if (ChatListScreens.getStringValue("id", element).equals(ChatListScreens.getStringValue("project_id", task))) {
                project = element;
                break;
            }
        }
        if (project == null) {
            return false;
        }
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        String timezoneName = ChatListScreens.getStringValue("timezone", project);
        // When K3.k_2.A0 accepts the project's timezone value, the fixed zone name is used
        // instead, so today is always computed in a named zone.
        if (K3.k_2.A0(timezoneName)) {
            timezoneName = "Africa/Harare";
        }
        simpleDateFormat.setTimeZone(TimeZone.getTimeZone(timezoneName));
        String today = simpleDateFormat.format(new Date(now));
        if (!K3.k_2.A0(ChatListScreens.getStringValue("due_date", task))) {
            String stringValue = ChatListScreens.getStringValue("due_date", task);
            C3.k_2.c(today);
            // This compares strings, which orders dates correctly only while due_date uses the
            // same yyyy-MM-dd form. A due date equal to today is not overdue; only one strictly
            // before it is.
            if (stringValue.compareTo(today) < 0 && !ChatListScreens.getStringValue("status", task).equals("Complete")) {
                Integer percent = K3.r_2.p0(ChatListScreens.getStringValue("percent_complete", task));
                // A percent of exactly 100, or any live subtask, keeps the task from being
                // overdue; a null result from K3.r_2.p0 counts as not done.
                if ((percent == null || percent.intValue() != 100) && !hasSubtasks(ChatListScreens.getStringValue("id", task))) {
                    return true;
                }
            }
        }
        return false;
    }

    public final boolean hasSubtasks(String taskId) {
        List<Map<String, String>> list = this.tasks;
        if (list != null && list.isEmpty()) {
            return false;
        }
        for (Map<String, String> task : list) {
            // Rows whose deleted is "1" are ignored, so a parent whose children are all deleted
            // has no subtasks.
            if (ChatListScreens.getStringValue("parent_id", task).equals(taskId) && !ChatListScreens.getStringValue("deleted", task).equals("1")) {
                return true;
            }
        }
        return false;
    }

    // Projects the user may see: the user needs a live "projects" area with an
    // allowed level, the project must not be deleted, and a non-admin without
    // projects admin rights needs a full or readonly access grant for it.
    public final ArrayList<Map<String, String>> visibleProjects(User user) {
        ArrayList<Map<String, String>> result = new ArrayList<>();
        projectLoop:
        for (Map<String, String> project : this.projects) {
            if (user != null) {
                List<UserArea> areas = user.areas;
                if (areas != null && !areas.isEmpty()) {
                    for (UserArea grant : areas) {
                        // Areas that are not "projects", not "live", or whose level is outside
                        // trade, view, edit and admin are skipped; the first area that passes
                        // decides the project.
                        if (!C3.k_2.a(grant.key, "projects") || !grant.status.equals("live") || !p3.n_2.J(new String[]{"trade", "view", "edit", "admin"}).contains(grant.level)) {
                            continue;
                        }
                        // A deleted project is dropped, but the area loop still ends at the break
                        // below.
                        if (!ChatListScreens.getStringValue("deleted", project).equals("1")) {
                            if (!user.isAdmin) {
                                UserArea adminArea = null;
                                for (UserArea area : areas) {
                                    // Any "projects" area with level "admin" counts whatever its
                                    // status, and it bypasses the grant check just as isAdmin
                                    // does.
                                    if (C3.k_2.a(area.key, "projects") && C3.k_2.a(area.level, "admin")) {
                                        adminArea = area;
                                        break;
                                    }
                                }
                                if (adminArea == null) {
                                    List<Map<String, String>> list = this.grants;
                                    // With no grants at all, this break only leaves the area loop,
                                    // so the project is skipped and the next project is checked.
                                    if (list != null && list.isEmpty()) {
                                        break;
                                    }
                                    boolean granted = false;
                                    for (Map<String, String> g : list) {
                                        // A grant matches on the project id, the user's id as a
                                        // decimal string, area "projects", deleted not "1", and
                                        // access level full or readonly.
                                        if (ChatListScreens.getStringValue("project_id", g).equals(ChatListScreens.getStringValue("id", project)) && ChatListScreens.getStringValue("user_id", g).equals(String.valueOf(Long.valueOf(user.id))) && ChatListScreens.getStringValue("area", g).equals("projects") && !ChatListScreens.getStringValue("deleted", g).equals("1") && p3.n_2.J(new String[]{"full", "readonly"}).contains(ChatListScreens.getStringValue("access_level", g))) {
                                            granted = true;
                                            break;
                                        }
                                    }
                                    if (!granted) {
                                        continue projectLoop;
                                    }
                                }
                            }
                            result.add(project);
                        }
                        // Only the first passing area is used, so each project is added at most
                        // once.
                        break;
                    }
                }
            }
        }
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProjectsData)) {
            return false;
        }
        // Lists are compared in the order projects, tasks, grants, logs, files, and the first
        // difference returns false.
        ProjectsData projectsData = (ProjectsData) obj;
        if (!C3.k_2.a(this.projects, projectsData.projects)) {
            return false;
        }
        if (!C3.k_2.a(this.tasks, projectsData.tasks)) {
            return false;
        }
        if (!C3.k_2.a(this.grants, projectsData.grants)) {
            return false;
        }
        if (!C3.k_2.a(this.logs, projectsData.logs)) {
            return false;
        }
        if (!C3.k_2.a(this.files, projectsData.files)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the lists in the same order that equals compares them, starting from
        // projects.hashCode() times 31.
        return this.files.hashCode() + ComposeNodeUtils.combineHash(this.logs, ComposeNodeUtils.combineHash(this.grants, ComposeNodeUtils.combineHash(this.tasks, this.projects.hashCode() * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        return "ProjectsData(projects=" + this.projects + ", tasks=" + this.tasks + ", grants=" + this.grants + ", logs=" + this.logs + ", files=" + this.files + ")";
    }

    public ProjectsData(List projects, List tasks, List grants, List logs, List files) {
        C3.k_2.f(projects, "projects");
        C3.k_2.f(tasks, "tasks");
        C3.k_2.f(grants, "grants");
        C3.k_2.f(logs, "logs");
        C3.k_2.f(files, "files");
        this.projects = projects;
        this.tasks = tasks;
        this.grants = grants;
        this.logs = logs;
        this.files = files;
    }
}
