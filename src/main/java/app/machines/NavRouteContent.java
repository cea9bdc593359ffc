/*
 * Maps a route index to one navigation destination and calls that screen with navController and
 * the composer. Routes that take input read a string from the bundle returned by
 * ComposeNodeUtils.navArguments, or from entry.g() for the machine value and route 15, and fill in
 * a default when it is absent. Most ids default to an empty string, view to open and show to all,
 * while a few routes pass null through. Routes without input check scope and entry with C3.k_2.f
 * instead. Every branch returns o3.o_2.a, and any route outside 0 to 28 falls to the give-out
 * screen.
 */
package app.machines;

import android.os.BaseBundle;
import app.chat.ChatScreens;
import app.core.ComposeNodeUtils;
import app.fonts.FontLoader;
import app.items.ItemScreens;
import app.keys.ComposeUtils;
import app.layout.ScreenLayouts;
import app.screens.AppScreens;
import app.screens.UiHelpers;
import app.ui.screens.PartsScreens;
import app.ui.screens.ScreenUtils;

public final class NavRouteContent implements B3.Function4 {
   /**
    * route is fixed at construction and never range-checked. Values 0 to 28 each have their own
    * case; every other value, negatives included, renders the default branch.
    */
   public final int route;
   /**
    * Every screen receives navController. Routes 9, 10, 12 and 13 cast it to
    * navhost.NavController, which throws ClassCastException if it is some other h2.D_2.
    */
   public final h2.D_2 navController;

   /**
    * The arguments come in the order navController, route, the reverse of the field order.
    */
   public NavRouteContent(h2.D_2 navController, int route) {
      this.route = route;
      this.navController = navController;
   }

