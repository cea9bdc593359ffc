/*
 * Orders rows for several lists, with the compared value picked by sortField. Cases 0 and 3
 * compare part update times with the arguments swapped, case 1 compares part priority, and case 2
 * compares file creation times. Case 4 compares the K value of an o3.m_2, and any other value
 * compares supplier names without regard to case. Each branch casts both arguments to its own row
 * type, so an instance may only sort that type, or a ClassCastException follows.
 */
package app.machines;

import java.util.Comparator;
import java.util.Locale;

import C3.Intrinsics;

public final class MachineSortComparator implements Comparator {
    public final int sortField;

    public MachineSortComparator(int sortField) {
        this.sortField = sortField;
    }

    @Override
    public final int compare(Object object, Object object2) {
        switch (this.sortField) {
            case 0: {
                // newest first
                String updatedAt = ((PartRow)object2).updatedAt;
                String left = updatedAt == null ? "" : updatedAt;
                String otherUpdatedAt = ((PartRow)object).updatedAt;
                return r3.b_2.e(left, otherUpdatedAt != null ? otherUpdatedAt : "");
            }
            case 1: {
                // Compares in argument order, with no null substitution.
                return r3.b_2.e(((PartRow)object).priority, ((PartRow)object2).priority);
            }
            case 2: {
                // Compares in argument order by createdAt, with null treated as an empty string.
                String createdAt = ((FileRow)object).createdAt;
                String left = createdAt == null ? "" : createdAt;
                String otherCreatedAt = ((FileRow)object2).createdAt;
                return r3.b_2.e(left, otherCreatedAt != null ? otherCreatedAt : "");
            }
            case 3: {
                // newest first
                String updatedAt = ((PartRow)object2).updatedAt;
                String left = updatedAt == null ? "" : updatedAt;
                String otherUpdatedAt = ((PartRow)object).updatedAt;
                return r3.b_2.e(left, otherUpdatedAt != null ? otherUpdatedAt : "");
            }
            case 4: {
                return r3.b_2.e((String)((o3.m_2)object).K, (String)((o3.m_2)object2).K);
            }
            default: {
                String name = ((SupplierRow)object).name;
                // Locale.ROOT keeps the lowercasing independent of the device locale, so "Iron"
                // and "IRON" compare equal even where Turkish casing rules would apply.
                Locale locale = Locale.ROOT;
                String left = name.toLowerCase(locale);
                Intrinsics.checkNotNullExpressionValue(left, "toLowerCase(...)");
                String right = ((SupplierRow)object2).name.toLowerCase(locale);
                Intrinsics.checkNotNullExpressionValue(right, "toLowerCase(...)");
                return r3.b_2.e(left, right);
            }
        }
    }
}
