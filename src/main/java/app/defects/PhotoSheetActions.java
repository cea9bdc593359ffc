/*
 * Four shared, stateless function objects, built once in the static block with variants 0 to 3,
 * each draw one fixed icon or label when g gets a composer and an int flag value. Variant 0 draws
 * the C.i.K() icon described as Close, 1 the ChatListScreens.photoMenuIcon described as Photo
 * actions, and 2 the text Remove photo through C1_2.b. Any other value draws the C.i.O() icon with
 * no description. Each branch returns o3.o_2.a.
 */
package app.defects;

import app.chat.ChatListScreens;
import app.theme.SiteColorSchemes;
import app.theme.SiteColors;
import q0.C1_2;

public final class PhotoSheetActions implements B3.Function2 {
    public static final PhotoSheetActions ACTION_BUTTON;
    public static final PhotoSheetActions CLOSE_BUTTON;
    public static final PhotoSheetActions PHOTO_ACTIONS_TITLE;
    public static final PhotoSheetActions REMOVE_PHOTO_BUTTON;
    public final int variant;

    static {
        PhotoSheetActions photoSheetActions = new PhotoSheetActions(0);
        CLOSE_BUTTON = photoSheetActions;
        PhotoSheetActions photoSheetActions2 = new PhotoSheetActions(1);
        PHOTO_ACTIONS_TITLE = photoSheetActions2;
        PhotoSheetActions photoSheetActions3 = new PhotoSheetActions(2);
        REMOVE_PHOTO_BUTTON = photoSheetActions3;
        PhotoSheetActions photoSheetActions4 = new PhotoSheetActions(3);
        ACTION_BUTTON = photoSheetActions4;
    }

    public PhotoSheetActions(int i) {
        this.variant = i;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        o3.o_2 unit = o3.o_2.a;
        switch (this.variant) {
            case 0:
                t0.o_2 composer = (t0.o_2) composerArg;
                // This two-argument form masks with 3, not 17: the draw is skipped only when the
                // flags masked with 3 equal 2 and composer.y() is true. Flags 2 qualifies, while 3
                // gives 3 and 0 gives 0, so both of those draw.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    q0.i0_2.a(C.i.K(), "Close", null, 0L, composer, 48, 12);
                }
                return unit;
            case 1:
                t0.o_2 composer2 = (t0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.y()) {
                    composer2.M();
                } else {
                    q0.i0_2.a(ChatListScreens.photoMenuIcon(), "Photo actions", null, 0L, composer2, 48, 12);
                }
                return unit;
            case 2:
                t0.o_2 composer3 = (t0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer3.y()) {
                    composer3.M();
                } else {
                    C1_2.b("Remove photo", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                }
                return unit;
            default:
                t0.o_2 composer4 = (t0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer4.y()) {
                    composer4.M();
                } else {
                    // Only this icon passes a colour, the primary field of the SiteColors read
                    // through composer4.l, in place of 0L. It also has a null description and a
                    // final 4 where the other icons pass 12.
                    q0.i0_2.a(C.i.O(), null, null, ((SiteColors) composer4.l(SiteColorSchemes.LocalSiteColors)).primary, composer4, 48, 4);
                }
                return unit;
        }
    }
}
