/*
 * Runs one of many screen actions or list builders from a single h method, chosen by kind. Each
 * constructor stores its arguments in the four Object fields scope, state, dataSource and target.
 * Each branch casts those fields back to the types its constructor stored, so a kind only works
 * with the constructor that fills the fields the way its branch expects; otherwise a
 * ClassCastException follows. Branches given a RecordStore check the database and throw before
 * writing. Branches given a String, List or Uri update state and hand a coroutine object on, and
 * branches given a b0.e_2 build list content.
 */
package app.defects;

import app.machines.ComposableHolder;
import app.machines.DashboardSections;
import app.machines.ItemLambdas;
import app.machines.MaintHome;
import app.machines.MaintItemLambda;
import app.machines.MaintListLambda;
import app.machines.RecordBundle;
import app.machines.RecordListRenderer;
import app.machines.SectionRenderer;
import app.machines.SummaryItemRenderer;

import tools.AddProjectsDocumentCoroutine;
import app.inventory.InsertStatement;
import app.inventory.InventoryEvent;
import tools.ReasonActionCoroutine;
import tools.RecordFactory;
import app.inventory.PersonIndex;
import app.inventory.ItemQueries;
import app.inventory.UnitRow;
import app.inventory.UpdateStatement;

import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;

// Shared callback; kind selects which screen action or list content it runs.
public final class DefectScreenHandler implements B3.Function1 {
  /**
   * Selects the branch of h. Three constructors fix it (1, 11 and 7), and the others take it from
   * the caller.
   */
  public final int kind;
  /**
   * These four fields hold different things per kind; their names only loosely fit the values
   * stored, so read the matching constructor before changing a branch.
   */
  public final Object scope;
  public final Object state;
  public final Object dataSource;
  public final Object target;

  /**
   * Used for kind 1, where state must hold a Boolean value and target the gate event to void.
   */
  public DefectScreenHandler(Q3.c_2 scope, t0.U_2 type, app.navigation.AppContainer container, app.attendance.GateEventRow row) {
    this.kind = 1;
    this.scope = scope;
    this.state = type;
    this.dataSource = container;
    this.target = row;
  }

  /**
   * Used for kind 11. Query and filter must hold String values, and data may be null until the
   * index has loaded.
   */
  public DefectScreenHandler(PersonIndex data, t0.U_2 query, t0.U_2 filter, h2.D_2 navigator) {
    this.kind = 11;
    this.dataSource = data;
    this.state = query;
    this.scope = filter;
    this.target = navigator;
  }

  /**
   * Puts the String id in scope. That matches case 0, which reads the defect id from scope and the
   * log map from target.
   */
  public DefectScreenHandler(Object target, Object state, app.navigation.AppContainer container, String id, int kind) {
    this.kind = kind;
    this.target = target;
    this.state = state;
    this.dataSource = container;
    this.scope = id;
  }

  public DefectScreenHandler(Object dataSource, Object scope, Object target, t0.U_2 state, int kind) {
    this.kind = kind;
    this.dataSource = dataSource;
    this.scope = scope;
    this.target = target;
    this.state = state;
  }

  public DefectScreenHandler(Object dataSource, Object scope, t0.U_2 state, Object target, int kind) {
    this.kind = kind;
    this.dataSource = dataSource;
    this.scope = scope;
    this.state = state;
    this.target = target;
  }

  public DefectScreenHandler(Object scope, t0.U_2 state, Object target, app.navigation.AppContainer container, int kind) {
    this.kind = kind;
    this.scope = scope;
    this.state = state;
    this.target = target;
    this.dataSource = container;
  }

  /**
   * Used for kind 7. Task may be null, and the h branch then shows only the unavailable
   * placeholder; the navigator goes into state, not target.
   */
  public DefectScreenHandler(Map task, app.projects.ProjectsData data, String taskId, h2.D_2 navigator) {
    this.kind = 7;
    this.dataSource = task;
    this.target = data;
    this.scope = taskId;
    this.state = navigator;
  }

