/*
 * Draws one of five screen parts behind a single three-argument callable, and caseIndex, fixed by
 * whichever constructor built the object, picks the branch. The untyped fields hold different
 * things in each branch, so a constructor and its branch must agree on which value sits where.
 * Each branch gets a scope or padding, a composer and a change mask, and always returns Unit. A
 * branch either skips when the mask and composer allow it, or lays out its content. Callbacks such
 * as ActionLauncher, LazyListBuilder, DbTask and FilterActions are kept between passes and rebuilt
 * only when an input they track is flagged. Cases 0 and 2 draw a save button tied to a saving
 * flag; the others draw a list with a New defect button, a person header over a sectioned list,
 * and a scrolling quantity and supplier form.
 */
package app.defects;

import app.data.Access;
import app.data.User;
import app.inventory.ActionResult;
import app.inventory.BasketSubmitter;
import app.inventory.ItemEditState;
import app.inventory.ItemRow2;
import app.inventory.PartLine;
import app.inventory.StateSetter3;
import app.navigation.AppContainer;
import app.navigation.FunctionBlock;
import app.people.PersonRow;
import app.projects.FilterActions;
import app.projects.ProjectsData;
import app.sync.ui.UiComponents;
import app.ui2.AppHelpersKt;

import androidx.compose.ui.ZIndexElement;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import q0.C1_2;
import q0.J1_2;
import q0.K1;

import t0.M0_2;

public final class DefectFormContent implements B3.Function3 {
   /**
    * Chooses the branch in invoke. Values 0 and 2 draw a save button, 1 a list with an optional
    * New defect button, and 3 a person row above a list. Any other value, which here is only 4,
    * draws the quantity form. The field is final, so one object always draws the same branch.
    */
   public final int caseIndex;
   /**
    * primary, label, extra, sharedData and dependency are Object because each constructor puts a
    * different kind of value in them, and invoke casts them back per case. A value stored in the
    * wrong slot fails with a cast error at draw time.
    */
   public final Object primary;
   public final Object label;
   public final Object extra;
   /**
    * Every constructor puts a t0.U_2 in firstState through fourthState, but which value each one
    * carries depends on the case.
    */
   public final t0.U_2 firstState;
   public final t0.U_2 secondState;
   public final t0.U_2 thirdState;
   public final Object sharedData;
   public final Object dependency;
   public final t0.U_2 fourthState;
   /**
    * fifthState is typed Object because case 3 stores a q3.b_2 in it and case 4 an Access, while
    * cases 0 to 2 store a state.
    */
   public final Object fifthState;

   /**
    * Case 2 constructor. extra gets the ProjectsData and fifthState the last state. The branch
    * reads fourthState as the saving flag, not fifthState as case 0 does.
    */
   public DefectFormContent(AppContainer appContainer, Q3.c_2 contextScope, ProjectsData projects, h2.D_2 navController, String str, t0.U_2 mutableState, t0.U_2 mutableState2, t0.U_2 mutableState3, t0.U_2 mutableState4, t0.U_2 mutableState5) {
      this.caseIndex = 2;
      this.primary = contextScope;
      this.label = str;
      this.extra = projects;
      this.firstState = mutableState;
      this.secondState = mutableState2;
      this.thirdState = mutableState3;
      this.sharedData = appContainer;
      this.dependency = navController;
      this.fourthState = mutableState4;
      this.fifthState = mutableState5;
   }

   /**
    * Case 0 constructor. It takes the same leading arguments as the case 2 one, but has no
    * ProjectsData and one more state at the end.
    */
   public DefectFormContent(AppContainer appContainer, Q3.c_2 contextScope, h2.D_2 navController, String str, t0.U_2 mutableState, t0.U_2 mutableState2, t0.U_2 mutableState3, t0.U_2 mutableState4, t0.U_2 mutableState5, t0.U_2 mutableState6) {
      // In case 0 the saving flag is fifthState, and extra holds a sixth state; both go into
      // ActionLauncher.
      this.caseIndex = 0;
      this.primary = contextScope;
      this.label = str;
      this.firstState = mutableState;
      this.secondState = mutableState2;
      this.thirdState = mutableState3;
      this.fourthState = mutableState4;
      this.sharedData = appContainer;
      this.dependency = navController;
      this.fifthState = mutableState5;
      this.extra = mutableState6;
   }

