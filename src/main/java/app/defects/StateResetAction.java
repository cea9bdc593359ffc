/*
 * Click action that writes one fixed value into a single state when invoked; $r8$classId chooses
 * the value. Most ids store null, Boolean.TRUE or Boolean.FALSE. Ids 21 and 23 store an empty
 * string, 24 stores "delete" and 25 stores "send_back". Id 7 goes through AppScreens.setFlag with
 * true, and 14 flips the current Boolean. Every call returns the unit value.
 */
package app.defects;

import app.screens.AppScreens;

public final class StateResetAction implements B3.Function0 {
   public final int $r8$classId;
   public final t0.U_2 this$0;

   /**
    * The id is not validated: values outside 0 to 28 fall to the default branch and store
    * Boolean.FALSE.
    */
   public StateResetAction(t0.U_2 state, int i) {
      this.$r8$classId = i;
      this.this$0 = state;
   }

   @Override
   public final Object a() {
      int i = this.$r8$classId;
      t0.U_2 state = this.this$0;
      switch (i) {
         case 0:
            state.setValue(null);
            break;
         case 1:
            state.setValue(Boolean.TRUE);
            break;
         case 2:
            state.setValue(Boolean.FALSE);
            break;
         case 3:
            state.setValue(Boolean.TRUE);
            break;
         case 4:
            state.setValue(Boolean.FALSE);
            break;
         case 5:
            state.setValue(Boolean.TRUE);
            break;
         case 6:
            state.setValue(Boolean.FALSE);
            break;
         case 7:
            // Only this case delegates to AppScreens.setFlag instead of calling setValue directly.
            AppScreens.setFlag(state, true);
            break;
         case 8:
            state.setValue(Boolean.FALSE);
            break;
         case 9:
            state.setValue(Boolean.TRUE);
            break;
         case 10:
            state.setValue(null);
            break;
         case 11:
            state.setValue(null);
            break;
         case 12:
            state.setValue(null);
            break;
         case 13:
            state.setValue(null);
            break;
         case 14:
            // The toggle unboxes the current value, so the state must already hold a Boolean: null
            // throws NullPointerException and any other type throws ClassCastException. For
            // example, TRUE becomes FALSE.
            state.setValue(!((Boolean)state.getValue()));
            break;
         case 15:
            state.setValue(null);
            break;
         case 16:
            state.setValue(null);
            break;
         case 17:
            state.setValue(null);
            break;
         case 18:
            state.setValue(Boolean.TRUE);
            break;
         case 19:
            state.setValue(Boolean.FALSE);
            break;
         case 20:
            state.setValue(Boolean.FALSE);
            break;
         case 21:
            state.setValue("");
            break;
         case 22:
            state.setValue(Boolean.TRUE);
            break;
         case 23:
            state.setValue("");
            break;
         case 24:
            state.setValue("delete");
            break;
         case 25:
            state.setValue("send_back");
            break;
         case 26:
            state.setValue(null);
            break;
         case 27:
            state.setValue(Boolean.FALSE);
            break;
         case 28:
            state.setValue(Boolean.TRUE);
            break;
         default:
            state.setValue(Boolean.FALSE);
      }

      return o3.o_2.a;
   }
}
