/*
 * Fills a lazy-list scope with either the list of defect types or one query's defect screen,
 * depending on whether $query is null. The type branch adds a fixed item when the list is empty,
 * then one keyed item per type. The query branch adds a single fixed item when $filters is null.
 * Otherwise it adds an optional access item, a summary, a sort control and a status-filter panel
 * built from all defects for the query. Then it adds the filtered defects with their own
 * empty-list item. Items are added, and so listed, in that order.
 */
package app.defects;

import app.data.User;
import app.navigation.FunctionBlock;
import itemkeys.ItemKeyLambda;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class LazyListBuilder implements B3.Function1 {
   public final String $query;
   public final ArrayList $defectTypes;
   public final Map $filters;
   public final DefectsData $repository;
   public final h2.D_2 $navController;
   /**
    * Despite its name, its value is read as the current User for the access check.
    */
   public final t0.U_2 $selectedTab;
   public final t0.U_2 $sortOrder;
   /**
    * Together with $showFromPicker these go to the RecordPanels panel, and their current values,
    * with $sortOrder's, are passed to filterDefects.
    */
   public final t0.U_2 $fromDate;
   public final t0.U_2 $toDate;
   public final t0.U_2 $showFromPicker;

   public LazyListBuilder(DefectsData repository, h2.D_2 navController, String query, ArrayList defectTypes, Map filters, t0.U_2 selectedTab, t0.U_2 sortOrder, t0.U_2 fromDate, t0.U_2 toDate,
         t0.U_2 showFromPicker) {
      this.$query = query;
      this.$defectTypes = defectTypes;
      this.$filters = filters;
      this.$repository = repository;
      this.$navController = navController;
      this.$selectedTab = selectedTab;
      this.$sortOrder = sortOrder;
      this.$fromDate = fromDate;
      this.$toDate = toDate;
      this.$showFromPicker = showFromPicker;
   }

   @Override
   public final Object h(Object scopeArg) {
      b0.e_2 scope = (b0.e_2) scopeArg;
      DefectsData repository = this.$repository;
      String query = this.$query;
      h2.D_2 navController = this.$navController;
      if (query == null) {
         ArrayList defectTypes = this.$defectTypes;
         // An empty list does not stop the method: the fixed item is added and scope.c is still
         // called with size 0, which adds no rows.
         if (defectTypes.isEmpty()) {
            b0.e_2.b(scope, TypeScale.titleStyle);
         }
         FunctionBlock keySelector = new FunctionBlock(14);
         int size = defectTypes.size();
         // Keys, item types and contents all index into the same defectTypes list, with the
         // FunctionBlock(14) selector for keys. IndexedContentLambda gets mode 0 here and mode 1
         // for defects below.
         ItemKeyLambda itemKey = new ItemKeyLambda(keySelector, 5, defectTypes);
         ListIndexCheck itemType = new ListIndexCheck(3, defectTypes);
         IndexedContentLambda itemContent = new IndexedContentLambda(defectTypes, repository, navController, 0);
         scope.c(size, itemKey, itemType, new B0.c_2(-632812321, itemContent, true));
      } else {
         Map filters = this.$filters;
         // With a query but no filters map, only the one fixed item is added and no defects are
         // listed.
         if (filters == null) {
            b0.e_2.b(scope, TypeScale.captionStyle);
         } else {
            // The access item is an addition only; the summary, controls and list are still added
            // when canAccessDefect returns false.
            if (!repository.canAccessDefect((User) this.$selectedTab.getValue(), query)) {
               b0.e_2.b(scope, TypeScale.labelStyle);
            }
            DefectSummaryContent summary = new DefectSummaryContent(1, filters, repository, query, false);
            b0.e_2.b(scope, new B0.c_2(124138945, summary, true));
            t0.U_2 sortOrder = this.$sortOrder;
            FormItemLambda sortContent = new FormItemLambda(sortOrder, 5);
            b0.e_2.b(scope, new B0.c_2(1787945322, sortContent, true));
            // The status panel gets the list from filterDefectsDefault with "All" and 22, which
            // does not depend on the four state values used below.
            List allDefects = DefectsData.filterDefectsDefault(repository, query, "All", 22);
            t0.U_2 fromDate = this.$fromDate;
            t0.U_2 toDate = this.$toDate;
            t0.U_2 showFromPicker = this.$showFromPicker;
            RecordPanels statusFilter = new RecordPanels(fromDate, allDefects, toDate, showFromPicker);
            b0.e_2.b(scope, new B0.c_2(-1848639095, statusFilter, true));
            // The four state values are read and cast to String each time the builder runs. A
            // non-String value throws ClassCastException, while null passes through.
            List defects = repository.filterDefects(query, (String) toDate.getValue(), (String) showFromPicker.getValue(), (String) fromDate.getValue(),
                  (String) sortOrder.getValue());
            if (defects.isEmpty()) {
               b0.e_2.b(scope, TypeScale.buttonStyle);
            }
            FunctionBlock keySelector = new FunctionBlock(15);
            int size = defects.size();
            ItemKeyLambda itemKey = new ItemKeyLambda(keySelector, 6, defects);
            ListIndexCheck itemType = new ListIndexCheck(1, defects);
            IndexedContentLambda itemContent = new IndexedContentLambda(defects, repository, navController, 1);
            scope.c(size, itemKey, itemType, new B0.c_2(-632812321, itemContent, true));
         }
      }
      return o3.o_2.a;
   }
}
