/*
 * Compose content tied to one params map, with two modes chosen by $r8$classId. Mode 0 lays out a
 * column showing a count and the label "outstanding". The count is the size of the list that
 * DefectsData.filterDefectsDefault returns for the map's "id" value, recomputed every time the
 * body runs. Any other mode only shows the icon for the repository's request status of the same
 * map.
 */
package app.defects;

import java.util.Map;

import q0.C1_2;
import q0.J1_2;
import q0.K1;

import t0.N0_2;
import app.common.AppUtils;
import app.screens.AppScreens;
import app.theme.SiteColors;
import app.theme.SiteColorSchemes;

public final class OutstandingCountContent implements B3.Function2 {
   public final int $r8$classId;
   public final DefectsData $repository;
   public final Map $params;

   /**
    * The id comes last here: 0 selects the count column and every other value the status icon.
    */
   public OutstandingCountContent(DefectsData defectsData, Map map, int i) {
      this.$r8$classId = i;
      this.$repository = defectsData;
      this.$params = map;
   }

   @Override
   public final Object g(Object composerArg, Object changedArg) {
      switch (this.$r8$classId) {
         case 0: {
            t0.o_2 composer = (t0.o_2) composerArg;
            // The body is skipped through composer.M() when the changed flags' low two bits equal
            // 2 and composer.y() is true; the status case uses the same test.
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
               composer.M();
            } else {
               F0.g_2 horizontalAlignment = F0.b_2.W;
               F0.n_2 modifier = F0.n_2.a;
               a0.x_2 measurePolicy = a0.v_2.a(a0.k_2.c, horizontalAlignment, composer, 48);
               int compoundKey = composer.P;
               t0.e0_2 localMap = composer.n();
               F0.q_2 materializedModifier = F0.a_2.d(modifier, composer);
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
               // The "id" entry is read through AppUtils.getOrEmpty and the filter runs
               // synchronously inside composition. For example, three matching defects render the
               // text "3".
               String id = AppUtils.getOrEmpty("id", this.$params);
               String count = String.valueOf(DefectsData.filterDefectsDefault(this.$repository, id, null, 30).size());
               N0_2 localTypography = K1.a;
               // The count uses typography field g. The label below uses field k, the site's
               // secondaryText color and flags 6 and 65530, where the count passes 0 and 65534.
               C1_2.b(count, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                     ((J1_2) composer.l(localTypography)).g, composer, 0, 0, 65534);
               n1.F_2 labelStyle = ((J1_2) composer.l(localTypography)).k;
               C1_2.b("outstanding", null, ((SiteColors) composer.l(SiteColorSchemes.LocalSiteColors)).secondaryText, 0L, null, null, null, 0L, null, null,
                     0L, 0, false, 0, 0, null, labelStyle, composer, 6, 0, 65530);
               composer.q(true);
            }
            return o3.o_2.a;
         }
         default: {
            t0.o_2 composer = (t0.o_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
               composer.M();
            } else {
               // The status is looked up whenever the body is not skipped and passed straight to
               // AppScreens.showStatusIcon.
               AppScreens.showStatusIcon(this.$repository.getRequestStatus(this.$params), composer, 0);
            }
            return o3.o_2.a;
         }
      }
   }
}
