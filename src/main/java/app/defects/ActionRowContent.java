/*
 * Compose content lambda that draws one horizontal row holding a message text and, when $hasChat
 * is true, an icon; $r8$classId picks one of three layouts. Id 0 and every id other than 1 put the
 * chat icon from ChatListScreens.getChatIcon() before the text and style the text with typography
 * field n. Those two layouts differ only in the icon's modifier and in the measure policy
 * arguments. Id 1 starts its row modifier from 48 instead of 36 and passes the text a weighted
 * modifier. It styles the text with field j and puts a cached forward-arrow icon after it. Every
 * layout returns the shared unit value.
 */
package app.defects;

import app.chat.ChatListScreens;
import app.screens.AppScreens;

import q0.C1_2;
import q0.J1_2;
import q0.K1;

public final class ActionRowContent implements B3.Function2 {
   /**
    * Value 1 selects the arrow layout, 0 its own chat-icon case, and any other value the default
    * case.
    */
   public final int $r8$classId;
   /**
    * When false, no icon is composed in any layout, but the composer.S call and its matching
    * q(false) still run either way.
    */
   public final boolean $hasChat;
   public final String $message;

   /**
    * Argument order is (classId, message, hasChat), unlike the field order. The id is stored
    * unchecked, so any int is accepted and values other than 0 and 1 reach the default layout.
    */
   public ActionRowContent(int classId, String message, boolean hasChat) {
      this.$r8$classId = classId;
      this.$hasChat = hasChat;
      this.$message = message;
   }

   /**
    * Shortcut for the arrow layout: the id is always fixed to 1.
    */
   public ActionRowContent(String message, boolean hasChat) {
      this.$r8$classId = 1;
      this.$message = message;
      this.$hasChat = hasChat;
   }

