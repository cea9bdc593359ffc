/*
 * Fills a lazy column for the projects screen in one of three ways. With no project id it lists
 * all projects, preceded by a placeholder when the list is empty. With an id but no project map it
 * shows only an unavailable placeholder. Otherwise it adds a project header and a filter form,
 * then gathers that project's non-deleted tasks and arranges them depth-first by parent_id. It
 * then drops the tasks the filter string excludes and adds one row per remaining task, drawn by
 * TaskListItemContent.
 */
package app.projects;

import app.chat.ChatListScreens;
import app.defects.FormItemLambda;
import app.defects.RecordDetailItems;
import app.defects.ListIndexCheck;
import itemkeys.ItemKeyLambda;
import app.machines.MaintListLambda;
import app.machines.SelectorLambda;

import h2.D_2;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;

import t0.U_2;

public final class TaskListContent implements B3.Function1 {
    public final long now;
    public final ProjectsData data;
    public final D_2 nav;
    public final String projectId;
    public final ArrayList projects;
    public final Map project;
    public final U_2 filter;

    public TaskListContent(long n, ProjectsData proj, D_2 nav, String pid, ArrayList tl, Map proj2, U_2 st) {
        this.projectId = pid;
        this.projects = tl;
        this.project = proj2;
        this.data = proj;
        this.now = n;
        this.nav = nav;
        this.filter = st;
    }

