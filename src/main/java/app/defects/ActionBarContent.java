/*
 * Supplies the content of a row of action buttons; f picks one of four layouts by caseIndex. Each
 * layout first runs C3.k_2.f on the row scope and tests the flag bits together with composer.y().
 * That test decides between building buttons and calling composer.M(). Each button gets a
 * NavigateAction made from the shared navigator and recordId, which builds a defect, part,
 * supplier or store route string. Every NavigateAction is cached through composer.I() and
 * composer.c0 and is rebuilt only when an input reports a change.
 */
package app.defects;

import androidx.compose.foundation.layout.FillElement;

import app.ui2.AppHelpersKt;
import app.sync.ui.ButtonSize;
import app.sync.ui.ButtonVariant;

/**
 * One instance serves one layout: caseIndex is fixed at construction, 0, 1 and 2 pick their own
 * branches, and every other value falls to the default branch.
 */
public final class ActionBarContent implements B3.Function3 {
    public final int caseIndex;
    /**
     * Passed unchanged into every NavigateAction built here; its composer.i result is one of the
     * triggers for rebuilding the cached callbacks.
     */
    public final h2.D_2 navigator;
    /**
     * Becomes the path of every NavigateAction; for example recordId "42" in case 0 gives the
     * route "defects/photo/42".
     */
    public final String recordId;