   @Override
   public final Object g(Object composerArg, Object changedArg) {
      F0.n_2 modifier = F0.n_2.a;
      o3.o_2 unit = o3.o_2.a;
      boolean hasChat = this.$hasChat;
      switch (this.$r8$classId) {
         case 0: {
            t0.o_2 composer = (t0.o_2) composerArg;
            // The body is replaced by composer.M() only when the lowest two bits of the changed
            // flags equal 2 and composer.y() returns true. For example, flags 6 give 6 & 3 = 2;
            // flags 0 or 1 always build the row.
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
               composer.M();
            } else {
               F0.n_2 baseModifier = F0.n_2.a;
               // Row modifier built from the base modifier with 36, then 12 and 8; case 1 uses 48,
               // 12 and 10 instead.
               F0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.f(baseModifier,
                     36, 0.0F, 2), 12, 8);
               F0.h_2 verticalAlignment = F0.b_2.S;
               a0.n0 measurePolicy = a0.m0.b(a0.k_2.a, verticalAlignment, composer, 48);
               // The compound key, local map and materialized modifier are read before W() and the
               // node branch. The T calls below write them in only after the node branch.
               int compoundKey = composer.P;
               t0.e0_2 localMap = composer.n();
               F0.q_2 materializedModifier = F0.a_2.d(rowModifier, composer);
               e1.i nodeFactory = e1.j_2.b;
               composer.W();
               // composer.O chooses between m(nodeFactory) and f0(). In both branches the same
               // measure policy, local map and materialized modifier are set afterwards.
               if (composer.O) {
                  composer.m(nodeFactory);
               } else {
                  composer.f0();
               }
               t0.d_2.T(e1.j_2.f, measurePolicy, composer);
               t0.d_2.T(e1.j_2.e, localMap, composer);
               e1.h_2 setCompositeKey = e1.j_2.g;
               // The compound-key setter runs when composer.O is true or when
               // C3.k_2.a(composer.I(), compoundKey) returns false.
               if (composer.O || !C3.k_2.a(composer.I(), compoundKey)) {
                  A.e_2.t(compoundKey, composer, compoundKey, setCompositeKey);
               }
               t0.d_2.T(e1.j_2.d, materializedModifier, composer);
               // Group opened with a constant key and closed by the q(false) right after the icon,
               // so it brackets only the optional icon. The final q(true) pairs with the earlier
               // W().
               composer.S(-1254617881);
               if (hasChat) {
                  // Only case 0 wraps the icon's modifier in a_2.k with 4 and 11 before c_2.j with
                  // 16; the default case applies c_2.j with 16 alone.
                  q0.i0_2.a(ChatListScreens.getChatIcon(), null,
                        androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.a_2.k(baseModifier,
                        0.0F, 0.0F, 4, 0.0F, 11), 16), 0L, composer, 432, 8);
               }
               composer.q(false);
               // The style is read through composer.l(K1.a) each time the body runs. Field n is
               // used here and in the default case, field j in case 1.
               n1.F_2 textStyle = ((J1_2) composer.l(K1.a)).n;
               C1_2.b(this.$message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0,
                     0, 65534);
               composer.q(true);
            }
            return unit;
         }
         case 1: {
            t0.o_2 composer = (t0.o_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
               composer.M();
            } else {
               F0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.f(modifier,
                     48, 0.0F, 2), 12, 10);
               F0.h_2 verticalAlignment = F0.b_2.S;
               a0.n0 measurePolicy = a0.m0.b(a0.k_2.a, verticalAlignment, composer, 48);
               int compoundKey = composer.P;
               t0.e0_2 localMap = composer.n();
               F0.q_2 materializedModifier = F0.a_2.d(rowModifier, composer);
               e1.i nodeFactory = e1.j_2.b;
               composer.W();
               if (composer.O) {
                  composer.m(nodeFactory);
               } else {
                  composer.f0();
               }
               t0.d_2.T(e1.j_2.f, measurePolicy, composer);
               t0.d_2.T(e1.j_2.e, localMap, composer);
               e1.h_2 setCompositeKey = e1.j_2.g;
               if (composer.O || !C3.k_2.a(composer.I(), compoundKey)) {
                  A.e_2.t(compoundKey, composer, compoundKey, setCompositeKey);
               }
               t0.d_2.T(e1.j_2.d, materializedModifier, composer);
               a0.p0_2 rowScope = a0.p0_2.a;
               n1.F_2 textStyle = ((J1_2) composer.l(K1.a)).j;
               // Only this layout gives the text a modifier: the row scope's a(1.0F, true) result.
               // The text also gets the extra 2 arguments and the flags 3120 and 55292.
               F0.q_2 weightedModifier = rowScope.a(1.0F, true);
               C1_2.b(this.$message, weightedModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, textStyle, composer, 0,
                     3120, 55292);
               // Here the icon group comes after the text and is closed by q(false) just before
               // the row's q(true).
               composer.S(1655749025);
               if (hasChat) {
                  // Builds the forward arrow icon once and caches it
                  S0.f_2 arrowIcon = AppScreens.arrowForwardIcon;
                  // Built on the first render with $hasChat true and stored in the static
                  // AppScreens.arrowForwardIcon. Later renders skip the builder and path steps
                  // while that field is non-null.
                  if (arrowIcon == null) {
                     S0.e_2 builder = new S0.e_2("AutoMirrored.Rounded.ArrowForward", 24.0F, 24.0F, 24.0F, 24.0F,
                           0L, 0, true, 96);
                     int fillType = S0.H_2.a;
                     M0.T_2 fill = new M0.T_2(M0.u_2.b);
                     A.A0_2 path = new A.A0_2(4);
                     path.n(5.0F, 13.0F);
                     path.k(11.17F);
                     path.m(-4.88F, 4.88F);
                     path.h(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.42F);
                     path.h(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                     path.m(6.59F, -6.59F);
                     path.h(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                     path.m(-6.58F, -6.6F);
                     path.h(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                     path.h(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                     path.l(16.17F, 11.0F);
                     path.j(5.0F);
                     path.h(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                     path.p(0.45F, 1.0F, 1.0F, 1.0F);
                     path.e();
                     // The finished path data path.J is added to the builder with the fill before
                     // builder.b() produces the icon that is cached.
                     S0.e_2.a(builder, path.J, fill);
                     arrowIcon = builder.b();
                     AppScreens.arrowForwardIcon = arrowIcon;
                  }
                  q0.i0_2.a(arrowIcon, null, androidx.compose.foundation.layout.c_2.j(modifier, 20), 0L, composer, 432, 8);
               }
               composer.q(false);
               composer.q(true);
            }
            return unit;
         }
         default: {
            t0.o_2 composer = (t0.o_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
               composer.M();
            } else {
               // The default layout shares case 0's row modifier arguments (36, 12, 8). It builds
               // its measure policy from new a0.h_2(4) with flag 54 rather than a0.k_2.a with 48.
               F0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.f(modifier,
                     36, 0.0F, 2), 12, 8);
               F0.h_2 verticalAlignment = F0.b_2.S;
               a0.c_2 startArrangement = a0.k_2.a;
               a0.n0 measurePolicy = a0.m0.b(new a0.h_2(4), verticalAlignment, composer, 54);
               int compoundKey = composer.P;
               t0.e0_2 localMap = composer.n();
               F0.q_2 materializedModifier = F0.a_2.d(rowModifier, composer);
               e1.i nodeFactory = e1.j_2.b;
               composer.W();
               if (composer.O) {
                  composer.m(nodeFactory);
               } else {
                  composer.f0();
               }
               t0.d_2.T(e1.j_2.f, measurePolicy, composer);
               t0.d_2.T(e1.j_2.e, localMap, composer);
               e1.h_2 setCompositeKey = e1.j_2.g;
               if (composer.O || !C3.k_2.a(composer.I(), compoundKey)) {
                  A.e_2.t(compoundKey, composer, compoundKey, setCompositeKey);
               }
               t0.d_2.T(e1.j_2.d, materializedModifier, composer);
               composer.S(-1380706803);
               if (hasChat) {
                  q0.i0_2.a(ChatListScreens.getChatIcon(), null, androidx.compose.foundation.layout.c_2.j(modifier, 16), 0L, composer, 432, 8);
               }
               composer.q(false);
               n1.F_2 textStyle = ((J1_2) composer.l(K1.a)).n;
               C1_2.b(this.$message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0,
                     0, 65534);
               composer.q(true);
            }
            return unit;
         }
      }
   }
}
