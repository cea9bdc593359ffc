/*
 * Draws one of three dashboard list items, chosen by the variant. Variant 0 draws a "See all
 * waiting on you" link row. Variant 1 draws a "Latest changes" section that lists the home state's
 * recent entries and ends with a "What moved today" link. Any other variant draws the waiting-on
 * panel fed by the home state's counts. Every callback handed to these widgets is built around the
 * captured nav controller and cached through the composer. Each call returns o3.o_2.a whatever the
 * variant.
 */
package app.machines;

import app.defects.MaintCallbacks;
import app.fonts.FontLoader;
import app.navigation.NavActionCallback;
import app.photo.PhotoTaskRunner;
import app.screens.AppScreens;
import app.sync.ui.UiComponents;

import java.util.List;
import java.util.Map;

public final class DashboardSections implements B3.Function3 {
    public final int variant;
    public final MaintHome state;
    public final h2.D_2 navController;

    public DashboardSections(MaintHome maintHome, h2.D_2 navController, int i4) {
        this.variant = i4;
        this.state = maintHome;
        this.navController = navController;
    }

    /**
     * The two-argument constructor always yields variant 0, the "See all waiting on you" row.
     */
    public DashboardSections(h2.D_2 navController, MaintHome maintHome) {
        this.variant = 0;
        this.navController = navController;
        this.state = maintHome;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        MaintHome maintHome = this.state;
        h2.D_2 navController = this.navController;
        switch (this.variant) {
            case 0:
                b0.b_2 itemScope = (b0.b_2) obj;
                t0.o_2 composer = (t0.o_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                C3.k_2.f(itemScope, "$this$item");
                // Nothing is drawn, only composer.M() is called, when the flags masked with 17
                // equal exactly 16 and composer.y() is true; for example 16 qualifies while 17 or
                // 0 do not. The other two variants open with the same test.
                if ((iIntValue & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    composer.S(1253879946);
                    // Both the controller and the home state are checked because the
                    // PhotoTaskRunner below captures both. The object from composer.I() is reused
                    // unless either check fires or it equals t0.l_2.a, in which case a new runner
                    // is built and stored with c0.
                    boolean zI = composer.i(navController) | composer.i(maintHome);
                    Object objE = composer.I();
                    if (zI || objE == t0.l_2.a) {
                        objE = new PhotoTaskRunner(navController, 4, maintHome);
                        composer.c0(objE);
                    }
                    composer.q(false);
                    UiComponents.clickableRow("See all waiting on you", (B3.a_2) objE, null, composer, 6, 4);
                }
                break;
            case 1:
                b0.b_2 itemScope2 = (b0.b_2) obj;
                t0.o_2 composer2 = (t0.o_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                C3.k_2.f(itemScope2, "$this$item");
                if ((iIntValue2 & 17) == 16 && composer2.y()) {
                    composer2.M();
                } else {
                    FontLoader.showSectionTitle("Latest changes", null, null, composer2, 6, 6);
                    Object obj4 = maintHome.recent;
                    composer2.S(1253897993);
                    // The list callbacks capture only the controller, so only it is checked. Each
                    // cached callback sits between its own S(key) call and q(false), and each uses
                    // a distinct key.
                    boolean zI2 = composer2.i(navController);
                    Object objE2 = composer2.I();
                    t0.O_2 composerEmpty = t0.l_2.a;
                    if (zI2 || objE2 == composerEmpty) {
                        objE2 = new MaintCallbacks(navController, 5);
                        composer2.c0(objE2);
                    }
                    B3.c_2 function1 = (B3.c_2) objE2;
                    composer2.q(false);
                    composer2.S(1253899565);
                    boolean zI3 = composer2.i(navController);
                    Object objE3 = composer2.I();
                    if (zI3 || objE3 == composerEmpty) {
                        objE3 = new MaintCallbacks(navController, 6);
                        composer2.c0(objE3);
                    }
                    B3.c_2 function12 = (B3.c_2) objE3;
                    composer2.q(false);
                    // recent is cast to List without a check; the two MaintCallbacks built with 5
                    // and 6 go to showItems together with true, false and 432.
                    FontLoader.showItems((List) obj4, true, false, function1, function12, composer2, 432);
                    composer2.S(1253902408);
                    boolean zI4 = composer2.i(navController);
                    Object objE4 = composer2.I();
                    if (zI4 || objE4 == composerEmpty) {
                        // Built and cached the same way as the two list callbacks, from the
                        // controller alone.
                        objE4 = new NavActionCallback(navController, 18);
                        composer2.c0(objE4);
                    }
                    composer2.q(false);
                    UiComponents.clickableRow("What moved today", (B3.a_2) objE4, null, composer2, 6, 4);
                    // A spacer of 24 closes the section after the link row.
                    UiComponents.verticalSpacer(24, composer2, 6, 0);
                }
                break;
            default:
                b0.b_2 itemScope3 = (b0.b_2) obj;
                t0.o_2 composer3 = (t0.o_2) obj2;
                int iIntValue3 = ((Number) obj3).intValue();
                C3.k_2.f(itemScope3, "$this$item");
                if ((iIntValue3 & 17) == 16 && composer3.y()) {
                    composer3.M();
                } else {
                    // counts is passed on as a Map without a check. The MaintCallbacks built with
                    // 7 depends only on the controller, so a changed home state keeps the cached
                    // callback.
                    Object obj5 = maintHome.counts;
                    composer3.S(1253842570);
                    boolean zI5 = composer3.i(navController);
                    Object objE5 = composer3.I();
                    if (zI5 || objE5 == t0.l_2.a) {
                        objE5 = new MaintCallbacks(navController, 7);
                        composer3.c0(objE5);
                    }
                    composer3.q(false);
                    AppScreens.showWaitingOn((Map) obj5, (B3.c_2) objE5, composer3, 0);
                }
                break;
        }
        // Every branch, including the skip path, falls through to this single return.
        return o3.o_2.a;
    }
}