  @Override
  public final Object h(Object p1) {
    switch (kind) {
      case 0: {
        app.data.RecordStore tx = (app.data.RecordStore) p1;
        app.navigation.AppContainer container = (app.navigation.AppContainer) dataSource;
        // Re-reads all six tables at call time rather than using screen data, so the access check
        // sees the current database.
        SQLiteDatabase db = container.dbHelper.getReadableDatabase();
        q3.b_2 projects = app.screens.UiHelpers.queryTableRows(db, "projects");
        q3.b_2 defects = app.screens.UiHelpers.queryTableRows(db, "defects");
        q3.b_2 projectAccess = app.screens.UiHelpers.queryTableRows(db, "project_access");
        q3.b_2 defectLogs = app.screens.UiHelpers.queryTableRows(db, "defects_logs");
        q3.b_2 files = app.screens.UiHelpers.queryTableRows(db, "files");
        q3.b_2 customTrades = app.screens.UiHelpers.queryTableRows(db, "defects_custom_trades");
        DefectsData rows = new DefectsData(projects, defects, projectAccess, defectLogs, files, customTrades);
        app.data.Session session = container.preferences;
        app.data.User user = session.getUser();
        String defectId = (String) scope;
        Map defect = rows.findAccessibleDefect(user, defectId);
        // The access check runs on the project_id of the found defect, not on the id passed in. A
        // missing defect and a denied project raise the same message.
        if (defect == null || !rows.canAccessDefect(session.getUser(), app.common.AppUtils.getOrEmpty("project_id", defect))) {
          throw new IllegalArgumentException("This defect is read only or unavailable.");
        }
        // A non-empty value in state together with an unsent dirty status request for the same
        // defect blocks a second request. With an empty value, the log entry is always allowed.
        if (((String) ((t0.U_2) state).getValue()).length() != 0 && rows.findDirtyDefect(defectId) != null) {
          throw new IllegalArgumentException("A status request is waiting. Send it before requesting another status.");
        }
        // Only reached after both checks pass, so a rejected request writes nothing; the insert
        // result is returned as-is.
        return tx.insert("defects_logs", (Map) target);
      }
      case 1: {
        String reason = (String) p1;
        ((t0.U_2) state).setValue(Boolean.FALSE);
        app.navigation.AppContainer appContainer = (app.navigation.AppContainer) dataSource;
        app.attendance.GateEventRow gateEventRow = (app.attendance.GateEventRow) target;
        app.attendance.VoidEventCoroutine starter = new app.attendance.VoidEventCoroutine(appContainer, gateEventRow, reason, null);
        // The void work is handed over with Dispatchers.getIO() because it touches the database.
        L3.x_2.u((Q3.c_2) scope, kotlinx.coroutines.Dispatchers.getIO(), null, starter, 2);
        return o3.o_2.a;
      }
      case 2: {
        String reason = (String) p1;
        ((t0.U_2) state).setValue(null);
        t0.U_2 uiState = (t0.U_2) target;
        app.attendance.ReviewEvent value = (app.attendance.ReviewEvent) uiState.getValue();
        app.attendance.ReviewRequest dialog;
        if (value instanceof app.attendance.ReviewRequest) {
          dialog = (app.attendance.ReviewRequest) value;
        } else {
          dialog = null;
        }
        // A request already held in target may carry a captured photo. Its file is deleted through
        // photoStore because the replacement built below passes null in that position.
        if (dialog != null) {
          app.photo.CapturedPhoto photo = dialog.photo;
          if (photo != null) {
            ((app.navigation.AppContainer) dataSource).photoStore.deleteFile(photo);
          }
        }
        app.attendance.ProgressTask entry = (app.attendance.ProgressTask) scope;
        // Replaces whatever event was there, whatever its type, so only a ReviewRequest loses a
        // photo file.
        uiState.setValue(new app.attendance.ReviewRequest(entry, null, reason));
        return o3.o_2.a;
      }
      case 3: {
        b0.e_2 lazyListScope = (b0.e_2) p1;
        t0.U_2 message = (t0.U_2) state;
        // The message row is added only for a non-empty text; an empty string skips it.
        if (((String) message.getValue()).length() > 0) {
          b0.e_2.b(lazyListScope, new B0.c_2(-344948538, new FormItemLambda(message, 9), true));
        }
        h2.D_2 navController = (h2.D_2) target;
        o3.g_2 gateData = (o3.g_2) scope;
        b0.e_2.b(lazyListScope, new B0.c_2(-1182558975, (kotlin.jvm.functions.Function3) (item, composer, changed) -> new SiteScreenLambda(navController, 1, gateData).g(composer, changed), true));
        // The edit action row depends on Access.canEditGate, while ActionItems with mode 1 is
        // always added.
        if (((app.data.Access) dataSource).canEditGate()) {
          b0.e_2.b(lazyListScope, new B0.c_2(-272082961, new app.attendance.ActionItems(navController, 0), true));
        }
        b0.e_2.b(lazyListScope, new B0.c_2(-2056828566, new app.attendance.ActionItems(navController, 1), true));
        b0.e_2.b(lazyListScope, gate.GateComposables.header);
        List deferredTasks = null;
        // A null gateData and a null J both count as still loading. Only a non-null empty list
        // shows the empty placeholder.
        if (gateData != null) deferredTasks = (List) gateData.J;
        if (deferredTasks == null) {
          b0.e_2.b(lazyListScope, gate.GateComposables.loading);
        } else if (deferredTasks.isEmpty()) {
          b0.e_2.b(lazyListScope, gate.GateComposables.empty);
        } else {
          b0.e_2.b(lazyListScope, new B0.c_2(2011318949, new app.attendance.DayListItemLambda(deferredTasks, navController, 0), true));
        }
        return o3.o_2.a;
      }
      case 4: {
        List uris = (List) p1;
        // An empty selection does nothing: the importing flag stays as it was and no import
        // starts.
        if (!uris.isEmpty()) {
          t0.U_2 importing = (t0.U_2) state;
          // Set to true before the import object is built; the same importing value is passed in
          // with it.
          importing.setValue(Boolean.TRUE);
          app.machines.ImportPhotosCoroutine importPhotos = new app.machines.ImportPhotosCoroutine(uris, target, (app.navigation.AppContainer) dataSource, importing, null);
          L3.x_2.u((Q3.c_2) scope, null, null, importPhotos, 3);
        }
        return o3.o_2.a;
      }
      case 5: {
        b0.e_2 lazyListScope = (b0.e_2) p1;
        RecordBundle model = (RecordBundle) scope;
        b0.e_2.b(lazyListScope, new B0.c_2(-674531593, new SectionRenderer(1, model), true));
        h2.D_2 controller = (h2.D_2) target;
        b0.e_2.b(lazyListScope, new B0.c_2(1858649774, new app.attendance.ActionItems(controller, 3), true));
        MaintHome detail = (MaintHome) dataSource;
        // Without loaded detail, only the header, the action row and ItemLambdas.firstLambda are
        // added, and the method returns early.
        if (detail == null) {
          b0.e_2.b(lazyListScope, ItemLambdas.firstLambda);
          return o3.o_2.a;
        }
        b0.e_2.b(lazyListScope, new B0.c_2(627357231, new DashboardSections(detail, controller, 2), true));
        // Prices to approve are listed only for the owner (the admin) and only when there is at
        // least one.
        if (model.middle.isOwner()) {
          List approvals = detail.approvals;
          if (!approvals.isEmpty()) {
            b0.e_2.b(lazyListScope, new B0.c_2(905475017, new SummaryItemRenderer(detail, 0), true));
            lazyListScope.c(approvals.size(), new itemkeys.ItemKeyLambda(new app.attendance.EventLambdas(13), 13, approvals), new ListIndexCheck(6, approvals), new B0.c_2(-632812321, new RecordListRenderer(approvals, controller, 0), true));
          }
        }
        // Each following group, machines in bad state, mine and moving, adds its heading and rows
        // only when its list is non-empty, so empty groups leave no heading behind.
        List machinesBad = detail.machinesBad;
        if (!machinesBad.isEmpty()) {
          b0.e_2.b(lazyListScope, ItemLambdas.secondLambda);
          lazyListScope.c(machinesBad.size(), new itemkeys.ItemKeyLambda(new app.attendance.EventLambdas(14), 14, machinesBad), new ListIndexCheck(7, machinesBad), new B0.c_2(-632812321, new RecordListRenderer(machinesBad, controller, 2), true));
        }
        List mine = detail.mine;
        if (!mine.isEmpty()) {
          b0.e_2.b(lazyListScope, new B0.c_2(-1557110069, new SummaryItemRenderer(detail, 1), true));
          // Each lazyListScope.c call gets the row count, a key lambda over the same list, an
          // index check and a row renderer. The list passed must be identical in all four, or keys
          // and rows would disagree.
          lazyListScope.c(mine.size(), new itemkeys.ItemKeyLambda(new app.attendance.EventLambdas(15), 11, mine), new ListIndexCheck(4, mine), new B0.c_2(-632812321, new RecordListRenderer(mine, controller, 0), true));
          b0.e_2.b(lazyListScope, new B0.c_2(2099564546, new DashboardSections(controller, detail), true));
        }
        List moving = detail.moving;
        if (!moving.isEmpty()) {
          b0.e_2.b(lazyListScope, ItemLambdas.thirdLambda);
          lazyListScope.c(moving.size(), new itemkeys.ItemKeyLambda(new app.attendance.EventLambdas(16), 12, moving), new ListIndexCheck(5, moving), new B0.c_2(-632812321, new RecordListRenderer(moving, controller, 1), true));
        }
        // This section is added whenever detail exists, after all optional groups.
        b0.e_2.b(lazyListScope, new B0.c_2(-603935312, new DashboardSections(detail, controller, 1), true));
        return o3.o_2.a;
      }
      case 6: {
        b0.e_2 lazyListScope = (b0.e_2) p1;
        RecordBundle model = (RecordBundle) scope;
        t0.U_2 refresh = (t0.U_2) state;
        // The header row gets the refresh value, so it can trigger a reload of suppliers.
        b0.e_2.b(lazyListScope, new B0.c_2(-1728142748, new MaintItemLambda(model, refresh, 2), true));
        ArrayList suppliers = (ArrayList) dataSource;
        h2.D_2 controller = (h2.D_2) target;
        // Called even for an empty list (count zero), and the empty placeholder is added after it.
        lazyListScope.c(suppliers.size(), new itemkeys.ItemKeyLambda(new app.attendance.EventLambdas(27), 18, suppliers), new ListIndexCheck(5, suppliers), new B0.c_2(-632812321, new MaintListLambda(suppliers, controller, 1), true));
        if (suppliers.isEmpty()) {
          b0.e_2.b(lazyListScope, ComposableHolder.lambdaThird);
        }
        return o3.o_2.a;
      }
      case 7: {
        b0.e_2 lazyListScope = (b0.e_2) p1;
        Map task = (Map) dataSource;
        if (task != null) {
          b0.e_2.b(lazyListScope, new B0.c_2(1833290193, new RecordDetailItems(task, 10), true));
          b0.e_2.b(lazyListScope, new B0.c_2(1895377082, new RecordDetailItems(task, 11), true));
          b0.e_2.b(lazyListScope, new B0.c_2(-280539239, new RecordDetailItems(task, 12), true));
          b0.e_2.b(lazyListScope, new B0.c_2(1838511736, new RecordDetailItems(task, 13), true));
          b0.e_2.b(lazyListScope, app.projects.PlaceholderLambdas.RecentLogs);
          app.projects.ProjectsData data = (app.projects.ProjectsData) target;
          // Logs of other tasks are dropped by comparing task_id with the task id. A missing key
          // reads as an empty value, so an unassigned log never matches a real id.
          ArrayList logs = new ArrayList<>();
          Iterator values = data.logs.iterator();
          String taskId = (String) scope;
          while (values.hasNext()) {
            Object element = values.next();
            if (app.common.AppUtils.getOrEmpty("task_id", (Map) element).equals(taskId)) {
              logs.add(element);
            }
          }
          // Newest 30 log entries of this task.
          List recentLogs = p3.m_2.o0(p3.m_2.n0(logs, new app.projects.SortComparator(1)), 30);
          // The same SelectorLambda mode, 29, builds the keys for both the log rows and the photo
          // rows.
          app.machines.SelectorLambda logKey = new app.machines.SelectorLambda(29);
          lazyListScope.c(recentLogs.size(), new itemkeys.ItemKeyLambda(logKey, 23, recentLogs), new ListIndexCheck(12, recentLogs), new B0.c_2(-632812321, new tasks.TaskRowLambda(0, recentLogs), true));
          b0.e_2.b(lazyListScope, app.projects.PlaceholderLambdas.Photos);
          h2.D_2 controller = (h2.D_2) state;
          // The photos content gets the navigator from state and the task map, so it can open or
          // add photos for this task.
          b0.e_2.b(lazyListScope, new B0.c_2(-394269931, new app.projects.TaskPhotosContent(data, controller, taskId, task), true));
          ArrayList files = new ArrayList<>();
          Iterator fileValues = data.files.iterator();
          while (fileValues.hasNext()) {
            Object element = fileValues.next();
            Map file = (Map) element;
            // A file is listed only if all five conditions hold. For example, an image with
            // purpose projects on projects_tasks for this task but deleted set to 1 is skipped.
            // The same file with deleted empty or 0 is shown.
            if (app.common.AppUtils.getOrEmpty("purpose", file).equals("projects")
                && app.common.AppUtils.getOrEmpty("owner_table", file).equals("projects_tasks")
                && app.common.AppUtils.getOrEmpty("owner_id", file).equals(taskId) && !app.common.AppUtils.getOrEmpty("deleted", file).equals("1")
                && app.common.AppUtils.getOrEmpty("kind", file).equals("image")) {
              files.add(element);
            }
          }
          app.machines.SelectorLambda fileKey = new app.machines.SelectorLambda(29);
          lazyListScope.c(files.size(), new itemkeys.ItemKeyLambda(fileKey, 24, files), new ListIndexCheck(8, files), new B0.c_2(-632812321, new tasks.TaskRowLambda(1, files), true));
          return o3.o_2.a;
        }
        // Reached only when the task map is null.
        b0.e_2.b(lazyListScope, app.projects.PlaceholderLambdas.UnavailableTask);
        return o3.o_2.a;
      }
      case 8: {
        b0.e_2 lazyListScope = (b0.e_2) p1;
        B3.e_2 createAccess = (B3.e_2) dataSource;
        // The create button exists only when a createAccess callback was supplied; null hides it.
        if (createAccess != null) {
          b0.e_2.b(lazyListScope, new B0.c_2(1132746209, new tools.CreateButtonLambda(createAccess, 0), true));
        }
        t0.U_2 otherText = (t0.U_2) state;
        // The free-text row is always added, ahead of the header and the people list.
        b0.e_2.b(lazyListScope, new B0.c_2(-900000868, new FormItemLambda(otherText, 18), true));
        b0.e_2.b(lazyListScope, tools.StandardRenderingLambdas.header);
        List people = (List) scope;
        // A null people list means loading, and an empty one means no results; only a non-empty
        // list gets keyed rows.
        if (people == null) {
          b0.e_2.b(lazyListScope, tools.StandardRenderingLambdas.loading);
        } else if (people.isEmpty()) {
          b0.e_2.b(lazyListScope, tools.StandardRenderingLambdas.empty);
        } else {
          // Rows are keyed by PersonRow.id, so ids need to be unique in the list.
          kotlin.jvm.functions.Function1 personKey = row -> ((app.people.PersonRow) row).id;
          B3.c_2 onSelect = (B3.c_2) target;
          lazyListScope.c(people.size(), new itemkeys.ItemKeyLambda(personKey, 29, people), new ListIndexCheck(14, people), new B0.c_2(-632812321, new tools.PersonRowLambda(people, onSelect, 1), true));
        }
        return o3.o_2.a;
      }
      case 9: {
        app.data.RecordStore tx = (app.data.RecordStore) p1;
        app.navigation.AppContainer container = (app.navigation.AppContainer) dataSource;
        // Refuses the whole return before reading anything when the credentials cannot edit the
        // store.
        if (!container.getCredentials().canEditStore()) {
          throw new IllegalStateException("Check failed.");
        }
        SQLiteDatabase db = container.dbHelper.getReadableDatabase();
        String personId = ((app.people.PersonRow) scope).id;
        // Re-reads what the person holds now, so a screen opened earlier cannot return tools that
        // have since moved.
        List active = ItemQueries.getPersonToolMovements(db, personId);
        List lines = (List) target;
        // Every returned line must still match a tool the person holds.
        nextLine:
        for (app.inventory.ReturnLine line : (List<app.inventory.ReturnLine>) lines) {
          if (!active.isEmpty()) {
            for (app.inventory.HeldLine holding : (List<app.inventory.HeldLine>) active) {
              if (holding.itemId.equals(line.item.id)) {
                UnitRow lineUnit = line.unit;
                String lineUnitId = lineUnit != null ? lineUnit.id : null;
                if (C3.k_2.a(holding.unitId, lineUnitId) && holding.qty >= line.qty) {
                  continue nextLine;
                }
              }
            }
          }
          // Reached when no holding matched, including when the person holds nothing. It throws
          // before any movement is built.
          throw new IllegalStateException("These tools have changed. Go back and check them.");
        }
        String note = (String) ((t0.U_2) state).getValue();
        String timestamp = app.data.DateUtils.nowIso();
        ArrayList movements = new ArrayList<>();
        for (app.inventory.ReturnLine line : (List<app.inventory.ReturnLine>) lines) {
          String condition = line.condition;
          // A condition that is not a key of ToolCatalog.statusLabels, or is null, is recorded as
          // "ok".
          if (!app.inventory.ToolCatalog.statusLabels.containsKey(condition)) {
            condition = null;
          }
          if (condition == null) {
            condition = "ok";
          }
          UnitRow unit = line.unit;
          String unitId = unit != null ? unit.id : null;
          // A line with a unit always records qty 1.0, whatever line.qty says; a line without a
          // unit records line.qty and a null unit_id.
          Double quantity = unit != null ? 1.0 : line.qty;
          o3.g_2[] fields = new o3.g_2[] {
            new o3.g_2("id", RecordFactory.newId()),
            new o3.g_2("type", "return"),
            new o3.g_2("item_id", line.item.id),
            new o3.g_2("person_id", personId),
            new o3.g_2("unit_id", unitId),
            new o3.g_2("qty", quantity),
            new o3.g_2("condition", condition),
            new o3.g_2("note", RecordFactory.normalize(note)),
            new o3.g_2("at", timestamp)
          };
          // All movements share the one timestamp and note taken before the loop, so a multi-line
          // return gets identical at values.
          LinkedHashMap movementFields = RecordFactory.fieldsOf(fields);
          movements.add(new InsertStatement("movements", movementFields));
          if (unit != null) {
            // Lost tools become "lost", damaged ones go to "repair".
            String newStatus = "lost";
            // Conditions other than lost and damaged, including the "ok" default, leave newStatus
            // null, so no unit update is made.
            if (!condition.equals("lost")) {
              if (condition.equals("damaged")) {
                newStatus = "repair";
              } else {
                newStatus = null;
              }
            }
            // The update is skipped when the unit already has the target status. A unit already in
            // repair that is returned damaged adds only the movement insert.
            if (newStatus != null && !unit.status.equals(newStatus)) {
              Map statusChange = p3.z_2.W(new o3.g_2("status", newStatus));
              movements.add(new UpdateStatement("units", unit.id, statusChange));
            }
          }
        }
        // Writes happen only after every line has passed validation and all statements are built.
        // Each unit update follows its own movement insert in list order.
        for (InventoryEvent item : (ArrayList<InventoryEvent>) movements) {
          if (item instanceof InsertStatement) {
            InsertStatement insert = (InsertStatement) item;
            tx.insert(insert.table, insert.values);
            continue;
          }
          if (!(item instanceof UpdateStatement)) {
            // Only insert and update statements are built above, so this branch throws for any
            // other InventoryEvent.
            throw new L3.p_2();
          }
          UpdateStatement update = (UpdateStatement) item;
          tx.update(update.table, update.id, update.fields);
        }
        return o3.o_2.a;
      }
      case 10: {
        String reason = (String) p1;
        ((t0.U_2) state).setValue(Boolean.FALSE);
        String itemId = (String) scope;
        app.navigation.AppContainer container = (app.navigation.AppContainer) dataSource;
        ReasonActionCoroutine action = new ReasonActionCoroutine(container, itemId, reason, null);
        // The reason typed by the user travels to ReasonActionCoroutine together with the item id
        // taken from scope.
        app.inventory.BasketSubmitter.launch$default((app.inventory.BasketSubmitter) target, null, action, 3);
        return o3.o_2.a;
      }
      case 11: {
        b0.e_2 lazyListScope = (b0.e_2) p1;
        t0.M0_2 query = (t0.U_2) state;
        t0.M0_2 filter = (t0.U_2) scope;
        h2.D_2 navController = (h2.D_2) target;
        // The search and filter row gets the same query and filter values that drive the filtering
        // below.
        b0.e_2.b(lazyListScope, new B0.c_2(1431741556, new ComposableContent(9, query, filter, navController, false), true));
        PersonIndex inventory = (PersonIndex) dataSource;
        ArrayList rows = null;
        if (inventory != null) {
          ArrayList items = inventory.items;
          rows = new ArrayList<>();
          for (Object element : items) {
            app.inventory.ItemRow2 item = (app.inventory.ItemRow2) element;
            boolean keep;
            // The inactive filter shows only inactive items, and every other filter value shows
            // only active ones. The item must also match the search text.
            if ((C3.k_2.a((String) filter.getValue(), "inactive") ? !item.active : item.active)
                && util.SearchHelpers.matches(item, (String) query.getValue())) {
              String value = (String) filter.getValue();
              LinkedHashMap stock = inventory.balances;
              String type = item.kind;
              String id = item.id;
              // The switch matches hash codes, but each case still checks equals on the string, so
              // any other filter value falls through to keep the item. For example, filter "tool"
              // keeps only items of kind tool, and "all" keeps every active match.
              switch (value.hashCode()) {
                case -166371741:
                  if (!value.equals("consumable")) {
                    keep = true;
                    break;
                  }
                  keep = C3.k_2.a(type, "consumable");
                  break;
                case 107348: {
                  if (!value.equals("low")) {
                    keep = true;
                    break;
                  }
                  // Low and negative need a balances entry for the item. An item missing from
                  // balances is dropped under these two filters.
                  app.inventory.ItemNumbers stockInfo = (app.inventory.ItemNumbers) stock.get(id);
                  keep = stockInfo != null && stockInfo.low;
                  break;
                }
                case 3154358:
                  if (!value.equals("fuel")) {
                    keep = true;
                    break;
                  }
                  keep = item.isFuel();
                  break;
                case 3565976:
                  if (value.equals("tool")) {
                    keep = C3.k_2.a(type, "tool");
                    break;
                  }
                  keep = true;
                  break;
                case 106748523:
                  if (!value.equals("plant")) {
                    keep = true;
                    break;
                  }
                  keep = item.hasMachine();
                  break;
                case 921111605: {
                  if (!value.equals("negative")) {
                    keep = true;
                    break;
                  }
                  app.inventory.ItemNumbers stockInfo = (app.inventory.ItemNumbers) stock.get(id);
                  keep = stockInfo != null && stockInfo.negative;
                  break;
                }
                default:
                  keep = true;
                  break;
              }
            } else {
              keep = false;
            }
            if (keep) {
              rows.add(element);
            }
          }
        }
        // Rows stay null only while the index is null, which shows loading; a loaded index with no
        // matches shows the empty placeholder.
        if (rows == null) {
          b0.e_2.b(lazyListScope, app.inventory.RowSingletons.itemsLoading);
        } else if (rows.isEmpty()) {
          b0.e_2.b(lazyListScope, app.inventory.RowSingletons.itemsEmpty);
        } else {
          app.inventory.FieldSelector rowKey = new app.inventory.FieldSelector(7);
          // Row content gets the index itself as well as the filtered rows, so rows can look up
          // balances.
          lazyListScope.c(rows.size(), new itemkeys.ItemKeyLambda(rowKey, 9, rows), new ListIndexCheck(13, rows), new B0.c_2(-632812321, new IndexedContentLambda(rows, inventory, navController, 8), true));
        }
        return o3.o_2.a;
      }
      default: {
        Uri selectedUri = (Uri) p1;
        // A null Uri does nothing and nothing is added. Otherwise the document is added to the
        // project id held in scope, and onResult from state is handed over with it.
        if (selectedUri != null) {
          String projectId = (String) scope;
          B3.c_2 onResult = (B3.c_2) state;
          app.navigation.AppContainer appContainer = (app.navigation.AppContainer) dataSource;
          AddProjectsDocumentCoroutine addProjectsDocumentCoroutine = new AddProjectsDocumentCoroutine(onResult, appContainer, selectedUri, projectId, null);
          L3.x_2.u((Q3.c_2) target, null, null, addProjectsDocumentCoroutine, 3);
        }
        return o3.o_2.a;
      }
    }
  }
}
