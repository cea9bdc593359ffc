/*
 * Draws one part of a record kept as a Map, the part chosen by the int variant given with the map
 * at construction. f ignores its first argument and applies the same flag and composer.y() test as
 * the other three-argument items. Otherwise it reads fields from the map, draws them, and returns
 * o3.o_2.a. Variants 0 to 7 read status, unit_number, trade, description, the added and completed
 * date and person fields, the status message with _dirty, and request_status. Variants 8 to 12
 * read title, start_date, end_date, wbs and description, and the default puts an
 * ActivityDetailContent over the same map inside a surface card.
 */
package app.defects;

import app.chat.ChatListScreens;
import app.common.AppUtils;
import app.data.DateUtils;
import app.fonts.FontLoader;
import app.holder.AppHelpers;
import app.screens.AppScreens;
import app.sync.ui.UiComponents;
import app.theme.ColorFamily;
import app.theme.SiteColorSchemes;
import app.theme.SiteColors;
import q0.C1_2;
import q0.J1_2;
import q0.K1;

import java.util.Map;
import java.util.TimeZone;

public final class RecordDetailItems implements B3.Function3 {
    public final int variant;
    /**
     * The record read by every branch; f only reads it, and the default case hands the same map on
     * to ActivityDetailContent.
     */
    public final Map row;

    public RecordDetailItems(Map map, int i) {
        this.variant = i;
        this.row = map;
    }

