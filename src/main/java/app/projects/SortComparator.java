/*
 * Orders row maps in one of two ways chosen by index: 0 sorts by sort_order as integers ascending,
 * and any other index sorts by the "at" string with the newest first.
 */
package app.projects;

import java.util.Comparator;
import java.util.Map;

import app.chat.ChatListScreens;

public final class SortComparator implements Comparator {
    public final int index;

    public SortComparator(int index) {
        this.index = index;
    }

    @Override
    public final int compare(Object a, Object b) {
        switch (this.index) {
            case 0: {
                Map aMap = (Map) a;
                Map bMap = (Map) b;
                Integer aOrder = K3.r_2.p0(ChatListScreens.getStringValue("sort_order", aMap));
                // Starts at 0 and serves as the fallback for both sides, so a null result from
                // K3.r_2.p0 sorts as 0. For example, "3" against "" compares 3 with 0 and puts the
                // second row first.
                Integer bOrderOrZero = 0;
                Integer aOrderOrZero = aOrder != null ? aOrder : bOrderOrZero;
                Integer bOrder = K3.r_2.p0(ChatListScreens.getStringValue("sort_order", bMap));
                if (bOrder != null) {
                    bOrderOrZero = bOrder;
                }
                return r3.b_2.e(aOrderOrZero, bOrderOrZero);
            }
            default: {
                Map lhs = (Map) a;
                Map rhs = (Map) b;
                // Newest "at" first.
                return r3.b_2.e(ChatListScreens.getStringValue("at", rhs), ChatListScreens.getStringValue("at", lhs));
            }
        }
    }
}
