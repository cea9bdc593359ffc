/*
 * Renders one of three maintenance screens, chosen by variant: a file detail view with a removal
 * dialog, a machine editor or a supplier editor. Both constructors only store their arguments. e
 * reads those fields on every call and casts record and extra to the types its branch expects.
 * Each branch either shows a status message or builds a header and a body with B0.h_2.b and hands
 * them, with ctx, to ScreenLayouts.showCardLayout. The file branch first gets a FileRow from a
 * DatabaseQuery keyed by itemId, then a MachineRow derived from that file, and drives its
 * confirmation dialog from the boolean held in record.
 */
package app.machines;

import app.attendance.EventLambdas;
import app.attendance.SaveItemAction;
import app.core.ComposeNodeUtils;
import app.navigation.AppContainer;
import app.defects.DatabaseQuery;
import app.defects.PersonScreen;
import app.defects.ScreenContent3;
import app.defects.ComposableContent;
import app.defects.ScreenLambda2;
import app.defects.StateResetAction;
import app.layout.ScreenLayouts;
import app.login.DataMappingLambda;
import app.sync.ui.UiComponents;
import java.util.List;

public final class MaintScreenContent2 implements B3.Function4 {
   // 0: file screen, 1: machine editor, other: supplier editor.
   public final int variant;
   /**
    * Variant 0 uses itemId to key the file query; the editor variants pass it to PersonScreen, and
    * the machine variant also passes it to ScreenLambda2.
    */
   public final String itemId;
   public final Q3.c_2 coroutineScope;
   public final AppContainer repository;
   public final h2.D_2 navController;
   /**
    * Variant 0 only forwards this to the header, body and SaveItemAction. In the editors, its
    * value is the MachineDraft or SupplierDraft being edited, and null means still loading.
    */
   public final t0.U_2 machineState;
   /**
    * record is a boolean state holder in variant 0, a MachineRow in variant 1 and a SupplierRow
    * otherwise. A mismatch throws ClassCastException at the cast.
    */
   public final Object record;
   public final Object extra;

   /**
    * This constructor always sets variant 0, so record and extra are both t0.U_2 here. Its
    * parameter order differs from the field order, so check call sites when editing it.
    */
   public MaintScreenContent2(AppContainer repository, t0.U_2 machineState, Q3.c_2 coroutineScope, h2.D_2 navController, String itemId, t0.U_2 record, t0.U_2 extra) {
      this.variant = 0;
      this.itemId = itemId;
      this.coroutineScope = coroutineScope;
      this.repository = repository;
      this.navController = navController;
      this.machineState = machineState;
      this.record = record;
      this.extra = extra;
   }

   /**
    * In this constructor extra is a InputState, which variants 1 and above cast it back to.
    */
   public MaintScreenContent2(Object record, t0.U_2 machineState, InputState extra, Q3.c_2 coroutineScope, AppContainer repository, String itemId, h2.D_2 navController, int variant) {
      // variant is stored unchecked: 0 reaches the file branch and casts record and extra to
      // t0.U_2, 1 reaches the machine branch, and any other value reaches the supplier branch.
      this.variant = variant;
      this.record = record;
      this.machineState = machineState;
      this.extra = extra;
      this.coroutineScope = coroutineScope;
      this.repository = repository;
      this.itemId = itemId;
      this.navController = navController;
   }