    @Override
    public final Object f(Object itemScope, Object composerArg, Object changedArg) {
        o3.o_2 unit = o3.o_2.a;
        Map map = this.row;
        switch (this.variant) {
            case 0:
                t0.o_2 composer = (t0.o_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                // This is the inverted form of the test in the other items: drawing happens when
                // the flags masked with 17 differ from 16 or composer.y() is false. So flags with
                // 16 set and 1 clear, together with y() true, is the only case that reaches
                // composer.M().
                if ((flags & 17) != 16 || !composer.y()) {
                    String status = AppUtils.mapString("status", map);
                    // When K3.k_2.A0 is true for the stored status, Open is shown instead; either
                    // value then passes through AppScreens.capitalize on its way to StatusChip.
                    if (K3.k_2.A0(status)) {
                        status = "Open";
                    }
                    AppHelpers.StatusChip(AppScreens.capitalize(status), null, null, composer, 0, 6);
                } else {
                    composer.M();
                }
                return unit;
            case 1:
                t0.o_2 composer2 = (t0.o_2) composerArg;
                int flags2 = ((Number) changedArg).intValue();
                if ((flags2 & 17) != 16 || !composer2.y()) {
                    // unit_number and trade are joined with a middle dot and no fallback for
                    // either, styled with field g of the J1_2 read through composer2.l(K1.a).
                    C1_2.b(AppUtils.mapString("unit_number", map) + " · " + AppUtils.mapString("trade", map), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((J1_2) composer2.l(K1.a)).g, composer2, 0, 0, 65534);
                } else {
                    composer2.M();
                }
                return unit;
            case 2:
                t0.o_2 composer3 = (t0.o_2) composerArg;
                int flags3 = ((Number) changedArg).intValue();
                if ((flags3 & 17) != 16 || !composer3.y()) {
                    AppScreens.bodyText(AppUtils.mapString("description", map), composer3, 0);
                } else {
                    composer3.M();
                }
                return unit;
            case 3:
                t0.o_2 composer4 = (t0.o_2) composerArg;
                int flags4 = ((Number) changedArg).intValue();
                if ((flags4 & 17) != 16 || !composer4.y()) {
                    TimeZone tZone = DateUtils.UTC;
                    String dateAdded = AppUtils.mapString("date_added", map);
                    // date_added is preferred, and created_at is read only when K3.k_2.A0 is true
                    // for date_added. Whichever is chosen goes through DateUtils.isoToDisplay
                    // before it is shown.
                    String addedDate = DateUtils.isoToDisplay(K3.k_2.A0(dateAdded) ? AppUtils.mapString("created_at", map) : dateAdded);
                    String createdBy = AppUtils.mapString("created_by", map);
                    // A creator for which K3.k_2.A0 is true is shown as Unknown.
                    if (K3.k_2.A0(createdBy)) {
                        createdBy = "Unknown";
                    }
                    String addedLine = "Added: " + addedDate + " · Created by: " + createdBy;
                    n1.F_2 textStyleK = ((J1_2) composer4.l(K1.a)).k;
                    // In this file, calls that pass a colour in the third slot end with 65530, and
                    // those that do not end with 65534.
                    C1_2.b(addedLine, null, ((SiteColors) composer4.l(SiteColorSchemes.LocalSiteColors)).text2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleK, composer4, 0, 0, 65530);
                } else {
                    composer4.M();
                }
                return unit;
            case 4:
                t0.o_2 composer5 = (t0.o_2) composerArg;
                int flags5 = ((Number) changedArg).intValue();
                if ((flags5 & 17) != 16 || !composer5.y()) {
                    // Unlike the added line, date_completed is shown as stored, without
                    // isoToDisplay, with No known date as its fallback.
                    String dateCompleted = AppUtils.mapString("date_completed", map);
                    if (K3.k_2.A0(dateCompleted)) {
                        dateCompleted = "No known date";
                    }
                    String completedBy = AppUtils.mapString("completed_by", map);
                    if (K3.k_2.A0(completedBy)) {
                        completedBy = "Unknown";
                    }
                    String completedLine = "Completed: " + dateCompleted + " · Completed by: " + completedBy;
                    n1.F_2 textStyleL = ((J1_2) composer5.l(K1.a)).l;
                    C1_2.b(completedLine, null, ((SiteColors) composer5.l(SiteColorSchemes.LocalSiteColors)).text2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleL, composer5, 0, 0, 65530);
                } else {
                    composer5.M();
                }
                return unit;
            case 5:
                t0.o_2 composer6 = (t0.o_2) composerArg;
                int flags6 = ((Number) changedArg).intValue();
                if ((flags6 & 17) != 16 || !composer6.y()) {
                    // When K3.k_2.A0 is true for the status message, this branch draws nothing at
                    // all.
                    if (!K3.k_2.A0(AppScreens.statusMessage(map))) {
                        String statusMessage = AppScreens.statusMessage(map);
                        ColorFamily messageLevel;
                        // each colour branch runs in its own replace group
                        if (AppUtils.mapString("_dirty", map).equals("2")) {
                            composer6.S(522967466);
                            messageLevel = ((SiteColors) composer6.l(SiteColorSchemes.LocalSiteColors)).danger;
                        } else {
                            composer6.S(522968619);
                            messageLevel = ((SiteColors) composer6.l(SiteColorSchemes.LocalSiteColors)).neutral;
                        }
                        // Both paths make one S call with its own key and then reach this single
                        // q(false), so S and q(false) stay paired on every pass; moving q into one
                        // path would break that pairing.
                        composer6.q(false);
                        ChatListScreens.iconText(statusMessage, messageLevel, null, null, null, null, composer6, 0, 60);
                    }
                } else {
                    composer6.M();
                }
                return unit;
            case 6:
                t0.o_2 composer7 = (t0.o_2) composerArg;
                int flags7 = ((Number) changedArg).intValue();
                if ((flags7 & 17) != 16 || !composer7.y()) {
                    // request_status goes through capitalize inside a fixed sentence, with no
                    // fallback, unlike status in variant 0.
                    AppScreens.bodyText("Requested status: " + AppScreens.capitalize(AppUtils.mapString("request_status", map)) + " · waiting to send. Server status is shown above.", composer7, 0);
                } else {
                    composer7.M();
                }
                return unit;
            case 7:
                t0.o_2 composer8 = (t0.o_2) composerArg;
                int flags8 = ((Number) changedArg).intValue();
                if ((flags8 & 17) != 16 || !composer8.y()) {
                    // Draws the same description as variant 2.
                    AppScreens.bodyText(AppUtils.mapString("description", map), composer8, 0);
                } else {
                    composer8.M();
                }
                return unit;
            case 8:
                t0.o_2 composer9 = (t0.o_2) composerArg;
                int flags9 = ((Number) changedArg).intValue();
                if ((flags9 & 17) != 16 || !composer9.y()) {
                    // From here on fields come from ChatListScreens.stringField instead of
                    // AppUtils.mapString, which also takes the key first and the map second.
                    FontLoader.showTitleText(ChatListScreens.stringField("title", map), composer9, 0);
                } else {
                    composer9.M();
                }
                return unit;
            case 9:
                t0.o_2 composer10 = (t0.o_2) composerArg;
                int flags10 = ((Number) changedArg).intValue();
                if ((flags10 & 17) != 16 || !composer10.y()) {
                    // Both dates are shown as stored, joined by to, with no formatting or
                    // fallback.
                    FontLoader.showTitleText(ChatListScreens.stringField("start_date", map) + " to " + ChatListScreens.stringField("end_date", map), composer10, 0);
                } else {
                    composer10.M();
                }
                return unit;
            case 10:
                t0.o_2 composer11 = (t0.o_2) composerArg;
                int flags11 = ((Number) changedArg).intValue();
                if ((flags11 & 17) != 16 || !composer11.y()) {
                    String wbs = ChatListScreens.stringField("wbs", map);
                    n1.F_2 textStyleK2 = ((J1_2) composer11.l(K1.a)).k;
                    C1_2.b(wbs, null, ((SiteColors) composer11.l(SiteColorSchemes.LocalSiteColors)).text2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleK2, composer11, 0, 0, 65530);
                } else {
                    composer11.M();
                }
                return unit;
            case 11:
                t0.o_2 composer12 = (t0.o_2) composerArg;
                int flags12 = ((Number) changedArg).intValue();
                if ((flags12 & 17) != 16 || !composer12.y()) {
                    // title again, here drawn through C1_2.b with style field e and no colour,
                    // rather than through showTitleText as in variant 8.
                    C1_2.b(ChatListScreens.stringField("title", map), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((J1_2) composer12.l(K1.a)).e, composer12, 0, 0, 65534);
                } else {
                    composer12.M();
                }
                return unit;
            case 12:
                t0.o_2 composer13 = (t0.o_2) composerArg;
                int flags13 = ((Number) changedArg).intValue();
                if ((flags13 & 17) != 16 || !composer13.y()) {
                    FontLoader.showTitleText(ChatListScreens.stringField("description", map), composer13, 0);
                } else {
                    composer13.M();
                }
                return unit;
            default:
                t0.o_2 composer14 = (t0.o_2) composerArg;
                int flags14 = ((Number) changedArg).intValue();
                if ((flags14 & 17) != 16 || !composer14.y()) {
                    // B0.h_2.b receives the key 2090202809 and an ActivityDetailContent of variant
                    // 2 over this same map. Its result is the third argument of surfaceCard, after
                    // two nulls and before the composer, 384 and 3.
                    UiComponents.surfaceCard(null, null, B0.h_2.b(2090202809, new ActivityDetailContent(map, 2), composer14), composer14, 384, 3);
                } else {
                    composer14.M();
                }
                return unit;
        }
    }
}
