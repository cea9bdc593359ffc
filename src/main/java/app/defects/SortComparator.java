/*
 * A comparator whose kind picks the ordering. Kinds 1 and 2 use target as a reference value, a
 * Rational or a MachineRow. The other kinds first ask target, itself a comparator, and apply their
 * own tie-break key only when it returns 0. Target may be another SortComparator (kinds 5, 8, 10
 * and any kind outside 0 to 11), so instances nest into chains in which the outer kind supplies
 * the last tie-break.
 */
package app.defects;

import android.util.Rational;

import app.attendance.LastEvent;
import app.chat.ChatListScreens;
import app.common.AppUtils;
import app.inventory.ItemRow2;
import app.inventory.PlantRow;
import app.machines.FileRow;
import app.machines.ItemComparator;
import app.machines.MachineRow;
import app.machines.MachineSortComparator;
import app.machines.PartRow;
import app.people.PersonComparator;
import app.people.PersonLine;

import java.util.Comparator;
import java.util.List;
import java.util.Map;

public final class SortComparator implements Comparator {
    public final int kind;
    public final Object target;

    public SortComparator(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override // java.util.Comparator
    public final int compare(Object a, Object b) {
        Object target = this.target;
        switch (this.kind) {
            case 0:
                int result = ((EntryComparator) target).compare(a, b);
                return result != 0 ? result : r3.b_2.e(AppUtils.getOrEmpty("", (Map) a), AppUtils.getOrEmpty("", (Map) b));
            case 1:
                Rational ratio = (Rational) a;
                Rational otherRatio = (Rational) b;
                Rational targetRatio = (Rational) target;
                float value = ratio.floatValue();
                float targetValue = targetRatio.floatValue();
                // A score is the smaller of value and target divided by the larger, so 1 is an
                // exact match, and comparing otherScore with score puts higher scores first. With
                // target 16/9 (about 1.778), 4/3 scores 0.75 and 16/10 scores 0.9, so compare(4/3,
                // 16/10) is positive and 16/10 comes first.
                float score = value > targetValue ? targetValue / value : value / targetValue;
                float otherValue = otherRatio.floatValue();
                float otherTargetValue = targetRatio.floatValue();
                float otherScore = otherValue > otherTargetValue ? otherTargetValue / otherValue : otherValue / otherTargetValue;
                return Float.compare(otherScore, score);
            case 2:
                String fileId = ((FileRow) a).id;
                MachineRow machine = (MachineRow) target;
                // A file gets key 0 when C3.k_2.a accepts its id against the machine's coverFileId
                // and 1 otherwise; the two keys go to r3.b_2.e.
                return r3.b_2.e(!C3.k_2.a(fileId, machine.coverFileId) ? 1 : 0, !C3.k_2.a(((FileRow) b).id, machine.coverFileId) ? 1 : 0);
            case 3:
                int result2 = ((MachineSortComparator) target).compare(a, b);
                if (result2 != 0) {
                    return result2;
                }
                String rawUpdatedAt2 = ((PartRow) b).updatedAt;
                String updatedAt2 = rawUpdatedAt2 == null ? "" : rawUpdatedAt2;
                String rawUpdatedAt = ((PartRow) a).updatedAt;
                String updatedAt = rawUpdatedAt != null ? rawUpdatedAt : "";
                // b's updatedAt is passed before a's, the reverse of the a-then-b order in most
                // other tie-breaks, and a null updatedAt counts as "".
                return r3.b_2.e(updatedAt2, updatedAt);
            case 4:
                int result3 = ((PersonComparator) target).compare(a, b);
                if (result3 != 0) {
                    return result3;
                }
                LastEvent lastEvent2 = ((PersonLine) b).last;
                String atIso2 = lastEvent2 != null ? lastEvent2.atIso : "";
                LastEvent lastEvent = ((PersonLine) a).last;
                // As in kind 3, b's value comes first, and a missing last event counts as "".
                return r3.b_2.e(atIso2, lastEvent != null ? lastEvent.atIso : "");
            case 5:
                int result4 = ((SortComparator) target).compare(a, b);
                if (result4 != 0) {
                    return result4;
                }
                String title = ChatListScreens.getOrEmpty("title", (Map) a);
                String otherTitle = ChatListScreens.getOrEmpty("title", (Map) b);
                return r3.b_2.e(title, otherTitle);
            case 6:
                int recordResult = ((java.util.Comparator) target).compare(a, b);
                if (recordResult != 0) {
                    return recordResult;
                }
                Map otherRow = (Map) b;
                // WBS codes ("1.2.10") compare part by part, numbers as numbers.
                String text = ChatListScreens.getOrEmpty("wbs", (Map) a);
                String otherText = ChatListScreens.getOrEmpty("wbs", otherRow);
                List parts = K3.k_2.J0(text, new char[]{'.'});
                List otherParts = K3.k_2.J0(otherText, new char[]{'.'});
                int minSize = Math.min(parts.size(), otherParts.size());
                // compare part by part, numerically where both parts are numbers
                for (int index = 0; index < minSize; index++) {
                    Long number = K3.r_2.q0((String) parts.get(index));
                    Long otherNumber = K3.r_2.q0((String) otherParts.get(index));
                    int partResult;
                    if (number != null && otherNumber != null) {
                        long longValue = number;
                        long otherLongValue = otherNumber;
                        // Comparing "1.2.10" with "1.2.9", the third parts give 1 (10 against 9)
                        // when K3.r_2.q0 yields a Long for both. If either yields null,
                        // String.compareTo decides instead, and "10" sorts before "9".
                        partResult = longValue < otherLongValue ? -1 : (longValue == otherLongValue ? 0 : 1);
                    } else {
                        partResult = ((String) parts.get(index)).compareTo((String) otherParts.get(index));
                    }
                    if (partResult != 0) {
                        return partResult;
                    }
                }
                // When every shared part ties, as with "1.2" against "1.2.1", the part counts
                // alone decide through C3.k_2.g.
                return C3.k_2.g(parts.size(), otherParts.size());
            case 7:
                int result5 = ((ItemComparator) target).compare(a, b);
                return result5 != 0 ? result5 : r3.b_2.e(Long.valueOf(((ItemRow2) a).rev), Long.valueOf(((ItemRow2) b).rev));
            case 8:
                int result6 = ((SortComparator) target).compare(a, b);
                return result6 != 0 ? result6 : r3.b_2.e(((ItemRow2) a).id, ((ItemRow2) b).id);
            case 9:
                int result7 = ((ItemComparator) target).compare(a, b);
                // This is the same rev tie-break as kind 7, read from the item inside each
                // PlantRow.
                return result7 != 0 ? result7 : r3.b_2.e(Long.valueOf(((PlantRow) a).item.rev), Long.valueOf(((PlantRow) b).item.rev));
            case 10:
                int result8 = ((SortComparator) target).compare(a, b);
                if (result8 == 0) {
                    ItemRow2 item = ((PlantRow) a).item;
                    ItemRow2 otherItem = ((PlantRow) b).item;
                    result8 = r3.b_2.e(item.id, otherItem.id);
                }
                return result8;
            case 11:
                int result9 = ((Comparator) target).compare(a, b);
                // The one-argument constructor sets this kind; ties go to e1.E_2.t0_3 on field c
                // of each l1.n_2.
                return result9 != 0 ? result9 : e1.E_2.t0_3.compare(((l1.n_2) a).c, ((l1.n_2) b).c);
            default:
                int result10 = ((SortComparator) target).compare(a, b);
                // Any kind outside 0 to 11 lands here; ties use field g of each l1.n_2, boxed as
                // Integer for r3.b_2.e.
                return result10 != 0 ? result10 : r3.b_2.e(Integer.valueOf(((l1.n_2) a).g), Integer.valueOf(((l1.n_2) b).g));
        }
    }

    /**
     * Wraps any Comparator as kind 11.
     */
    public SortComparator(Comparator comparator) {
        this.kind = 11;
        this.target = comparator;
    }
}