   /**
    * Switches on variant and returns o3.o_2.a from each branch. scopeArg and ctx go through
    * C3.k_2.f before any UI work, and changedArg is read as an int whose bits feed the flag passed
    * to showCardLayout.
    */
   @Override
   public final Object e(Object scopeArg, Object contextArg, Object composerArg, Object changedArg) {
      switch(this.variant) {
      case 0: {
         a0.y_2 scope = (a0.y_2)scopeArg;
         RecordBundle ctx = (RecordBundle)contextArg;
         t0.o_2 composer = (t0.o_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         C3.k_2.f(scope, "$this$MaintScreen");
         C3.k_2.f(ctx, "ctx");
         Object[] fileKeys = new Object[1];
         String id = this.itemId;
         fileKeys[0] = id;
         composer.S(569380093);
         boolean idChanged = composer.g(id);
         Object fileLookup = composer.I();
         t0.O_2 empty = t0.l_2.a;
         // A new DatabaseQuery is built and handed to composer.c0 only when idChanged is true or
         // the object from composer.I() equals empty; otherwise the earlier object is reused for
         // the same id.
         if (idChanged || fileLookup == empty) {
            fileLookup = new DatabaseQuery(id, 9);
            composer.c0(fileLookup);
         }

         B3.c_2 fileInit = (B3.c_2)fileLookup;
         composer.q(false);
         FileRow file = (FileRow)UiComponents.rememberWithKeys(fileKeys, null, fileInit, composer, 0);
         // Info is keyed on the file's machine, which is null while no file is found.
         Object[] infoKeys = {file != null ? file.machineId : null};
         composer.S(569383484);
         boolean fileChanged = composer.g(file);
         Object infoMapping = composer.I();
         // The mapping is rebuilt whenever file changes, so info is derived from the FileRow
         // obtained on this pass.
         if (fileChanged || infoMapping == empty) {
            infoMapping = new DataMappingLambda(1, file);
            composer.c0(infoMapping);
         }

         B3.c_2 infoInit = (B3.c_2)infoMapping;
         composer.q(false);
         MachineRow info = (MachineRow)UiComponents.rememberWithKeys(infoKeys, null, infoInit, composer, 0);
         composer.S(569385752);
         // A deleted file, or a private file when ctx.permissions.canViewPrivate is false, falls
         // to the else branch and is reported exactly like a missing one, as File not found.
         if (file != null && !file.deleted && (!file.isPrivate || ctx.permissions.canViewPrivate)) {
            composer.q(false);
            Q3.c_2 scopeForActions = this.coroutineScope;
            AppContainer repository = this.repository;
            t0.U_2 state = this.machineState;
            h2.D_2 navController = this.navController;
            B0.c_2 header = B0.h_2.b(469373144, new app.defects.ScreenContent(file, navController, scopeForActions, repository, state), composer);
            t0.U_2 recordState = (t0.U_2)this.record;
            t0.U_2 extraState = (t0.U_2)this.extra;
            // The flag is changed >> 3 & 0xe | 0xc30. For changed = 0x36 (54): 54 >> 3 = 6, 6 &
            // 0xe = 6, and 6 | 0xc30 = 0xc36 (3126).
            ScreenLayouts.showCardLayout(ctx, header, null, B0.h_2.b(1873554222, new ScreenContent3(file, this.navController, ctx, info, scopeForActions, this.repository, this.machineState, recordState, extraState), composer), composer, changed >> 3 & 0xe | 0xc30, 4);
            t0.U_2 removeDialogState = (t0.U_2)this.record;
            if ((Boolean)removeDialogState.getValue()) {
               String message = "Remove " + file.displayName() + "?";
               composer.S(569436047);
               // The non-short-circuit | makes all four composer checks run on every pass, even
               // after one returns true; using || would skip the later calls.
               boolean inputsChanged = composer.i(scopeForActions) | composer.i(this.repository) | composer.g(file) | composer.i(this.navController);
               Object confirmAction = composer.I();
               if (inputsChanged || confirmAction == empty) {
                  // The action receives both state holders, the repository, file, navController
                  // and machineState, and it is rebuilt whenever scope, repository, file or
                  // navController change.
                  SaveItemAction action = new SaveItemAction(scopeForActions, (t0.U_2)this.record, (t0.U_2)this.extra, this.repository, file, this.navController, this.machineState);
                  composer.c0(action);
                  confirmAction = action;
               }

               B3.a_2 onConfirm = (B3.a_2)confirmAction;
               // Unlike the confirm action, the dismiss action has no input checks. It is created
               // only when the returned value equals empty, and it keeps the removeDialogState it
               // was built with.
               Object dismissAction = ComposeNodeUtils.rememberWithKey(569446516, composer, false);
               if (dismissAction == empty) {
                  dismissAction = new StateResetAction(removeDialogState, 27);
                  composer.c0(dismissAction);
               }

               B3.a_2 onDismiss = (B3.a_2)dismissAction;
               composer.q(false);
               // The dialog appears only while removeDialogState holds true. Its message embeds
               // file.displayName(), so a file shown as X yields the text Remove X?
               UiComponents.confirmDialog("Remove file?", message, "Remove", onConfirm, onDismiss, null, true, composer, 1597830, 32);
            }
         } else {
            UiComponents.statusMessage("File not found.", null, composer, 6, 2);
            composer.q(false);
         }

         return o3.o_2.a;
      }
      case 1: {
         a0.y_2 scope = (a0.y_2)scopeArg;
         RecordBundle ctx = (RecordBundle)contextArg;
         t0.o_2 composer = (t0.o_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         C3.k_2.f(scope, "$this$MaintScreen");
         C3.k_2.f(ctx, "ctx");
         composer.S(1642681912);
         // Permission is checked before machineState is read, so a user who cannot edit never
         // reaches the loading or deleted messages.
         if (!ctx.permissions.canEdit()) {
            UiComponents.statusMessage("You cannot change machines here.", null, composer, 6, 2);
            composer.q(false);
         } else {
            composer.q(false);
            // A null draft shows Loading machine... instead of an empty form.
            MachineDraft form = (MachineDraft)this.machineState.getValue();
            composer.S(1642685764);
            if (form == null) {
               UiComponents.statusMessage("Loading machine...", null, composer, 6, 2);
               composer.q(false);
            } else {
               composer.q(false);
               composer.S(1642688310);
               MachineRow info = (MachineRow)this.record;
               // A null MachineRow counts as not deleted, and the editor still opens.
               if (info != null && info.deleted) {
                  UiComponents.statusMessage("This machine was deleted.", null, composer, 6, 2);
                  composer.q(false);
               } else {
                  composer.q(false);
                  // keys is empty, so nothing here varies between passes, and the EventLambdas
                  // init is created only when composer.I() returns t0.l_2.a.
                  Object[] keys = new Object[0];
                  p3.u_2 emptyList = p3.u_2.I;
                  composer.S(1642693468);
                  Object listInit = composer.I();
                  if (listInit == t0.l_2.a) {
                     listInit = new EventLambdas(7);
                     composer.c0(listInit);
                  }

                  B3.c_2 init = (B3.c_2)listInit;
                  composer.q(false);
                  List list = (List)UiComponents.rememberWithKeys(keys, emptyList, init, composer, 432);
                  B0.c_2 header = B0.h_2.b(601235744, new PersonScreen((InputState)this.extra, this.coroutineScope, this.repository, this.itemId, form, (MachineRow)this.record, this.navController, 3), composer);
                  ScreenLayouts.showCardLayout(ctx, header, null, B0.h_2.b(361130250, new ScreenLambda2(form, this.machineState, list, this.itemId, ctx, (InputState)this.extra), composer), composer, changed >> 3 & 0xe | 0xc30, 4);
               }
            }
         }

         return o3.o_2.a;
      }
      // Every variant other than 0 or 1 lands here, so record must be a SupplierRow or null and
      // machineState must hold a SupplierDraft or null.
      default: {
         a0.y_2 scope = (a0.y_2)scopeArg;
         RecordBundle ctx = (RecordBundle)contextArg;
         t0.o_2 composer = (t0.o_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         C3.k_2.f(scope, "$this$MaintScreen");
         C3.k_2.f(ctx, "ctx");
         composer.S(61980826);
         if (!ctx.permissions.canEdit()) {
            UiComponents.statusMessage("You cannot change suppliers here.", null, composer, 6, 2);
            composer.q(false);
         } else {
            composer.q(false);
            t0.U_2 state = this.machineState;
            SupplierDraft form = (SupplierDraft)state.getValue();
            composer.S(61984710);
            if (form == null) {
               UiComponents.statusMessage("Loading supplier...", null, composer, 6, 2);
               composer.q(false);
            } else {
               composer.q(false);
               composer.S(61987288);
               SupplierRow supplier = (SupplierRow)this.record;
               if (supplier != null && supplier.deleted) {
                  UiComponents.statusMessage("This supplier was deleted.", null, composer, 6, 2);
                  composer.q(false);
               } else {
                  composer.q(false);
                  B0.c_2 header = B0.h_2.b(632753557, new PersonScreen((InputState)this.extra, this.coroutineScope, this.repository, this.itemId, form, (SupplierRow)this.record, this.navController, 5), composer);
                  // Unlike the machine branch, no list is remembered here; the body receives only
                  // form, state and extra.
                  ScreenLayouts.showCardLayout(ctx, header, null, B0.h_2.b(1779417835, new ComposableContent(form, state, (InputState)this.extra, 3), composer), composer, changed >> 3 & 0xe | 0xc30, 4);
               }
            }
         }

         return o3.o_2.a;
      }
      }
   }
}