   /**
    * Case 4 constructor. sharedData must be the list of supplier names, fifthState an Access, and
    * dependency the ItemEditState that draws the photo field. The PartLine in label and the
    * ItemRow2 in extra may be null; the branch checks both.
    */
   public DefectFormContent(BasketSubmitter basketSubmitter, PartLine partLine, Access access, ItemRow2 itemRow, t0.U_2 mutableState, t0.U_2 mutableState2, t0.U_2 mutableState3, List list, ItemEditState itemEditState, t0.U_2 mutableState4) {
      this.caseIndex = 4;
      this.primary = basketSubmitter;
      this.label = partLine;
      this.fifthState = access;
      this.extra = itemRow;
      this.firstState = mutableState;
      this.secondState = mutableState2;
      this.thirdState = mutableState3;
      this.sharedData = list;
      this.dependency = itemEditState;
      this.fourthState = mutableState4;
   }

   /**
    * Case 1 constructor. The projects list goes into primary and the DefectsData into extra, which
    * is the reverse of the case 2 layout where ProjectsData sits in extra. The Map goes into
    * sharedData and may be null.
    */
   public DefectFormContent(DefectsData defects, h2.D_2 navController, String projectId, ArrayList projects, Map project, t0.U_2 user, t0.U_2 search, t0.U_2 status, t0.U_2 unit, t0.U_2 trade) {
      this.caseIndex = 1;
      this.label = projectId;
      this.primary = projects;
      this.extra = defects;
      this.dependency = navController;
      this.sharedData = project;
      this.firstState = user;
      this.secondState = search;
      this.thirdState = status;
      this.fourthState = unit;
      this.fifthState = trade;
   }

   /**
    * Case 3 constructor. label holds the D0.x_2 basket, extra the results list, and sharedData the
    * ActionResult catalog. The picked state in firstState is later handed to both the header
    * callback and the list callback.
    */
   public DefectFormContent(PersonRow personRow, t0.U_2 picked, h2.D_2 navController, D0.x_2 basket, t0.U_2 person, t0.U_2 query, q3.b_2 categories, t0.U_2 category, ArrayList results, ActionResult catalog) {
      this.caseIndex = 3;
      this.primary = personRow;
      this.firstState = picked;
      this.dependency = navController;
      this.label = basket;
      this.secondState = person;
      this.thirdState = query;
      this.fifthState = categories;
      this.fourthState = category;
      this.extra = results;
      this.sharedData = catalog;
   }

