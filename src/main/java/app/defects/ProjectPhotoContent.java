/*
 * Draws a photo entry and an optional action button. Kind 1, built by the row-first constructor,
 * shows a list card with a caption and an upload status, and passes a kind-0 instance in as the
 * card's content. Kind 0 checks access with DefectsData.canAccessDefect; when access is allowed it
 * shows a button whose click writes a map into photoState through NavigationAction kind 0. Both
 * kinds share the same user and photo state objects.
 */
package app.defects;

import app.common.AppUtils;
import app.data.User;
import app.screens.AppScreens;
import app.chat.ChatListScreens;
import B3.Function0;
import B3.Function2;
import K3.StringsKt;
import o3.Unit;
import t0.Composer;
import t0.MutableState;

import java.util.Map;

public final class ProjectPhotoContent implements B3.Function2 {
    /**
     * Set to 0 or 1 by the two constructors; any other value would take the default branch.
     */
    public final int kind;
    public final DefectsData defectsData;
    public final Map row;
    public final Map extra;
    /**
     * Read by kind 0 to get the current User for the access check.
     */
    public final MutableState userState;
    /**
     * Written by the button's action; kind 1 only forwards it.
     */
    public final MutableState photoState;

    /**
     * The defectsData-first argument order builds kind 0.
     */
    public ProjectPhotoContent(DefectsData defectsData, Map row, Map extra, MutableState userState, MutableState photoState) {
        this.kind = 0;
        this.defectsData = defectsData;
        this.row = row;
        this.extra = extra;
        this.userState = userState;
        this.photoState = photoState;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (kind) {
            case 0:
                Composer $composer = (Composer) p0;
                // The body runs unless p1's low two bits equal 2 and y() returns true.
                if (((((Number) p1).intValue() & 3) ^ 2) != 0 || !$composer.y()) {
                    User currentUser = (User) userState.getValue();
                    String projectId = AppUtils.getOrEmpty("project_id", row);
                    // project_id is read from this instance's row, which in instances made by kind
                    // 1 is the outer extra map rather than the photo row.
                    if (defectsData.canAccessDefect(currentUser, projectId)) {
                        $composer.S(-1417771917);
                        Map currentExtra = extra;
                        boolean changed = $composer.i(currentExtra);
                        Object onClick = $composer.I();
                        // Remembers the click action until the photo row changes
                        if (changed || onClick == t0.l_2.a) {
                            // host is this instance's extra, which kind 1 fills with its own row,
                            // so a click stores that row into photoState.
                            onClick = new NavigationAction(currentExtra, 0, photoState);
                            $composer.c0(onClick);
                        }
                        $composer.q(false);
                        AppScreens.actionButton((Function0) onClick, $composer, 0);
                    }
                } else {
                    $composer.M();
                }
                return Unit.a;
            default:
                Composer $composer2 = (Composer) p0;
                if (((((Number) p1).intValue() & 3) ^ 2) != 0 || !$composer2.y()) {
                    String caption = AppUtils.getOrEmpty("caption", row);
                    // When StringsKt.A0 returns true for the caption, the text "Photo" is used
                    // instead.
                    if (StringsKt.A0(caption)) {
                        caption = "Photo";
                    }
                    String statusText = AppScreens.statusMessage(row);
                    if (StringsKt.A0(statusText)) {
                        // With no status message, an uploaded value of exactly "1" shows "Sent";
                        // any other value, empty included, shows the waiting text.
                        statusText = AppUtils.getOrEmpty("uploaded", row).equals("1") ? "Sent" : "Photo bytes waiting to send";
                    }
                    // The content passed in swaps extra and row while calling the
                    // defectsData-first constructor, producing a kind-0 instance that B0.h_2.b
                    // wraps under key 1380141761.
                    ChatListScreens.listCard(caption,
                            null,
                            null,
                            statusText,
                            null,
                            B0.h_2.b(1380141761,
                                    new ProjectPhotoContent(defectsData, extra, row, userState, photoState),
                                    $composer2),
                            null,
                            $composer2,
                            196608,
                            86);
                } else {
                    $composer2.M();
                }
                return Unit.a;
        }
    }

    /**
     * Row-first argument order builds kind 1; the two constructors differ only in where row and
     * defectsData sit.
     */
    public ProjectPhotoContent(Map row, DefectsData defectsData, Map extra, MutableState userState, MutableState photoState) {
        this.kind = 1;
        this.row = row;
        this.defectsData = defectsData;
        this.extra = extra;
        this.userState = userState;
        this.photoState = photoState;
    }
}