    /**
     * Parameter order (navigator, recordId, caseIndex) differs from the field order, so check call
     * sites when adding arguments.
     */
    public ActionBarContent(h2.D_2 navController, String str, int i) {
        this.caseIndex = i;
        this.navigator = navController;
        this.recordId = str;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        // The arguments are cast in order to the row scope, the composer and an int flag word;
        // o3.o_2.a is returned after every branch.
        switch (this.caseIndex) {
            case 0:
                a0.o0 rowScope = (a0.o0) obj;
                t0.o_2 composer = (t0.o_2) obj2;
                int flags = ((Number) obj3).intValue();
                // The label passed with the row scope differs by layout: BottomActionBar for case
                // 0 and the default, DetailBody for cases 1 and 2.
                C3.k_2.f(rowScope, "$this$BottomActionBar");
                // When flags & 6 is 0, 4 or 2 is ORed in depending on composer.g(rowScope). For
                // example, flags 0 with g false becomes 2, and 2 & 19 = 2, not 18, so the buttons
                // are built without asking composer.y(). Only when the masked value is exactly 18
                // does composer.y() decide, and a true result leads to composer.M().
                if ((((flags & 6) == 0 ? flags | (composer.g(rowScope) ? 4 : 2) : flags) & 19) != 18 || !composer.y()) {
                    // S opens a bracket around the cache read that q(false) closes; every bracket
                    // in this class uses its own constant.
                    composer.S(1752077323);
                    h2.D_2 navController = this.navigator;
                    boolean changed = composer.i(navController);
                    String str = this.recordId;
                    // The single | means composer.g(str) is called even when composer.i has
                    // already returned true.
                    boolean changedAny = changed | composer.g(str);
                    Object remembered = composer.I();
                    t0.O_2 empty = t0.l_2.a;
                    // The callback is rebuilt if either input reports a change or the stored slot
                    // is identical to t0.l_2.a; otherwise the instance from an earlier pass is
                    // reused.
                    if (changedAny || remembered == empty) {
                        // Index 0 makes the callback build "defects/photo/" followed by recordId.
                        remembered = new NavigateAction(navController, str, 0);
                        composer.c0(remembered);
                    }
                    B3.a_2 onAddPhoto = (B3.a_2) remembered;
                    composer.q(false);
                    ButtonVariant buttonVariant = ButtonVariant.Outline;
                    ButtonSize buttonSize = ButtonSize.Main;
                    // Outlined first button; rowScope.a is called with 1.0f here and with 2.0f for
                    // the next button.
                    AppHelpersKt.actionButton("Add photo", onAddPhoto, buttonVariant, buttonSize, null, false, rowScope.a(1.0f, true), composer, 3462, 48);
                    F0.q_2 updateModifier = rowScope.a(2.0f, true);
                    composer.S(1752082860);
                    // Recomputed rather than reusing changedAny, so this second bracket checks
                    // both inputs again on its own.
                    boolean changed2 = composer.i(navController) | composer.g(str);
                    Object remembered2 = composer.I();
                    if (changed2 || remembered2 == empty) {
                        // Index 1 builds "defects/update/" plus recordId.
                        remembered2 = new NavigateAction(navController, str, 1);
                        composer.c0(remembered2);
                    }
                    B3.a_2 onUpdate = (B3.a_2) remembered2;
                    composer.q(false);
                    // No variant is passed here, unlike the outlined first button.
                    AppHelpersKt.actionButton("Update status / add note", onUpdate, null, buttonSize, null, false, updateModifier, composer, 3078, 52);
                    break;
                } else {
                    // Taken only when the masked flags equal 18 and composer.y() is true; no
                    // buttons are emitted and no callbacks are built or cached.
                    composer.M();
                    break;
                }
            case 1:
                a0.o0 rowScope2 = (a0.o0) obj;
                t0.o_2 composer2 = (t0.o_2) obj2;
                int flags2 = ((Number) obj3).intValue();
                C3.k_2.f(rowScope2, "$this$DetailBody");
                // Unlike cases 0 and 2, this test never calls composer.g(rowScope). flags2 & 17
                // must equal 16, as it does for 16 or 48, before composer2.y() is asked; 0 or 17
                // build the button directly.
                if ((flags2 & 17) != 16 || !composer2.y()) {
                    // This layout has one button, so it takes the FillElement held in c_2.a as its
                    // modifier instead of a rowScope.a call.
                    FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
                    ButtonSize buttonSize2 = ButtonSize.Main;
                    composer2.S(792140199);
                    h2.D_2 navController2 = this.navigator;
                    boolean changed3 = composer2.i(navController2);
                    String str2 = this.recordId;
                    boolean changedAny2 = changed3 | composer2.g(str2);
                    Object remembered3 = composer2.I();
                    if (changedAny2 || remembered3 == t0.l_2.a) {
                        // Index 8 builds "maint/part/" + recordId + "/update".
                        remembered3 = new NavigateAction(navController2, str2, 8);
                        composer2.c0(remembered3);
                    }
                    B3.a_2 onUpdatePart = (B3.a_2) remembered3;
                    composer2.q(false);
                    AppHelpersKt.actionButton("Update", onUpdatePart, null, buttonSize2, null, false, fillModifier, composer2, 1575942, 52);
                    break;
                } else {
                    composer2.M();
                    break;
                }
            case 2:
                a0.o0 rowScope3 = (a0.o0) obj;
                t0.o_2 composer3 = (t0.o_2) obj2;
                int flags3 = ((Number) obj3).intValue();
                C3.k_2.f(rowScope3, "$this$DetailBody");
                // Same flag test as case 0.
                if ((((flags3 & 6) == 0 ? flags3 | (composer3.g(rowScope3) ? 4 : 2) : flags3) & 19) != 18 || !composer3.y()) {
                    composer3.S(1536836931);
                    h2.D_2 navController3 = this.navigator;
                    boolean changed4 = composer3.i(navController3);
                    String str3 = this.recordId;
                    boolean changedAny3 = changed4 | composer3.g(str3);
                    Object remembered4 = composer3.I();
                    t0.O_2 empty2 = t0.l_2.a;
                    if (changedAny3 || remembered4 == empty2) {
                        // Index 11 gives "maint/supplier/<recordId>/files"; the second button uses
                        // index 12 for the "/edit" route. Both buttons call rowScope3.a with 1.0f.
                        remembered4 = new NavigateAction(navController3, str3, 11);
                        composer3.c0(remembered4);
                    }
                    B3.a_2 onAddFiles = (B3.a_2) remembered4;
                    composer3.q(false);
                    ButtonVariant buttonVariant2 = ButtonVariant.Outline;
                    ButtonSize buttonSize3 = ButtonSize.Main;
                    AppHelpersKt.actionButton("Add photos or files", onAddFiles, buttonVariant2, buttonSize3, null, false, rowScope3.a(1.0f, true), composer3, 3462, 48);
                    composer3.S(1536842434);
                    boolean changed5 = composer3.i(navController3) | composer3.g(str3);
                    Object remembered5 = composer3.I();
                    if (changed5 || remembered5 == empty2) {
                        remembered5 = new NavigateAction(navController3, str3, 12);
                        composer3.c0(remembered5);
                    }
                    B3.a_2 onEditSupplier = (B3.a_2) remembered5;
                    composer3.q(false);
                    AppHelpersKt.actionButton("Edit supplier", onEditSupplier, null, buttonSize3, null, false, rowScope3.a(1.0f, true), composer3, 3078, 52);
                    break;
                } else {
                    composer3.M();
                    break;
                }
            default:
                a0.o0 rowScope4 = (a0.o0) obj;
                t0.o_2 composer4 = (t0.o_2) obj2;
                int flags4 = ((Number) obj3).intValue();
                C3.k_2.f(rowScope4, "$this$BottomActionBar");
                // Same bit test as case 1, with no composer.g(rowScope4) call.
                if ((flags4 & 17) != 16 || !composer4.y()) {
                    composer4.S(791969950);
                    h2.D_2 navController4 = this.navigator;
                    boolean changed6 = composer4.i(navController4);
                    String str4 = this.recordId;
                    boolean changedAny4 = changed6 | composer4.g(str4);
                    Object remembered6 = composer4.I();
                    if (changedAny4 || remembered6 == t0.l_2.a) {
                        // Index 16 builds "store/receive?item=" followed by recordId, so the id
                        // goes into a query parameter rather than a path segment.
                        remembered6 = new NavigateAction(navController4, str4, 16);
                        composer4.c0(remembered6);
                    }
                    B3.a_2 onReceive = (B3.a_2) remembered6;
                    composer4.q(false);
                    AppHelpersKt.actionButton("Receive", onReceive, null, ButtonSize.Main, null, false,
                            androidx.compose.foundation.layout.c_2.a, composer4, 1575942, 52);
                    break;
                } else {
                    composer4.M();
                    break;
                }
        }
        // Returned after every branch, including the ones that only call M().
        return o3.o_2.a;
    }
}