   /**
    * Casts its arguments per case. Cases 0 and 2 take a row scope, and the rest take padding. The
    * third argument is a change mask read as an int.
    */
   @Override
   public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
      t0.U_2 second = this.secondState;
      t0.U_2 first = this.firstState;
      F0.n_2 modifier = F0.n_2.a;
      Unit unit = Unit.INSTANCE;
      Object shared = this.sharedData;
      // Each cached callback below is rebuilt in two situations: when composer.I() returns this
      // marker, or when a tracked input is flagged. Otherwise the object read back is reused.
      t0.O_2 empty = t0.l_2.a;
      Object extraValue = this.extra;
      Object labelValue = this.label;
      Object primaryValue = this.primary;
      Object fifth = this.fifthState;
      Object dep = this.dependency;
      switch (this.caseIndex) {
         case 0: {
            a0.o0 rowScope = (a0.o0) receiver;
            t0.o_2 composer = (t0.o_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(rowScope, "$this$BottomActionBar");
            // Only bit 16 set within 0x11 allows a skip. With changed = 16 the test passes, and if
            // composer.y() is true, M is called and nothing is drawn. With changed = 17 the masked
            // value is 17, so the button is drawn.
            if ((changed & 0x11) == 16 && composer.y()) {
               composer.M();
            } else {
               M0_2 savingState = (t0.U_2) fifth;
               // The same flag picks the label and, negated, is passed to primaryButton further
               // down. The two therefore switch together.
               String buttonText = ((Boolean) savingState.getValue()).booleanValue() ? "Saving..." : "Save defect on this phone";
               composer.S(540207303);
               Q3.c_2 scope = (Q3.c_2) primaryValue;
               // invalid collects every input the launcher holds. If one were left out here, a
               // change to it would not rebuild the launcher, and the save would run with the old
               // value.
               boolean invalid = composer.i(scope);
               String text = (String) labelValue;
               invalid = invalid | composer.g(text);
               invalid = composer.g(first) | invalid;
               invalid = composer.g(second) | invalid | composer.g(this.thirdState) | composer.g(this.fourthState);
               AppContainer container = (AppContainer) shared;
               invalid = invalid | composer.i(container) | composer.i((h2.D_2) dep);
               Object remembered = composer.I();
               if (invalid || remembered == empty) {
                  remembered = new ActionLauncher(container, scope, (h2.D_2) dep, text, (t0.U_2) fifth, this.firstState, this.secondState, this.thirdState, this.fourthState, (t0.U_2) extraValue);
                  composer.c0(remembered);
               }

               B3.a_2 onSave = (B3.a_2) remembered;
               composer.q(false);
               UiComponents.primaryButton(buttonText, onSave, null, null, !(Boolean) savingState.getValue(), 0.0F, null, false, composer, 0, 236);
            }

            return unit;
         }
         case 1: {
            a0.h0_2 padding = (a0.h0_2) receiver;
            t0.o_2 composer = (t0.o_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(padding, "pad");
            // When the mask has no bits in 6, the result of composer.g(padding) adds 4 or 2. For
            // changed = 16 with g false, 16|2 = 18 matches and skipping is possible. With g true,
            // 16|4 = 20 masks to 16, so the content is drawn.
            if ((((6 & changed) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.y()) {
               composer.M();
            } else {
               F0.q_2 boxModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.f(modifier, padding), 1.0F);
               c1.E_2 measurePolicy = a0.p_2.e(F0.b_2.I, false);
               // From keyHash to the write of materialized, the container is set up. composer.O
               // chooses between m with the factory and f0, and then the measure policy, locals
               // and modifier are written. The key hash is written only when O is true or the
               // stored value differs.
               int keyHash = composer.P;
               t0.e0_2 localMap = composer.n();
               F0.q_2 materialized = F0.a_2.d(boxModifier, composer);
               e1.k_2.G.getClass();
               e1.i factory = e1.j_2.b;
               composer.W();
               if (composer.O) {
                  composer.m(factory);
               } else {
                  composer.f0();
               }

               t0.d_2.T(e1.j_2.f, measurePolicy, composer);
               t0.d_2.T(e1.j_2.e, localMap, composer);
               e1.h_2 setKeyHash = e1.j_2.g;
               if (composer.O || !Intrinsics.areEqual(composer.I(), keyHash)) {
                  A.e_2.t(keyHash, composer, keyHash, setKeyHash);
               }

               t0.d_2.T(e1.j_2.d, materialized, composer);
               androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
               F0.q_2 listModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
               float spacing = 16;
               // The list gets 16 on start, top and end, 96 at the bottom, and 12 between rows.
               // The New defect button is drawn after it in the same box, with a z-index element,
               // so it lies over the list.
               a0.h0_2 contentPadding = new a0.h0_2(spacing, spacing, spacing, 96);
               a0.c_2 arrangement = a0.k_2.a;
               a0.h_2 spacedBy = new a0.h_2(12);
               composer.S(-924721219);
               String defectKey = (String) labelValue;
               // All ten values LazyListBuilder holds are tracked, so a change to any of the five
               // states rebuilds the list content callback.
               boolean invalid = composer.g(defectKey);
               ArrayList list = (ArrayList) primaryValue;
               invalid = invalid | composer.i(list);
               DefectsData defects = (DefectsData) extraValue;
               invalid = invalid | composer.i(defects);
               h2.D_2 navController = (h2.D_2) dep;
               invalid = invalid | composer.i(navController);
               Map map = (Map) shared;
               invalid = invalid | composer.i(map);
               t0.U_2 levelState = this.firstState;
               invalid = invalid | composer.g(levelState);
               t0.U_2 state2 = this.secondState;
               invalid = invalid | composer.g(state2);
               t0.U_2 state3 = this.thirdState;
               invalid = invalid | composer.g(state3);
               t0.U_2 state4 = this.fourthState;
               invalid = invalid | composer.g(state4);
               t0.U_2 state5 = (t0.U_2) fifth;
               invalid = invalid | composer.g(state5);
               Object remembered = composer.I();
               if (invalid || remembered == empty) {
                  remembered = new LazyListBuilder(defects, navController, defectKey, list, map, levelState, state2, state3, state4, state5);
                  composer.c0(remembered);
               }

               Function1 listContent = (Function1) remembered;
               composer.q(false);
               B.p_2.w(listModifier, null, contentPadding, false, spacedBy, null, null, false, listContent, composer, 24582, 234);
               composer.S(-924589559);
               // The add button needs both a non-null map and a true result from canAccessDefect for
               // the current access level. A null defect key is passed as the empty string.
               if (map != null && defects.canAccessDefect((User) levelState.getValue(), defectKey == null ? "" : defectKey)) {
                  S0.f_2 icon = E2.f_2.D();
                  composer.S(-924585982);
                  // The add callback tracks only navController and defectKey, so changes to the
                  // filter states do not rebuild it. NavigateAction receives the key as read,
                  // which may be null, while the access check above uses the empty string in that
                  // case.
                  boolean navInvalid = composer.i(navController) | composer.g(defectKey);
                  Object onAdd = composer.I();
                  if (navInvalid || onAdd == empty) {
                     onAdd = new NavigateAction(navController, defectKey, 3);
                     composer.c0(onAdd);
                  }

                  Function0 onAddClick = (Function0) onAdd;
                  composer.q(false);
                  // The button is aligned in the box with F0.b_2.Q and padded by the same 16 used
                  // around the list.
                  F0.q_2 fabModifier = androidx.compose.foundation.layout.a_2.g(boxScope.a(new ZIndexElement(), F0.b_2.Q), spacing);
                  composer.S(-924582275);
                  Object semantics = composer.I();
                  // Only the marker is checked here, so no input change ever rebuilds this block.
                  if (semantics == empty) {
                     semantics = new FunctionBlock(13);
                     composer.c0(semantics);
                  }

                  Function1 semanticsBlock = (Function1) semantics;
                  composer.q(false);
                  B.p_2.l("New defect", icon, onAddClick, l1.k_2.a(fabModifier, false, semanticsBlock), composer, 6);
               }

               composer.q(false);
               composer.q(true);
            }

            return unit;
         }
         case 2: {
            a0.o0 rowScope = (a0.o0) receiver;
            t0.o_2 composer = (t0.o_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(rowScope, "$this$BottomActionBar");
            if ((changed & 0x11) == 16 && composer.y()) {
               composer.M();
            } else {
               // Unlike case 0, the saving flag here is fourthState, and the label leaves out the
               // word defect.
               M0_2 savingState = this.fourthState;
               String buttonText = ((Boolean) savingState.getValue()).booleanValue() ? "Saving..." : "Save on this phone";
               composer.S(-1232794121);
               Q3.c_2 scope = (Q3.c_2) primaryValue;
               boolean invalid = composer.i(scope);
               String text = (String) labelValue;
               invalid = invalid | composer.g(text);
               ProjectsData projects = (ProjectsData) extraValue;
               invalid = invalid | composer.i(projects);
               invalid = composer.g(first) | invalid;
               invalid = composer.g(second) | invalid | composer.g(this.thirdState);
               AppContainer container = (AppContainer) shared;
               invalid = invalid | composer.i(container) | composer.i((h2.D_2) dep);
               Object remembered = composer.I();
               if (invalid || remembered == empty) {
                  // This is the ActionLauncher overload that takes ProjectsData. Here fourthState
                  // is passed in the saving position, and fifth comes last.
                  remembered = new ActionLauncher(container, scope, projects, (h2.D_2) dep, text, this.fourthState, this.firstState, this.secondState, this.thirdState, (t0.U_2) fifth);
                  composer.c0(remembered);
               }

               B3.a_2 onSave = (B3.a_2) remembered;
               composer.q(false);
               UiComponents.primaryButton(buttonText, onSave, null, null, !(Boolean) savingState.getValue(), 0.0F, null, false, composer, 0, 236);
            }

            return unit;
         }
         case 3: {
            a0.h0_2 padding = (a0.h0_2) receiver;
            t0.o_2 composer = (t0.o_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(padding, "pad");
            // Same skip test as case 1. Bit 16 plus the unchanged-padding bit 2 gives 18, which
            // allows a skip.
            if ((((6 & changed) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.y()) {
               composer.M();
            } else {
               F0.q_2 columnModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.f(modifier, padding), 1.0F);
               // A column, set up the same way as the box in case 1 from keyHash onward.
               a0.x_2 measurePolicy = a0.v_2.a(a0.k_2.c, F0.b_2.U, composer, 0);
               int keyHash = composer.P;
               t0.e0_2 localMap = composer.n();
               F0.q_2 materialized = F0.a_2.d(columnModifier, composer);
               e1.k_2.G.getClass();
               e1.i factory = e1.j_2.b;
               composer.W();
               if (composer.O) {
                  composer.m(factory);
               } else {
                  composer.f0();
               }

               t0.d_2.T(e1.j_2.f, measurePolicy, composer);
               t0.d_2.T(e1.j_2.e, localMap, composer);
               e1.h_2 setKeyHash = e1.j_2.g;
               if (composer.O || !Intrinsics.areEqual(composer.I(), keyHash)) {
                  A.e_2.t(keyHash, composer, keyHash, setKeyHash);
               }

               t0.d_2.T(e1.j_2.d, materialized, composer);
               composer.S(1826358201);
               t0.U_2 state1 = this.firstState;
               // The header callback is rebuilt when picked, navController, the basket or the
               // person state is flagged. DbTask gets variant 7.
               boolean invalid = composer.g(state1);
               h2.D_2 navController = (h2.D_2) dep;
               invalid = invalid | composer.i(navController);
               D0.x_2 cardLabel = (D0.x_2) labelValue;
               invalid = invalid | composer.g(cardLabel);
               t0.U_2 state2 = this.secondState;
               invalid = invalid | composer.g(state2);
               Object remembered = composer.I();
               if (invalid || remembered == empty) {
                  remembered = new app.inventory.DbTask(navController, cardLabel, state1, state2, 7);
                  composer.c0(remembered);
               }

               Function0 onPersonClick = (Function0) remembered;
               composer.q(false);
               // The person row comes first in the column and receives the cached click callback.
               AppHelpersKt.defectPerson((PersonRow) primaryValue, onPersonClick, composer, 0);
               F0.q_2 listModifier = a0.y_2.b();
               a0.h0_2 listPadding = androidx.compose.foundation.layout.a_2.b(0.0F, 0.0F, 24, 7);
               composer.S(1826363648);
               t0.U_2 state3 = this.thirdState;
               boolean listInvalid = composer.g(state3);
               q3.b_2 itemSource = (q3.b_2) fifth;
               listInvalid = listInvalid | composer.i(itemSource);
               t0.U_2 state4 = this.fourthState;
               listInvalid = listInvalid | composer.g(state4);
               ArrayList list = (ArrayList) extraValue;
               listInvalid = listInvalid | composer.i(list);
               ActionResult actionResult = (ActionResult) shared;
               // The section list tracks seven values, including the basket and the picked state
               // that the header callback also tracks. A change to either one rebuilds both
               // callbacks.
               listInvalid = listInvalid | composer.i(actionResult) | composer.g(cardLabel) | composer.g(state1);
               Object listRemembered = composer.I();
               if (listInvalid || listRemembered == empty) {
                  listRemembered = new DefectSectionsLambda(list, state3, itemSource, state4, actionResult, cardLabel, state1);
                  composer.c0(listRemembered);
               }

               Function1 listContent = (Function1) listRemembered;
               composer.q(false);
               B.p_2.w(listModifier, null, listPadding, false, null, null, null, false, listContent, composer, 384, 250);
               composer.q(true);
            }

            return unit;
         }
         default: {
            a0.h0_2 padding = (a0.h0_2) receiver;
            t0.o_2 composer = (t0.o_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(padding, "pad");
            // Same skip rule as cases 1 and 3, with the bits tested in the order changed & 6.
            if ((((changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.y()) {
               composer.M();
            } else {
               W.y0_2 scrollState = y.d_2.P(composer);
               // The column is padded from the incoming padding, fills the width, is wrapped with
               // the remembered scroll state and is then padded by 16. Its children are spaced 12
               // apart.
               F0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.g(y.d_2.Z(a0.d_2.h(androidx.compose.foundation.layout.c_2.c(a0.x0_2.a(androidx.compose.foundation.layout.a_2.f(modifier, padding), padding), 1.0F)), scrollState), 16);
               a0.c_2 arrangement = a0.k_2.a;
               a0.x_2 measurePolicy = a0.v_2.a(new a0.h_2(12), F0.b_2.U, composer, 6);
               int keyHash = composer.P;
               t0.e0_2 localMap = composer.n();
               F0.q_2 materialized = F0.a_2.d(columnModifier, composer);
               e1.k_2.G.getClass();
               e1.i factory = e1.j_2.b;
               composer.W();
               if (composer.O) {
                  composer.m(factory);
               } else {
                  composer.f0();
               }

               t0.d_2.T(e1.j_2.f, measurePolicy, composer);
               t0.d_2.T(e1.j_2.e, localMap, composer);
               e1.h_2 setKeyHash = e1.j_2.g;
               if (composer.O || !Intrinsics.areEqual(composer.I(), keyHash)) {
                  A.e_2.t(keyHash, composer, keyHash, setKeyHash);
               }

               t0.d_2.T(e1.j_2.d, materialized, composer);
               ((BasketSubmitter) primaryValue).render(0, composer);
               composer.S(-340669583);
               // The note shows only when a PartLine is present and the Access reports not live.
               // With a null PartLine it never shows, whatever the access state.
               if ((PartLine) labelValue != null && !((Access) fifth).isLive()) {
                  UiComponents.note("Maintenance is off. Go back and choose a stock item.", null, null, null, composer, 6, 14);
               }

               composer.q(false);
               ItemRow2 itemRow = (ItemRow2) extraValue;
               // A numbered row asks for new units. A null row or an unnumbered one asks how many
               // arrived.
               C1_2.b(itemRow != null && itemRow.numbered ? "How many new units?" : "How many arrived?", null, 0L, 0L, null,
                       null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((J1_2) composer.l(K1.a)).f, composer, 0, 0,
                       65534);
               String amount = (String) first.getValue();
               boolean amountFlag = (Boolean) second.getValue();
               composer.S(-340660566);
               // The amount callback holds both the text state and the flag state, so a flag on
               // either one rebuilds it.
               boolean amountInvalid = composer.g(first) | composer.g(second);
               Object amountRemembered = composer.I();
               if (amountInvalid || amountRemembered == empty) {
                  amountRemembered = new StateSetter3(first, second, 2);
                  composer.c0(amountRemembered);
               }

               Function2 onAmountChange = (Function2) amountRemembered;
               composer.q(false);
               // Without a row, itemKind falls back to 0. unitName falls back to "each" when the
               // row is null or its unit is null; for example, a row with unit null shows "each".
               int itemKind = itemRow != null ? AppHelpersKt.classifyItem(itemRow) : 0;
               String unitName;
               if (itemRow == null || (unitName = itemRow.unit) == null) {
                  unitName = "each";
               }

               AppHelpersKt.counterField(amount, amountFlag, onAmountChange, itemKind, unitName, 0.0, false, composer, 0, 96);
               composer.S(-340657112);
               // The hint uses the same numbered test as the heading, so the two always agree.
               if (itemRow != null && itemRow.numbered) {
                  AppHelpersKt.paddedText("New numbers continue from the last. Add 1 to 50 at once.", composer, 6);
               }

               composer.q(false);
               t0.U_2 supplierState = this.thirdState;
               String supplier = (String) supplierState.getValue();
               composer.S(-340652739);
               boolean supplierInvalid = composer.g(supplierState);
               Object supplierRemembered = composer.I();
               if (supplierInvalid || supplierRemembered == empty) {
                  // FilterActions variants 12, 13 and 14 are used for the supplier text, the
                  // supplier pick and the note. The first two are built around the same
                  // supplierState.
                  supplierRemembered = new FilterActions(supplierState, 12);
                  composer.c0(supplierRemembered);
               }

               Function1 onSupplierChange = (Function1) supplierRemembered;
               composer.q(false);
               UiComponents.textField("From whom?", supplier, onSupplierChange, null, false, 0, 0, null, 0, composer, 6, 504);
               composer.S(-340651538);
               List suppliers = (List) shared;
               // An empty supplier list hides the picker and leaves only the text field.
               // sharedData must not be null, because isEmpty is called on it directly.
               if (!suppliers.isEmpty()) {
                  // A List is a Collection, so this returns its size and options is sized to the
                  // supplier count. The 10 would apply only to a non-collection.
                  int capacity = CollectionsKt.collectionSizeOrDefault(suppliers, 10);
                  ArrayList options = new ArrayList<>(capacity);
                  for (String name : (List<String>) suppliers) {
                     // Each name fills both halves of its pair. Three names give three pairs, each
                     // of the form (name, name).
                     options.add(new Pair(name, name));
                  }

                  // The picker shows the current supplier text as its selection, so typed text and
                  // the picker read from one state.
                  String selected = (String) supplierState.getValue();
                  composer.S(-340649059);
                  boolean pickerInvalid = composer.g(supplierState);
                  Object pickerRemembered = composer.I();
                  if (pickerInvalid || pickerRemembered == empty) {
                     pickerRemembered = new FilterActions(supplierState, 13);
                     composer.c0(pickerRemembered);
                  }

                  Function1 onSupplierPick = (Function1) pickerRemembered;
                  composer.q(false);
                  AppHelpersKt.optionPicker(options, selected, onSupplierPick, null, composer, 0);
               }

               composer.q(false);
               ((ItemEditState) dep).ValueField("Delivery note photo (optional)", null, composer, 6, 2);
               t0.U_2 noteState = this.fourthState;
               String note = (String) noteState.getValue();
               composer.S(-340644967);
               boolean noteInvalid = composer.g(noteState);
               Object noteRemembered = composer.I();
               if (noteInvalid || noteRemembered == empty) {
                  noteRemembered = new FilterActions(noteState, 14);
                  composer.c0(noteRemembered);
               }

               Function1 onNoteChange = (Function1) noteRemembered;
               composer.q(false);
               UiComponents.textField("Note (optional)", note, onNoteChange, null, false, 0, 0, null, 0, composer, 6, 504);
               // Ends the column with a 32 gap after the note field.
               UiComponents.verticalSpace(32, composer, 6, 0);
               composer.q(true);
            }

            return unit;
         }
      }
   }
}