   // Each route index renders one navigation destination.
   @Override
   public final Object e(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
      switch(this.route) {
      case 0: {
         U.j_2 scope = (U.j_2)scopeArg;
         h2.k_2 entry = (h2.k_2)entryArg;
         t0.o_2 composer = (t0.o_2)composerArg;
         // navArguments receives changedArg together with scope, entry and their names, and it may
         // return null. The id therefore falls back to an empty string both when there is no
         // bundle and when the bundle has no id key.
         BaseBundle arguments = ComposeNodeUtils.navArguments((Number)changedArg, scope, "$this$composable", entry, "it");
         String id;
         if (arguments == null || (id = arguments.getString("id")) == null) {
            id = "";
         }

         // Routes 0 and 7 share AddPhotosScreen and differ only in the kind string, supplier here
         // and machine there, both with flag 48.
         UiHelpers.AddPhotosScreen(this.navController, "supplier", id, composer, 48);
         return o3.o_2.a;
      }
      case 1: {
         U.j_2 scope = (U.j_2)scopeArg;
         h2.k_2 entry = (h2.k_2)entryArg;
         t0.o_2 composer = (t0.o_2)composerArg;
         ((Number)changedArg).intValue();
         C3.k_2.f(scope, "$this$composable");
         C3.k_2.f(entry, "it");
         // Routes 1, 3, 4, 9, 23, 24 and 28 read no bundle; they check scope and entry with
         // C3.k_2.f and then call their screen directly.
         PartsScreens.MachinesScreen(this.navController, composer, 0);
         return o3.o_2.a;
      }
      case 2: {
         U.j_2 scope = (U.j_2)scopeArg;
         h2.k_2 entry = (h2.k_2)entryArg;
         t0.o_2 composer = (t0.o_2)composerArg;
         BaseBundle arguments = ComposeNodeUtils.navArguments((Number)changedArg, scope, "$this$composable", entry, "it");
         String id;
         if (arguments == null || (id = arguments.getString("id")) == null) {
            id = "";
         }

         UiHelpers.DetailScreen(this.navController, id, composer, 0);
         return o3.o_2.a;
      }
      case 3: {
         U.j_2 scope = (U.j_2)scopeArg;
         h2.k_2 entry = (h2.k_2)entryArg;
         t0.o_2 composer = (t0.o_2)composerArg;
         ((Number)changedArg).intValue();
         C3.k_2.f(scope, "$this$composable");
         C3.k_2.f(entry, "it");
         PartsScreens.OverviewScreen(this.navController, composer, 0);
         return o3.o_2.a;
      }
      case 4: {
         U.j_2 scope = (U.j_2)scopeArg;
         h2.k_2 entry = (h2.k_2)entryArg;
         t0.o_2 composer = (t0.o_2)composerArg;
         ((Number)changedArg).intValue();
         C3.k_2.f(scope, "$this$composable");
         C3.k_2.f(entry, "it");
         // Route 4 passes null for the id, whereas route 6 passes an id that is never null and is
         // empty when absent. The flags also differ: 48 here, 0 there.
         ComposeUtils.MachineScreen(this.navController, null, composer, 48);
         return o3.o_2.a;
      }
      case 5: {
         U.j_2 scope = (U.j_2)scopeArg;
         h2.k_2 entry = (h2.k_2)entryArg;
         t0.o_2 composer = (t0.o_2)composerArg;
         BaseBundle arguments = ComposeNodeUtils.navArguments((Number)changedArg, scope, "$this$composable", entry, "it");
         String id;
         if (arguments == null || (id = arguments.getString("id")) == null) {
            id = "";
         }

         ScreenLayouts.RecordFormScreen(this.navController, id, composer, 0);
         return o3.o_2.a;
      }
      case 6: {
         U.j_2 scope = (U.j_2)scopeArg;
         h2.k_2 entry = (h2.k_2)entryArg;
         t0.o_2 composer = (t0.o_2)composerArg;
         BaseBundle arguments = ComposeNodeUtils.navArguments((Number)changedArg, scope, "$this$composable", entry, "it");
         String id;
         if (arguments == null || (id = arguments.getString("id")) == null) {
            id = "";
         }

         ComposeUtils.MachineScreen(this.navController, id, composer, 0);
         return o3.o_2.a;
      }
      case 7: {
         U.j_2 scope = (U.j_2)scopeArg;
         h2.k_2 entry = (h2.k_2)entryArg;
         t0.o_2 composer = (t0.o_2)composerArg;
         BaseBundle arguments = ComposeNodeUtils.navArguments((Number)changedArg, scope, "$this$composable", entry, "it");
         String id;
         if (arguments == null || (id = arguments.getString("id")) == null) {
            id = "";
         }

         UiHelpers.AddPhotosScreen(this.navController, "machine", id, composer, 48);
         return o3.o_2.a;
      }
      case 8: {
         U.j_2 scope = (U.j_2)scopeArg;
         h2.k_2 entry = (h2.k_2)entryArg;
         t0.o_2 composer = (t0.o_2)composerArg;
         BaseBundle arguments = ComposeNodeUtils.navArguments((Number)changedArg, scope, "$this$composable", entry, "it");
         String view;
         // view defaults to open when either the bundle or its key is missing.
         if (arguments == null || (view = arguments.getString("view")) == null) {
            view = "open";
         }

         // machine comes straight from entry.g(), not from the navArguments bundle, and has no
         // default, so PartsScreen can receive null.
         BaseBundle entryArguments = entry.g();
         String machine = entryArguments != null ? entryArguments.getString("machine") : null;
         PartsScreens.PartsScreen(this.navController, view, machine, composer, 0);
         return o3.o_2.a;
      }
      case 9: {
         U.j_2 scope = (U.j_2)scopeArg;
         h2.k_2 entry = (h2.k_2)entryArg;
         t0.o_2 composer = (t0.o_2)composerArg;
         ((Number)changedArg).intValue();
         C3.k_2.f(scope, "$this$composable");
         C3.k_2.f(entry, "it");
         // Route 9 passes a null id with a final argument of 2, while route 10 passes the bundle's
         // id, which may be null, with 0.
         FontLoader.showProjectDetail((navhost.NavController) this.navController, null, composer, 0, 2);
         return o3.o_2.a;
      }
      case 10: {
         U.j_2 scope = (U.j_2)scopeArg;
         h2.k_2 entry = (h2.k_2)entryArg;
         t0.o_2 composer = (t0.o_2)composerArg;
         BaseBundle arguments = ComposeNodeUtils.navArguments((Number)changedArg, scope, "$this$composable", entry, "it");
         String id = arguments != null ? arguments.getString("id") : null;
         FontLoader.showProjectDetail((navhost.NavController) this.navController, id, composer, 0, 0);
         return o3.o_2.a;
      }
      case 11: {
         U.j_2 scope = (U.j_2)scopeArg;
         h2.k_2 entry = (h2.k_2)entryArg;
         t0.o_2 composer = (t0.o_2)composerArg;
         BaseBundle arguments = ComposeNodeUtils.navArguments((Number)changedArg, scope, "$this$composable", entry, "it");
         String value;
         // Routes 11 to 13 split the lookup into two steps but reach the same result as the
         // one-line form: a null bundle or a missing id both become an empty string.
         if (arguments != null) {
            value = arguments.getString("id");
         } else {
            value = null;
         }

         String id = value == null ? "" : value;
         // showTaskDetail is the only project-related call that takes navController without the
         // navhost.NavController cast.
         FontLoader.showTaskDetail(this.navController, id, composer, 0);
         return o3.o_2.a;
      }
      case 12: {
         U.j_2 scope = (U.j_2)scopeArg;
         h2.k_2 entry = (h2.k_2)entryArg;
         t0.o_2 composer = (t0.o_2)composerArg;
         BaseBundle arguments = ComposeNodeUtils.navArguments((Number)changedArg, scope, "$this$composable", entry, "it");
         String value;
         if (arguments != null) {
            value = arguments.getString("id");
         } else {
            value = null;
         }

         String id = value == null ? "" : value;
         FontLoader.showProgressUpdate((navhost.NavController) this.navController, id, composer, 0);
         return o3.o_2.a;
      }
      case 13: {
         U.j_2 scope = (U.j_2)scopeArg;
         h2.k_2 entry = (h2.k_2)entryArg;
         t0.o_2 composer = (t0.o_2)composerArg;
         BaseBundle arguments = ComposeNodeUtils.navArguments((Number)changedArg, scope, "$this$composable", entry, "it");
         String value;
         if (arguments != null) {
            value = arguments.getString("id");
         } else {
            value = null;
         }

         String id = value == null ? "" : value;
         FontLoader.showPhotoSection((navhost.NavController) this.navController, id, composer, 0);
         return o3.o_2.a;
      }
      case 14: {
         U.j_2 scope = (U.j_2)scopeArg;
         h2.k_2 entry = (h2.k_2)entryArg;
         t0.o_2 composer = (t0.o_2)composerArg;
         BaseBundle arguments = ComposeNodeUtils.navArguments((Number)changedArg, scope, "$this$composable", entry, "it");
         String kind;
         // kind defaults to empty and the id slot is null. Route 16 does the reverse, passing an
         // id with an empty kind, and the flags differ: 48 here, 384 there.
         if (arguments == null || (kind = arguments.getString("kind")) == null) {
            kind = "";
         }

         ItemScreens.ItemScreen(this.navController, null, kind, composer, 48);
         return o3.o_2.a;
      }
      case 15: {
         U.j_2 scope = (U.j_2)scopeArg;
         h2.k_2 entry = (h2.k_2)entryArg;
         t0.o_2 composer = (t0.o_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         C3.k_2.f(scope, "$this$composable");
         C3.k_2.f(entry, "it");
         // Unlike its neighbours, this route skips navArguments and reads the id straight from
         // entry.g(); entry itself is also passed on to ItemDetailScreen.
         BaseBundle arguments = entry.g();
         String id;
         if (arguments == null || (id = arguments.getString("id")) == null) {
            id = "";
         }

         // Only bits 4 to 6 of changed are kept. For changed = 0x36 (54), 54 & 0x70 = 0x30 (48),
         // so the low bits never reach ItemDetailScreen.
         int entryChanged = changed & 0x70;
         UiHelpers.ItemDetailScreen(this.navController, entry, id, composer, entryChanged);
         return o3.o_2.a;
      }
      case 16: {
         U.j_2 scope = (U.j_2)scopeArg;
         h2.k_2 entry = (h2.k_2)entryArg;
         t0.o_2 composer = (t0.o_2)composerArg;
         BaseBundle arguments = ComposeNodeUtils.navArguments((Number)changedArg, scope, "$this$composable", entry, "it");
         String id;
         if (arguments == null || (id = arguments.getString("id")) == null) {
            id = "";
         }

         ItemScreens.ItemScreen(this.navController, id, "", composer, 384);
         return o3.o_2.a;
      }
      case 17: {
         U.j_2 scope = (U.j_2)scopeArg;
         h2.k_2 entry = (h2.k_2)entryArg;
         t0.o_2 composer = (t0.o_2)composerArg;
         // Routes 17 to 20 and 25 follow the same pattern as route 2: an id that is never null,
         // empty when absent, and flag 0.
         BaseBundle arguments = ComposeNodeUtils.navArguments((Number)changedArg, scope, "$this$composable", entry, "it");
         String id;
         if (arguments == null || (id = arguments.getString("id")) == null) {
            id = "";
         }

         ItemScreens.CountStockScreen(this.navController, id, composer, 0);
         return o3.o_2.a;
      }
      case 18: {
         U.j_2 scope = (U.j_2)scopeArg;
         h2.k_2 entry = (h2.k_2)entryArg;
         t0.o_2 composer = (t0.o_2)composerArg;
         BaseBundle arguments = ComposeNodeUtils.navArguments((Number)changedArg, scope, "$this$composable", entry, "it");
         String id;
         if (arguments == null || (id = arguments.getString("id")) == null) {
            id = "";
         }

         ItemScreens.AddUnitsScreen(this.navController, id, composer, 0);
         return o3.o_2.a;
      }
      case 19: {
         U.j_2 scope = (U.j_2)scopeArg;
         h2.k_2 entry = (h2.k_2)entryArg;
         t0.o_2 composer = (t0.o_2)composerArg;
         BaseBundle arguments = ComposeNodeUtils.navArguments((Number)changedArg, scope, "$this$composable", entry, "it");
         String id;
         if (arguments == null || (id = arguments.getString("id")) == null) {
            id = "";
         }

         ItemScreens.UnitScreen(this.navController, id, composer, 0);
         return o3.o_2.a;
      }
      case 20: {
         U.j_2 scope = (U.j_2)scopeArg;
         h2.k_2 entry = (h2.k_2)entryArg;
         t0.o_2 composer = (t0.o_2)composerArg;
         BaseBundle arguments = ComposeNodeUtils.navArguments((Number)changedArg, scope, "$this$composable", entry, "it");
         String id;
         if (arguments == null || (id = arguments.getString("id")) == null) {
            id = "";
         }

         UiHelpers.RecordScreen(this.navController, id, composer, 0);
         return o3.o_2.a;
      }
      case 21: {
         U.j_2 scope = (U.j_2)scopeArg;
         h2.k_2 entry = (h2.k_2)entryArg;
         t0.o_2 composer = (t0.o_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         C3.k_2.f(scope, "$this$composable");
         C3.k_2.f(entry, "it");
         // Like route 15, the chat list receives entry and changed & 0x70 but reads no bundle; for
         // changed = 0x7f the flag is 0x70.
         ChatScreens.showChatList(this.navController, entry, composer, changed & 0x70);
         return o3.o_2.a;
      }
      case 22: {
         U.j_2 scope = (U.j_2)scopeArg;
         h2.k_2 entry = (h2.k_2)entryArg;
         t0.o_2 composer = (t0.o_2)composerArg;
         BaseBundle arguments = ComposeNodeUtils.navArguments((Number)changedArg, scope, "$this$composable", entry, "it");
         String show;
         // show defaults to all when either the bundle or its key is missing.
         if (arguments == null || (show = arguments.getString("show")) == null) {
            show = "all";
         }

         UiHelpers.StockScreen(this.navController, show, composer, 0);
         return o3.o_2.a;
      }
      case 23: {
         U.j_2 scope = (U.j_2)scopeArg;
         h2.k_2 entry = (h2.k_2)entryArg;
         t0.o_2 composer = (t0.o_2)composerArg;
         ((Number)changedArg).intValue();
         C3.k_2.f(scope, "$this$composable");
         C3.k_2.f(entry, "it");
         UiHelpers.WhoHasWhatScreen(this.navController, composer, 0);
         return o3.o_2.a;
      }
      case 24: {
         U.j_2 scope = (U.j_2)scopeArg;
         h2.k_2 entry = (h2.k_2)entryArg;
         t0.o_2 composer = (t0.o_2)composerArg;
         ((Number)changedArg).intValue();
         C3.k_2.f(scope, "$this$composable");
         C3.k_2.f(entry, "it");
         UiHelpers.PlantScreen(this.navController, composer, 0);
         return o3.o_2.a;
      }
      case 25: {
         U.j_2 scope = (U.j_2)scopeArg;
         h2.k_2 entry = (h2.k_2)entryArg;
         t0.o_2 composer = (t0.o_2)composerArg;
         BaseBundle arguments = ComposeNodeUtils.navArguments((Number)changedArg, scope, "$this$composable", entry, "it");
         String id;
         if (arguments == null || (id = arguments.getString("id")) == null) {
            id = "";
         }

         UiHelpers.PlantDetailScreen(this.navController, id, composer, 0);
         return o3.o_2.a;
      }
      case 26: {
         U.j_2 scope = (U.j_2)scopeArg;
         h2.k_2 entry = (h2.k_2)entryArg;
         t0.o_2 composer = (t0.o_2)composerArg;
         BaseBundle arguments = ComposeNodeUtils.navArguments((Number)changedArg, scope, "$this$composable", entry, "it");
         // person stays null when absent; routes 26 and 27 both pass it on without a default.
         String person = arguments != null ? arguments.getString("person") : null;
         ScreenUtils.ReceiveScreen(this.navController, person, composer, 0);
         return o3.o_2.a;
      }
      case 27: {
         U.j_2 scope = (U.j_2)scopeArg;
         h2.k_2 entry = (h2.k_2)entryArg;
         t0.o_2 composer = (t0.o_2)composerArg;
         BaseBundle arguments = ComposeNodeUtils.navArguments((Number)changedArg, scope, "$this$composable", entry, "it");
         String person = arguments != null ? arguments.getString("person") : null;
         AppScreens.TakeBackScreen(this.navController, person, composer, 0);
         return o3.o_2.a;
      }
      case 28: {
         U.j_2 scope = (U.j_2)scopeArg;
         h2.k_2 entry = (h2.k_2)entryArg;
         t0.o_2 composer = (t0.o_2)composerArg;
         ((Number)changedArg).intValue();
         C3.k_2.f(scope, "$this$composable");
         C3.k_2.f(entry, "it");
         AppScreens.DieselScreen(this.navController, composer, 0);
         return o3.o_2.a;
      }
      // Catches route 29 and every other value outside 0 to 28, including negatives; item is
      // passed on and may be null.
      default: {
         U.j_2 scope = (U.j_2)scopeArg;
         h2.k_2 entry = (h2.k_2)entryArg;
         t0.o_2 composer = (t0.o_2)composerArg;
         BaseBundle arguments = ComposeNodeUtils.navArguments((Number)changedArg, scope, "$this$composable", entry, "it");
         String item = arguments != null ? arguments.getString("item") : null;
         AppScreens.showGiveOutScreen(this.navController, item, composer, 0);
         return o3.o_2.a;
      }
      }
   }
}
