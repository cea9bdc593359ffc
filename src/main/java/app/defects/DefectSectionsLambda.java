/*
 * Implements one function object whose behaviour is fixed by an integer id chosen at construction.
 * Ids 0, 1, 2, 3, 4 and 6 fill a lazy column with header items, keyed runs of rows, and loading or
 * empty placeholders. Id 5 writes the changed fields of one unit into a record store transaction.
 * Any other id, such as the 7 set by one constructor, takes a boolean result and either starts a
 * photo upload coroutine or deletes the photo file. Seven untyped slots hold the captured values,
 * and each constructor fills them in the layout that its branch of invoke casts back, so a slot's
 * meaning depends on id.
 */
package app.defects;

import android.database.sqlite.SQLiteDatabase;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.attendance.EventLambdas;
import app.common.AppUtils;
import app.data.Access;
import app.data.RecordStore;
import app.inventory.InventoryEvent;
import app.inventory.DieselKeys;
import app.inventory.InsertStatement;
import app.inventory.ItemNumbers;
import app.inventory.ItemQueries;
import app.inventory.ItemRow2;
import app.inventory.DispatchLambda;
import app.inventory.FieldSelector;
import app.inventory.RowSingletons;
import app.inventory.SelectorFunction;
import app.inventory.ToolCatalog;
import app.inventory.ToolsSingletons;
import app.inventory.UnitRow;
import app.inventory.ToolCatalog;
import app.inventory.UpdateStatement;
import app.machines.ComposableHolder;
import app.machines.RecordBundle;
import app.machines.RecordListRenderer;
import app.machines.RecordRowRenderer;
import app.machines.SectionRenderer;
import app.navigation.AppContainer;
import app.navigation.FunctionBlock;
import androidx.navigation.NavHostController;
import app.projects.SyncQueryMapper;
import app.search.SearchFilter;
import app.sync.ui.UploadPhotoCoroutine;
import app.ui.ComposableLambda;
import app.ui.LazyListBuilder;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * Several list-building and callback lambdas merged into one class; {@link #id} selects the behaviour.
 */
public final class DefectSectionsLambda implements B3.Function1 {
   /**
    * Selects the branch in invoke. Values 0 to 6 have their own case, and every other value,
    * including 7, falls to the default branch.
    */
   public final int id;
   /**
    * The seven slots hold different kinds of value for each id. A constructor and the matching
    * case of invoke must agree on the layout, because invoke casts without checking and a mismatch
    * fails with ClassCastException at call time.
    */
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;
   public final Object fifth;
   public final Object sixth;
   public final Object seventh;

   /**
    * Stores its arguments positionally and takes the id from the caller, with the fourth to sixth
    * slots typed as MutableState. Ids 3, 4 and 5 have no dedicated constructor below, so they can
    * only be built through this one.
    */
   public DefectSectionsLambda(Object obj, Object obj2, Object obj3, MutableState state, MutableState state2, MutableState state3, Object obj4, int i) {
      this.id = i;
      this.first = obj;
      this.second = obj2;
      this.third = obj3;
      this.fourth = state;
      this.fifth = state2;
      this.sixth = state3;
      this.seventh = obj4;
   }

   @Override // kotlin.jvm.functions.Function1
   public final Object invoke(Object item) {
      // The argument's runtime type depends on id: a LazyListBuilder for the list cases, a
      // RecordStore for case 5, and a Boolean for the default case.
      switch (this.id) {
         case 0: {
            LazyListBuilder item2 = (LazyListBuilder) item;
            // Fails fast with a named-parameter exception if the builder is null, before any slot
            // is read.
            Intrinsics.checkNotNullParameter(item2, "$this$LazyColumn");
            Map map = (Map) this.first;
            // A null record map produces a single prebuilt placeholder item, and none of the other
            // slots are touched.
            if (map == null) {
               LazyListBuilder.item(item2, TypeScale.headlineStyle);
            } else {
               // Six detail sections are each built from the same record map, and the second
               // RecordDetailItems argument picks which section variant renders.
               LazyListBuilder.item(item2, new ComposableLambda(-1388163559, new RecordDetailItems(map, 0), true));
               LazyListBuilder.item(item2, new ComposableLambda(1459441602, new RecordDetailItems(map, 1), true));
               LazyListBuilder.item(item2, new ComposableLambda(422431201, new RecordDetailItems(map, 2), true));
               LazyListBuilder.item(item2, new ComposableLambda(-614579200, new RecordDetailItems(map, 3), true));
               LazyListBuilder.item(item2, new ComposableLambda(-1651589601, new RecordDetailItems(map, 4), true));
               LazyListBuilder.item(item2, new ComposableLambda(1606367294, new RecordDetailItems(map, 5), true));
               DefectsData defectsData = (DefectsData) this.second;
               String str = (String) this.third;
               // The extra section with variant 6 is added only when a defect matching this id is
               // found. A null lookup simply leaves it out.
               Map defect = defectsData.findDirtyDefect(str);
               if (defect != null) {
                  LazyListBuilder.item(item2, new ComposableLambda(303590466, new RecordDetailItems(defect, 6), true));
               }
               final MutableState mutableState = (MutableState) this.fourth;
               // The message item appears only while the state's text is non-empty. The cast to
               // t0.U_2 requires the state object to actually be that type.
               if (((String) mutableState.getValue()).length() > 0) {
                  LazyListBuilder.item(item2, new ComposableLambda(-876703202, new FormItemLambda((t0.U_2) mutableState, 4), true));
               }
               MutableState mutableState2 = (MutableState) this.fifth;
               NavHostController navController = (NavHostController) this.seventh;
               LazyListBuilder.item(item2, new ComposableLambda(
                  569356893,
                  new ScreenContent(defectsData, map, navController, str, (t0.U_2) mutableState2, 0),
                  true
               ));
               // Separates the record's detail sections from the log list that follows.
               LazyListBuilder.item(item2, TypeScale.displayStyle);
               // Keeps the logs for this defect. A log whose project_id is empty applies to every
               // project, otherwise it must match the record's project_id. For example, with
               // record project P1, logs with project "" and P1 are kept and one with P2 is
               // dropped.
               ArrayList arrayList = new ArrayList();
               Iterator iterator = defectsData.logs.iterator();

               while (iterator.hasNext()) {
                  Object next = iterator.next();
                  final Map row = (Map) next;
                  if (AppUtils.getOrEmpty("defect_id", row).equals(str)) {
                     String valueOrDefault = AppUtils.getOrEmpty("project_id", row);
                     if (valueOrDefault.length() == 0 || valueOrDefault.equals(AppUtils.getOrEmpty("project_id", map))) {
                        arrayList.add(next);
                     }
                  }
               }

               // sortedWith returns a new sorted list and leaves defectsData.logs in its original
               // order.
               List list2 = CollectionsKt.sortedWith(arrayList, new EntryComparator(2));
               FunctionBlock logKeys = new FunctionBlock(11);
               // Passes the item count, a key function, a content-type function and the row
               // content. All of them index into the same sorted list, so they must share that
               // exact list instance.
               item2.items(
                  list2.size(),
                  new itemkeys.ItemKeyLambda(logKeys, 3, list2),
                  new ListIndexCheck(0, list2),
                  new ComposableLambda(
                     -632812321,
                     new DefectItemContent(list2, defectsData, map, navController, str, (t0.U_2) mutableState2),
                     true
                  )
               );
               ArrayList fileRows = new ArrayList();
               Iterator fileIterator = defectsData.files.iterator();

               while (fileIterator.hasNext()) {
                  Object next = fileIterator.next();
                  Map map2 = (Map) next;
                  // A file row is kept only when purpose and owner_table are both "defects",
                  // owner_id equals this defect's id, and deleted is anything but "1". For
                  // example, a row with deleted "0" or empty is kept.
                  if (AppUtils.getOrEmpty("purpose", map2).equals("defects")
                     && AppUtils.getOrEmpty("owner_table", map2).equals("defects")
                     && AppUtils.getOrEmpty("owner_id", map2).equals(str)
                     && !AppUtils.getOrEmpty("deleted", map2).equals("1")) {
                     fileRows.add(next);
                  }
               }

               FunctionBlock fileKeys = new FunctionBlock(12);
               MutableState mutableState3 = (MutableState) this.sixth;
               // The file rows receive the message state and an extra state from the sixth slot,
               // which the log rows above do not get.
               item2.items(
                  fileRows.size(),
                  new itemkeys.ItemKeyLambda(fileKeys, 4, fileRows),
                  new ListIndexCheck(2, fileRows),
                  new ComposableLambda(
                     -632812321,
                     new DefectListContent(fileRows, defectsData, map, (t0.U_2) mutableState2, (t0.U_2) mutableState3),
                     true
                  )
               );
            }

            // Every list branch returns Unit because the builder is filled by side effect.
            return Unit.INSTANCE;
         }
         case 1: {
            LazyListBuilder defectSections = (LazyListBuilder) item;
            Intrinsics.checkNotNullParameter(defectSections, "$this$LazyColumn");
            // The query, filter and sort states all feed one header item, so the header can read
            // and change them together.
            MutableState filterState = (MutableState) this.fifth;
            MutableState sortState = (MutableState) this.sixth;
            RecordBundle listState = (RecordBundle) this.second;
            MutableState queryState = (MutableState) this.fourth;
            List options = (List) this.third;
            ScreenContent header = new ScreenContent(listState, (t0.U_2) queryState, options, filterState, sortState, 5);
            LazyListBuilder.item(defectSections, new ComposableLambda(1303083325, header, true));
            List records = (List) this.first;
            // A summary section built from the full record list comes before the rows.
            LazyListBuilder.item(defectSections, new ComposableLambda(-316052506, new SectionRenderer(2, records), true));
            EventLambdas recordKeys = new EventLambdas(24);
            int size = records.size();
            itemkeys.ItemKeyLambda keys = new itemkeys.ItemKeyLambda(recordKeys, 17, records);
            ListIndexCheck types = new ListIndexCheck(9, records);
            NavHostController navController = (NavHostController) this.seventh;
            RecordListRenderer renderer = new RecordListRenderer(records, navController, 4);
            // Runs with a count of zero when records is empty, so the empty-state item below is
            // then the only thing after the summary.
            defectSections.items(size, keys, types, new ComposableLambda(-632812321, renderer, true));
            if (records.isEmpty()) {
               // This item is added after the rows, so it only appears at the end of the column
               // when the list has no entries.
               LazyListBuilder.item(defectSections, new ComposableLambda(-1066347164, app.machines.EmptyStateLambda.NO_PARTS, false));
            }

            return Unit.INSTANCE;
         }
         case 2: {
            LazyListBuilder searchableDefects = (LazyListBuilder) item;
            Intrinsics.checkNotNullParameter(searchableDefects, "$this$LazyColumn");
            q3.b_2 filterState = (q3.b_2) this.second;
            MutableState queryState = (MutableState) this.fifth;
            MutableState resultsState = (MutableState) this.fourth;
            // The header is always added first, even while results are still null.
            ComposableContent header = new ComposableContent(5, resultsState, filterState, queryState, false);
            LazyListBuilder.item(searchableDefects, new ComposableLambda(571819256, header, true));
            ArrayList results = (ArrayList) this.first;
            // The states are ordered as null results showing a loading placeholder, an empty list
            // showing content bound to the results state, and anything else showing one row per
            // result.
            if (results == null) {
               LazyListBuilder.item(searchableDefects, DieselKeys.loadingPlaceholder);
            } else if (results.isEmpty()) {
               FormItemLambda emptyContent = new FormItemLambda((t0.U_2) resultsState, 16);
               LazyListBuilder.item(searchableDefects, new ComposableLambda(1896198135, emptyContent, true));
            } else {
               SyncQueryMapper mapper = new SyncQueryMapper(9);
               int size = results.size();
               DispatchLambda keys = new DispatchLambda(mapper, 3, results);
               ListIndexCheck types = new ListIndexCheck(9, results);
               D0.x_2 controller = (D0.x_2) this.seventh;
               MutableState selection = (MutableState) this.sixth;
               ToolCatalog catalog = (ToolCatalog) this.third;
               // Each row gets the catalog, the controller and the selection state, so selecting a
               // row can go through the shared selection state.
               RecordRowRenderer renderer = new RecordRowRenderer(results, catalog, controller, selection, 1);
               searchableDefects.items(size, keys, types, new ComposableLambda(-632812321, renderer, true));
            }

            return Unit.INSTANCE;
         }
         case 3: {
            LazyListBuilder listScope = (LazyListBuilder) item;
            Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
            // Only users who pass canEditStore see the assigned section. Others start directly
            // with the search item.
            boolean supervisor = ((Access) this.first).canEditStore();
            MutableState selection = (MutableState) this.fifth;
            if (supervisor) {
               List assigned = (List) this.second;
               // The assigned header and rows are skipped entirely when the assigned list is
               // empty, so no empty placeholder appears for them.
               if (!assigned.isEmpty()) {
                  LazyListBuilder.item(listScope, RowSingletons.assignedHeader);
                  SyncQueryMapper mapper = new SyncQueryMapper(28);
                  int size = assigned.size();
                  DispatchLambda keys = new DispatchLambda(mapper, 2, assigned);
                  ListIndexCheck types = new ListIndexCheck(17, assigned);
                  MutableState expanded = (MutableState) this.fourth;
                  ListRowContent content = new ListRowContent(assigned, expanded, selection, 5);
                  listScope.items(size, keys, types, new ComposableLambda(-632812321, content, true));
               }
            }
            NavHostController navController = (NavHostController) this.seventh;
            State search = (MutableState) this.sixth;
            // The search field item is always added and is bound to the same search state that
            // filters the catalog below.
            StateNavContent searchContent = new StateNavContent(search, 9, navController);
            LazyListBuilder.item(listScope, new ComposableLambda(-2016267559, searchContent, true));
            ArrayList catalog = (ArrayList) this.third;
            ArrayList matches;
            // A null catalog yields null matches, which shows the loading placeholder. A non-null
            // catalog is filtered into a new list.
            if (catalog != null) {
               ArrayList items = catalog;
               matches = new ArrayList();
               for (Object element : items) {
                  ItemRow2 row = (ItemRow2) element;
                  // A row matches only when it is active, has no machine, and passes SearchFilter
                  // against the current search text. For example, an active row that already has a
                  // machine is never listed, whatever the text.
                  if (row.active && !row.hasMachine() && SearchFilter.matches(row, (String) search.getValue())) {
                     matches.add(element);
                  }
               }
            } else {
               matches = null;
            }
            if (matches == null) {
               LazyListBuilder.item(listScope, RowSingletons.itemsLoading);
            } else if (matches.isEmpty()) {
               LazyListBuilder.item(listScope, RowSingletons.itemsEmpty);
            } else {
               SyncQueryMapper mapper = new SyncQueryMapper(29);
               int size = matches.size();
               DispatchLambda keys = new DispatchLambda(mapper, 3, matches);
               ListIndexCheck types = new ListIndexCheck(12, matches);
               // The row content gets both the filtered matches and the full catalog, so it can
               // look beyond the visible subset.
               ListRowContent content = new ListRowContent(matches, catalog, selection, 6);
               listScope.items(size, keys, types, new ComposableLambda(-632812321, content, true));
            }

            return Unit.INSTANCE;
         }
         case 4: {
            LazyListBuilder listScope = (LazyListBuilder) item;
            Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
            app.inventory.BasketSubmitter requests = (app.inventory.BasketSubmitter) this.second;
            // The requests section is built from the submitter and always comes first, before any
            // loading or empty state.
            LazyListBuilder.item(listScope, new ComposableLambda(1186408360, new SectionRenderer(4, requests), true));
            o3.m_2 loaded = (o3.m_2) this.first;
            // A null loaded value shows the loading placeholder. Otherwise the list held in
            // loaded.I decides between the empty placeholder and the rows.
            if (loaded == null) {
               LazyListBuilder.item(listScope, RowSingletons.requestsLoading);
            } else {
               List list = (List) loaded.I;
               if (list.isEmpty()) {
                  LazyListBuilder.item(listScope, RowSingletons.requestsEmpty);
               } else {
                  FieldSelector selector = new FieldSelector(0);
                  int size = list.size();
                  DispatchLambda keys = new DispatchLambda(selector, 4, list);
                  ListIndexCheck types = new ListIndexCheck(18, list);
                  D0.A_2 controller = (D0.A_2) this.third;
                  MutableState state = (MutableState) this.fourth;
                  MutableState state2 = (MutableState) this.fifth;
                  MutableState state3 = (MutableState) this.sixth;
                  // The three state slots are passed to every row, so changes to them are shared
                  // by all request rows.
                  DefectListContent content = new DefectListContent(list, controller, (t0.U_2) state, (t0.U_2) state2, (t0.U_2) state3);
                  listScope.items(size, keys, types, new ComposableLambda(-632812321, content, true));
               }
            }
            MutableState footerState = (MutableState) this.seventh;
            // The footer is appended after every state, including loading and empty, so it is
            // always the last item.
            FormItemLambda footer = new FormItemLambda((t0.U_2) footerState, 20);
            LazyListBuilder.item(listScope, new ComposableLambda(-432727471, footer, true));

            return Unit.INSTANCE;
         }
         case 5: {
            RecordStore tx = (RecordStore) item;
            AppContainer container = (AppContainer) this.first;
            // Editing requires canEditStore. Otherwise this throws IllegalStateException before
            // the database is opened.
            if (!container.getCredentials().canEditStore()) {
               throw new IllegalStateException("Check failed.");
            }
            SQLiteDatabase readableDatabase = container.dbHelper.getReadableDatabase();
            Intrinsics.checkNotNullExpressionValue(readableDatabase, "getReadableDatabase(...)");
            // Reloads the unit by id from the database rather than trusting the captured row, so
            // the comparisons below run against stored values. A missing unit aborts with an
            // exception.
            UnitRow unit = ItemQueries.findUnitById(readableDatabase, ((UnitRow) this.second).id);
            if (unit == null) {
               throw new IllegalStateException("Unit not found.");
            }
            // Items that have a machine keep their label fixed, so label changes are ignored for
            // them.
            boolean fixedLabel = ((ItemRow2) this.third).hasMachine();
            String status = (String) ((MutableState) this.fourth).getValue();
            String serial = (String) ((MutableState) this.fifth).getValue();
            String notes = (String) ((MutableState) this.sixth).getValue();
            String label = (String) ((MutableState) this.seventh).getValue();
            Intrinsics.checkNotNullParameter(status, "status");
            Intrinsics.checkNotNullParameter(serial, "serial");
            Intrinsics.checkNotNullParameter(notes, "notes");
            Intrinsics.checkNotNullParameter(label, "label");
            // Collects only changed fields. LinkedHashMap keeps them in the order status, serial,
            // notes, label.
            LinkedHashMap fields = new LinkedHashMap();
            // A status is written only if it is one of the known condition labels and differs from
            // the stored one. An unknown status is silently dropped rather than rejected.
            if (ToolCatalog.conditionLabels.containsKey(status) && !status.equals(unit.status)) {
               fields.put("status", status);
            }
            // Serial is limited to 200 characters and notes to 8000, and the flags passed to
            // truncateText differ between them. The cleaned value, not the raw input, is compared
            // with the stored one, so edits that clean to the same text write nothing.
            String cleanSerial = ItemQueries.truncateText(200, serial, true);
            if (!Intrinsics.areEqual(cleanSerial, unit.serial)) {
               fields.put("serial", cleanSerial);
            }
            String cleanNotes = ItemQueries.truncateText(8000, notes, false);
            if (!Intrinsics.areEqual(cleanNotes, unit.notes)) {
               fields.put("notes", cleanNotes);
            }
            if (!fixedLabel) {
               String cleanLabel = ItemQueries.truncateText(60, label, true);
               // An empty cleaned label is never written, so clearing the label field leaves the
               // stored label unchanged.
               if (cleanLabel.length() > 0 && !cleanLabel.equals(unit.label)) {
                  fields.put("label", cleanLabel);
               }
            }
            UpdateStatement update;
            // No update is built when nothing changed, so an unchanged form causes no write at
            // all. For example, editing only notes yields one update on "units" carrying just the
            // notes field.
            if (fields.isEmpty()) {
               update = null;
            } else {
               update = new UpdateStatement("units", unit.id, fields);
            }
            if (update != null) {
               List statements = AppUtils.listOf(update);
               Intrinsics.checkNotNullParameter(tx, "tx");
               // Applies each statement to the transaction, inserts by table and values and
               // updates by table, id and fields. Any other statement type throws
               // NoWhenBranchMatchedException.
               for (InventoryEvent statement : (List<InventoryEvent>) statements) {
                  if (statement instanceof InsertStatement) {
                     InsertStatement insert = (InsertStatement) statement;
                     tx.insert(insert.table, insert.values);
                     continue;
                  }
                  if (!(statement instanceof UpdateStatement)) {
                     throw new NoWhenBranchMatchedException();
                  }
                  UpdateStatement change = (UpdateStatement) statement;
                  tx.update(change.table, change.id, change.fields);
               }
            }

            return Unit.INSTANCE;
         }
         case 6: {
            LazyListBuilder it = (LazyListBuilder) item;
            Intrinsics.checkNotNullParameter(it, "$this$LazyColumn");
            Pair data2 = (Pair) this.second;
            // A null pair shows the loading placeholder, and nothing else is added until the item
            // and its numbers arrive.
            if (data2 == null) {
               LazyListBuilder.item(it, ToolsSingletons.loading);
            } else {
               ItemRow2 var15 = (ItemRow2) data2.getFirst();
               ItemNumbers var22 = (ItemNumbers) data2.getSecond();
               String var26 = (String) this.fifth;
               Access var28 = (Access) this.sixth;
               String var33 = (String) this.third;
               NavHostController var37 = (NavHostController) this.seventh;
               // The header item combines the item, its numbers, the two strings, the access
               // object and navigation.
               ScreenLambda2 var30 = new ScreenLambda2(var33, var15, var37, var22, var26, var28, 5);
               LazyListBuilder.item(it, new ComposableLambda(-241089035, var30, true));
               boolean empty = ((Collection) var22.units).isEmpty();
               Map unit = (Map) this.first;
               // The units header and rows appear only when the unit list is non-empty, and the
               // record map from the first slot is passed to each unit row.
               if (!empty) {
                  LazyListBuilder.item(it, ToolsSingletons.unitsHeader);
                  SelectorFunction var38 = new SelectorFunction(4);
                  Object units = var22.units;
                  int var35 = ((List) units).size();
                  DispatchLambda var17 = new DispatchLambda(var38, 7, units);
                  ListIndexCheck unitTypes = new ListIndexCheck(1, (List) units);
                  ListRowContent var19 = new ListRowContent(units, var37, unit, 7);
                  it.items(var35, var17, unitTypes, new ComposableLambda(-632812321, var19, true));
               }

               // The holders header is always shown. An empty list adds its placeholder, and the
               // items call then adds nothing.
               LazyListBuilder.item(it, ToolsSingletons.holdersHeader);
               List holders = var22.holders;
               if (holders.isEmpty()) {
                  LazyListBuilder.item(it, ToolsSingletons.holdersEmpty);
               }
               int holderCount = holders.size();
               ListIndexCheck holderTypes = new ListIndexCheck(21, holders);
               RecordRowRenderer holderContent = new RecordRowRenderer(holders, var37, var28, unit);
               // The holders run is given no key function, unlike the other runs here.
               it.items(holderCount, null, holderTypes, new ComposableLambda(-632812321, holderContent, true));
               LazyListBuilder.item(it, ToolsSingletons.issuesHeader);
               // The issues come from the fourth slot, not from the item numbers, and follow the
               // same header, placeholder, rows pattern as holders.
               List issues = (List) this.fourth;
               if (issues.isEmpty()) {
                  LazyListBuilder.item(it, ToolsSingletons.issuesEmpty);
               }

               SelectorFunction var54 = new SelectorFunction(5);
               int var52 = issues.size();
               DispatchLambda var21 = new DispatchLambda(var54, 6, issues);
               ListIndexCheck issueTypes = new ListIndexCheck(20, issues);
               RecordListRenderer issueContent = new RecordListRenderer(issues, var37, 7);
               it.items(var52, var21, issueTypes, new ComposableLambda(-632812321, issueContent, true));
            }

            return Unit.INSTANCE;
         }
         default: {
            // Unboxes the Boolean argument, which throws if it is null.
            boolean booleanValue = (Boolean) item;
            File photo = (File) ((MutableState) this.fourth).getValue();
            // Uploads only on a true result with a file longer than zero bytes. File.length also
            // returns 0 for a missing file, so a missing file is never uploaded.
            if (booleanValue && photo != null && photo.length() > 0L) {
               CoroutineScope scope = (CoroutineScope) this.first;
               String defectId = (String) this.third;
               Boolean busy = Boolean.TRUE;
               MutableState busyState = (MutableState) this.fifth;
               // Sets busy to true before launching, so the busy state is already set when the
               // coroutine starts. The coroutine receives the same busy state and can reset it.
               busyState.setValue(busy);
               Function1 onResult = (Function1) this.second;
               AppContainer container = (AppContainer) this.seventh;
               MutableState pendingState = (MutableState) this.sixth;
               // launch with the default context and start.
               BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new UploadPhotoCoroutine(onResult, container, photo, defectId, pendingState, busyState, null));
            } else if (photo != null) {
               // A false result, or a true result with a zero-length file, deletes the file. The
               // result of delete is not checked.
               photo.delete();
            }

            return Unit.INSTANCE;
         }
      }
   }

   /**
    * Slot layout for id 6: first is the unit map, second the item and numbers pair, third and
    * fifth the two strings, fourth the issue list, sixth the access object and seventh the
    * navigation controller.
    */
   public DefectSectionsLambda(Access access, NavHostController navController, String str, String str2, List list, Map map, Pair pair) {
      this.id = 6;
      this.second = pair;
      this.fourth = list;
      this.third = str;
      this.seventh = navController;
      this.fifth = str2;
      this.sixth = access;
      this.first = map;
   }

   /**
    * Slot layout for id 2: first is the results list, second the filter state, third the catalog,
    * fourth the results state, fifth the query state, sixth the selection state and seventh the
    * controller.
    */
   public DefectSectionsLambda(ArrayList list, MutableState state, q3.b_2 filterState, MutableState state2, ToolCatalog catalog, D0.x_2 controller, MutableState state3) {
      this.id = 2;
      this.first = list;
      this.fourth = state;
      this.second = filterState;
      this.fifth = state2;
      this.third = catalog;
      this.seventh = controller;
      this.sixth = state3;
   }

   /**
    * Slot layout for id 1: first is the records, second the record bundle, third the options list,
    * and fourth to sixth the query, filter and sort states, with navigation in seventh.
    */
   public DefectSectionsLambda(List list, RecordBundle listState, MutableState state, List list2, MutableState state2, MutableState state3, NavHostController navController) {
      this.id = 1;
      this.first = list;
      this.second = listState;
      this.fourth = state;
      this.third = list2;
      this.fifth = state2;
      this.sixth = state3;
      this.seventh = navController;
   }

   /**
    * Slot layout for id 0: first is the record map, second the defect data, third the defect id,
    * fourth the message state, fifth and sixth two more states, and seventh navigation.
    */
   public DefectSectionsLambda(Map map, DefectsData defectsData, String str, MutableState state, NavHostController navController, MutableState state2, MutableState state3) {
      this.id = 0;
      this.first = map;
      this.second = defectsData;
      this.third = str;
      this.fourth = state;
      this.seventh = navController;
      this.fifth = state2;
      this.sixth = state3;
   }

   /**
    * Uses id 7, which has no case of its own and so runs the default photo branch. Fourth holds
    * the photo state, fifth busy, sixth pending, first the scope, second the result callback,
    * third the defect id and seventh the container.
    */
   public DefectSectionsLambda(MutableState state, CoroutineScope scope, MutableState state2, Function1 onResult, AppContainer container, String str, MutableState state3) {
      this.id = 7;
      this.fourth = state;
      this.first = scope;
      this.fifth = state2;
      this.second = onResult;
      this.seventh = container;
      this.third = str;
      this.sixth = state3;
   }
}
