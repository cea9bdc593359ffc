/*
 * Click action with two modes chosen by $r8$classId. Mode 0 launches the photo-removal coroutine
 * on the given scope. Mode 1 submits a list of items for a person through a BasketSubmitter. The
 * generic fields are reused with different meanings per mode, and each case casts them back to the
 * types its constructor stored. Both modes return the unit value at once, without waiting for the
 * work they start.
 */
package app.defects;

import app.inventory.BasketSubmitter;
import app.inventory.PostBasketSuspend;
import app.machines.StateSetter;
import app.navigation.AppContainer;
import app.people.PersonRow;

import java.util.List;
import java.util.Map;

public final class CoroutineAction implements B3.Function0 {
   public final int $r8$classId;
   /**
    * Holds the Q3.c_2 scope in mode 0 but the item List in mode 1.
    */
   public final Object $coroutineScope;
   public final t0.U_2 $loadingState;
   public final AppContainer $container;
   /**
    * The defectId String in mode 0 and the BasketSubmitter in mode 1. Likewise $selectedIds is the
    * file Map in mode 0 and the PersonRow in mode 1, and $currentUser is the message state in mode
    * 0.
    */
   public final Object $action;
   public final Object $selectedIds;
   public final t0.U_2 $currentUser;

   public CoroutineAction(Q3.c_2 coroutineScope, t0.U_2 loadingState, AppContainer container, String defectId, Map file, t0.U_2 message) {
      this.$r8$classId = 0;
      this.$coroutineScope = coroutineScope;
      this.$loadingState = loadingState;
      this.$container = container;
      this.$action = defectId;
      this.$selectedIds = file;
      this.$currentUser = message;
   }

   public CoroutineAction(List items, BasketSubmitter submitter, t0.U_2 loadingState, AppContainer container, PersonRow person, t0.U_2 currentUser) {
      this.$r8$classId = 1;
      this.$coroutineScope = items;
      this.$action = submitter;
      this.$loadingState = loadingState;
      this.$container = container;
      this.$selectedIds = person;
      this.$currentUser = currentUser;
   }

   @Override
   public final Object a() {
      switch (this.$r8$classId) {
         case 0: {
            // The loading state is cleared before the removePhotoCoroutine job is started, not when it
            // finishes.
            this.$loadingState.setValue(null);
            AppContainer container = this.$container;
            String defectId = (String) this.$action;
            Map file = (Map) this.$selectedIds;
            t0.U_2 message = this.$currentUser;
            // The lambda captures the locals read above and calls removePhotoCoroutine with the
            // continuation it receives; its scope argument s is not used.
            L3.x_2.u((Q3.c_2) this.$coroutineScope, null, null, (kotlin.jvm.functions.Function2) (s, cont) -> RemovePhotoCoroutineKt.removePhotoCoroutine(container, defectId, file, message, (kotlin.coroutines.Continuation) cont), 3);
            return o3.o_2.a;
         }
         default: {
            // The items go through p3.m_2.r0 before use. loadingState is wrapped in a StateSetter
            // with id 26 so it can be handed to submit$default next to the PostBasketSuspend.
            List items = p3.m_2.r0((Iterable) this.$coroutineScope);
            t0.U_2 loadingState = this.$loadingState;
            StateSetter stateSetter = new StateSetter(loadingState, 26);
            PersonRow person = (PersonRow) this.$selectedIds;
            t0.U_2 currentUser = this.$currentUser;
            AppContainer container = this.$container;
            PostBasketSuspend postBasket = new PostBasketSuspend(container, person, items, currentUser, null);
            // PostBasketSuspend is built with a trailing null, and the submitter is cast back from
            // $action. Nothing in this method waits for the submission to finish.
            BasketSubmitter.submit$default((BasketSubmitter) this.$action, stateSetter, postBasket, 2);
            return o3.o_2.a;
         }
      }
   }
}