    @Override
    public final Object h(Object obj) {
        b0.e_2 LazyColumn = (b0.e_2) obj;
        C3.k_2.f(LazyColumn, "$this$LazyColumn");
        if (this.projectId != null) {
            if (this.project != null) {
                B0.c_2 emptyCard = new B0.c_2(1882339004, new RecordDetailItems(this.project, 9), true);
                b0.e_2.b(LazyColumn, emptyCard);
                U_2 st = this.filter;
                B0.c_2 searchContent = new B0.c_2(-1680213723, new FormItemLambda(st, 15), true);
                b0.e_2.b(LazyColumn, searchContent);
                ProjectsData proj = this.data;
                long now = this.now;
                D_2 nav = this.nav;
                // The filter string is read once here, so every task in this pass is judged
                // against the same value.
                String f = (String) st.getValue();
                C3.k_2.f(f, "filter");
                ArrayList<Map> list = new ArrayList<>();
                Iterator iter = proj.tasks.iterator();
                while (iter.hasNext()) {
                    Object obj3 = iter.next();
                    // Only tasks whose project_id equals the open project and whose deleted field
                    // is not "1" are kept; both fields are compared as strings.
                    if (ChatListScreens.stringField("project_id", (Map) obj3).equals(this.projectId)
                            && !ChatListScreens.stringField("deleted", (Map) obj3).equals("1")) {
                        list.add((Map) obj3);
                    }
                }
                // Maps each parent_id to its kept children, keeping list order within each group;
                // the tree walk below looks children up here by task id.
                LinkedHashMap mutableMap = new LinkedHashMap();
                for (Object obj3 : list) {
                    Map task = (Map) obj3;
                    String pid = ChatListScreens.stringField("parent_id", task);
                    Object obj4 = mutableMap.get(pid);
                    if (obj4 == null) {
                        obj4 = new ArrayList();
                        mutableMap.put(pid, obj4);
                    }
                    ((List) obj4).add(obj3);
                }
                ArrayList<String> iter2 = new ArrayList<>(p3.o_2.N(list, 10));
                for (Map task : list) {
                    String obj5 = ChatListScreens.stringField("id", task);
                    iter2.add(obj5);
                }
                // ids holds every kept task's id and is used only to decide which tasks count as
                // roots.
                Set ids = p3.m_2.v0(iter2);
                SortComparator comparator = new SortComparator(0);
                app.defects.SortComparator comparator2 = new app.defects.SortComparator(6, comparator);
                app.defects.SortComparator comparator3 = new app.defects.SortComparator(5, comparator2);
                ArrayDeque stack = new ArrayDeque();
                List<Map> rootTasks = new ArrayList<>();
                for (Map task2 : list) {
                    String pid2 = ChatListScreens.stringField("parent_id", task2);
                    // A task is a root when its parent_id names no kept task, so children of
                    // deleted tasks or of tasks outside this project appear at top level instead
                    // of vanishing.
                    if (!ids.contains(pid2)) {
                        rootTasks.add(task2);
                    }
                }
                // Roots and every level of children are sorted with the same comparator3 chain.
                List sortedRoots = p3.m_2.n0(rootTasks, comparator3);
                // Push the sorted roots in reverse so the first one is popped first
                Iterator reversedRoots = new K3.e_2(sortedRoots).iterator();
                while (true) {
                    ListIterator position = (ListIterator) ((D0.L_2) reversedRoots).J;
                    if (!position.hasPrevious()) {
                        break;
                    }
                    stack.push((Map) position.previous());
                }
                HashSet visited = new HashSet();
                ArrayList<Map> ordered = new ArrayList<>();
                // Pops give a pre-order walk in which a task is appended before its children,
                // whose sorted order is kept by pushing them in reverse. Example: root A with
                // children B then C gives A, then B and all of B's descendants, then C.
                while (!stack.isEmpty()) {
                    Map task4 = (Map) stack.pop();
                    C3.k_2.c(task4);
                    String taskId = ChatListScreens.stringField("id", task4);
                    // visited skips a task id already placed, so a repeated id or a parent cycle
                    // reachable from a root cannot loop forever. A task is only reached through a
                    // chain of parents that ends at a root.
                    if (!visited.add(taskId)) {
                        continue;
                    }
                    ordered.add(task4);
                    List childList = (List) mutableMap.get(taskId);
                    if (childList == null) {
                        childList = p3.u_2.I;
                    }
                    List sortedChildList = p3.m_2.n0(childList, comparator3);
                    Iterator reversedChildren = new K3.e_2(sortedChildList).iterator();
                    while (true) {
                        ListIterator position = (ListIterator) ((D0.L_2) reversedChildren).J;
                        if (!position.hasPrevious()) {
                            break;
                        }
                        stack.push((Map) position.previous());
                    }
                }
                long nowT = now;
                ArrayList<Map> visible = new ArrayList<>();
                for (Map task5 : ordered) {
                    // "Overdue" keeps only tasks that proj.isOverdue reports for nowT. "Open"
                    // drops tasks whose status is Complete or whose percent_complete is "100", so
                    // a task at 100 with any status is hidden. Any other filter keeps all tasks.
                    if (!f.equals("Overdue")) {
                        if (!f.equals("Open")
                                || !ChatListScreens.stringField("status", task5).equals("Complete")
                                && !ChatListScreens.stringField("percent_complete", task5).equals("100")) {
                            visible.add(task5);
                        }
                    } else if (proj.isOverdue(task5, nowT)) {
                        visible.add(task5);
                    }
                }
                // The placeholder goes in before the items call, which still runs and then gets a
                // count of zero.
                if (visible.isEmpty()) {
                    B3.f_2 emptyTasks = PlaceholderLambdas.EmptyTasks;
                    b0.e_2.b(LazyColumn, emptyTasks);
                }
                // Count, keys, content types and row content are all built from the same visible
                // list, so index i means the same task in each.
                SelectorLambda key = new SelectorLambda(29);
                B0.c_2 taskItem = new B0.c_2(-632812321, new TaskListItemContent(visible, proj, nowT, nav), true);
                int count = visible.size();
                ItemKeyLambda key2 = new ItemKeyLambda(key, 22, visible);
                ListIndexCheck type = new ListIndexCheck(7, visible);
                LazyColumn.c(count, key2, type, taskItem);
            } else {
                B3.f_2 unavailable = PlaceholderLambdas.UnavailableProject;
                b0.e_2.b(LazyColumn, unavailable);
            }
        } else {
            // The placeholder goes first and the items call still runs; with zero projects it adds
            // no rows.
            if (this.projects.isEmpty()) {
                B3.f_2 emptyProjects = PlaceholderLambdas.EmptyProjects;
                b0.e_2.b(LazyColumn, emptyProjects);
            }
            SelectorLambda key3 = new SelectorLambda(28);
            int countTop = this.projects.size();
            ItemKeyLambda key4 = new ItemKeyLambda(key3, 21, this.projects);
            ListIndexCheck type2 = new ListIndexCheck(6, this.projects);
            B0.c_2 topItem = new B0.c_2(-632812321, new MaintListLambda(this.projects, this.nav, 2), true);
            LazyColumn.c(countTop, key4, type2, topItem);
        }
        return o3.o_2.a;
    }
}
