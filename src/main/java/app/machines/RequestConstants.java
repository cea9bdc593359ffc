/*
 * Holds fixed lookup tables for part requests: the ordered part statuses and groupings of them, a
 * description and an owning role per status, display names for roles, and labels for priorities,
 * periods, contact methods, supplier replies and document extensions. The status keys of
 * statusDescriptions and statusOwners are the same 13 strings as allPartStatuses, so adding a
 * status means adding it to each of them.
 */
package app.machines;

import app.common.AppUtils;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

public abstract class RequestConstants {
    public static final List equipmentStatuses = p3.n_2.J(new String[]{"Working", "Needs attention", "Down", "Out of service"});
    /**
     * The ten statuses in workflow order. The static block below reads this list, so it must stay
     * declared above that block, because static initializers run in text order.
     */
    public static final List partStatuses = p3.n_2.J(new String[]{"Checking", "Needed", "Searching", "Price to approve", "Approved", "Ordered", "Paid", "On the way", "Delivered", "Fitted"});
    /**
     * The ten workflow statuses followed by three side states, 13 entries in all.
     */
    public static final ArrayList allPartStatuses = p3.m_2.j0(partStatuses, p3.n_2.J(new String[]{"On file", "On hold", "Cancelled"}));
    public static final Object statusDescriptions = p3.z_2.X(new o3.g_2("Checking", "Site is checking what is wrong or what part is needed"), new o3.g_2("Needed", "We know the part, nobody has been asked yet"), new o3.g_2("Searching", "Asking suppliers for stock and price"), new o3.g_2("Price to approve", "Price is in, waiting for Alex to say yes"), new o3.g_2("Approved", "Alex said yes, order it"), new o3.g_2("Ordered", "Order placed, waiting for invoice or payment"), new o3.g_2("Paid", "Paid, waiting for the supplier to send it"), new o3.g_2("On the way", "Sent, on the road or in the air"), new o3.g_2("Delivered", "At site, not fitted yet"), new o3.g_2("Fitted", "Fitted and working. Done"), new o3.g_2("On file", "Part number on record, nothing needed now"), new o3.g_2("On hold", "Parked for now"), new o3.g_2("Cancelled", "Not needed any more"));
    public static final ArrayList activeStatuses;
    public static final List closedStatuses = p3.n_2.J(new String[]{"Fitted", "On file", "Cancelled"});
    public static final List inTransitStatuses = p3.n_2.J(new String[]{"Approved", "Ordered", "Paid", "On the way"});
    public static final List siteStatuses = p3.n_2.J(new String[]{"Checking", "Needed", "Delivered", "Fitted"});
    public static final List initialStatuses = p3.n_2.J(new String[]{"Checking", "Needed"});
    public static final LinkedHashMap roleNames = p3.z_2.U(new o3.g_2("Alex", "Alex"), new o3.g_2("Coordinator", "Jordan"), new o3.g_2("Site", "Site"), new o3.g_2("Supplier", "Supplier"), new o3.g_2("", "Nobody"));
    /**
     * Values are keys of roleNames. The four closed or parked statuses map to the empty key, which
     * roleNames shows as "Nobody".
     */
    public static final Object statusOwners = p3.z_2.X(new o3.g_2("Checking", "Site"), new o3.g_2("Needed", "Coordinator"), new o3.g_2("Searching", "Supplier"), new o3.g_2("Price to approve", "Alex"), new o3.g_2("Approved", "Coordinator"), new o3.g_2("Ordered", "Supplier"), new o3.g_2("Paid", "Supplier"), new o3.g_2("On the way", "Supplier"), new o3.g_2("Delivered", "Site"), new o3.g_2("Fitted", ""), new o3.g_2("On file", ""), new o3.g_2("Cancelled", ""), new o3.g_2("On hold", ""));
    /**
     * Maps the three user role strings to roleNames keys.
     */
    public static final Object userRoles = p3.z_2.X(new o3.g_2("admin", "Alex"), new o3.g_2("coordinator", "Coordinator"), new o3.g_2("site", "Site"));
    /**
     * Keyed by priority number, where 1 is the most urgent and 4 the lowest.
     */
    public static final LinkedHashMap priorityLabels = p3.z_2.U(new o3.g_2(1, "Urgent - machine stopped"), new o3.g_2(2, "High"), new o3.g_2(3, "Normal"), new o3.g_2(4, "Low"));
    public static final List contactMethods = p3.n_2.J(new String[]{"WhatsApp", "Email", "Phone", "In person", "WeChat"});
    public static final List supplierReplies = p3.n_2.J(new String[]{"Waiting", "No reply", "Cannot help", "Quoted", "Ordered", "Not used"});
    public static final List deliveryStatuses = p3.n_2.J(new String[]{"Ordered", "Paid", "On the way", "Delivered"});
    /**
     * Equals inTransitStatuses plus "Delivered".
     */
    public static final List orderedOrLaterStatuses = p3.n_2.J(new String[]{"Approved", "Ordered", "Paid", "On the way", "Delivered"});
    /**
     * Entries are lowercase with no leading dot, so a lookup must pass an extension in that form
     * to match.
     */
    public static final Set documentExtensions = p3.C_2.U(new String[]{"pdf", "xlsx", "xls", "docx", "doc", "csv", "txt"});
    public static final LinkedHashMap periodLabels;

    static {
        // Every part status except "Fitted", followed by "On hold".
        ArrayList notFitted = new ArrayList<>();
        // Walks partStatuses in order, so activeStatuses keeps the workflow order: nine statuses
        // from "Checking" to "Delivered", then "On hold", ten in all.
        Iterator iterator = partStatuses.iterator();
        while (iterator.hasNext()) {
            Object status = iterator.next();
            if (!C3.k_2.a((String) status, "Fitted")) {
                notFitted.add(status);
            }
        }
        activeStatuses = p3.m_2.j0(notFitted, AppUtils.singletonList2("On hold"));
        p3.z_2.X(new o3.g_2("Zimbabwe", 0), new o3.g_2("South Africa", 1), new o3.g_2("China", 2));
        // Keyed by day count: 1, 7, 30 and 365.
        periodLabels = p3.z_2.U(new o3.g_2(1, "Today and last night"), new o3.g_2(7, "Last 7 days"), new o3.g_2(30, "Last 30 days"), new o3.g_2(365, "Last year"));
    }
}
