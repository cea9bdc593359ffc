/*
 * Immutable value that bundles a map of counts, a key string, five lists and two int totals for
 * the maintenance home. It has value semantics: equals and hashCode cover all nine fields in
 * declaration order, and toString prints each one. The shared DEFAULT comparator is created once
 * when the class loads.
 */
package app.machines;

import app.defects.SortComparator;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class MaintHome {

    /**
     * A single static instance shared by every caller, so it must not depend on per-instance
     * state.
     */
    @NotNull public static final SortComparator DEFAULT =
            new SortComparator(3, new MachineSortComparator(1));
    @NotNull public final Map counts;
    @NotNull public final List approvals;
    @NotNull public final String mineKey;
    @NotNull public final List mine;
    /**
     * Stored as given and never derived from the size of mine here, so the two can differ.
     */
    public final int mineTotal;
    @NotNull public final List moving;
    @NotNull public final List machinesBad;
    /**
     * Stored independently of machinesBad; nothing here keeps the count and the list in step.
     */
    public final int machinesDown;
    @NotNull public final List recent;

    public MaintHome(@NotNull Map counts, @NotNull List approvals,
                     @NotNull String mineKey, @NotNull List mine, int mineTotal,
                     @NotNull List moving, @NotNull List machinesBad,
                     int machinesDown, @NotNull List recent) {
        // Only counts is checked at runtime. The other references must still be non-null, because
        // hashCode calls hashCode on every one of them.
        Intrinsics.checkNotNullParameter(counts, "counts");
        this.counts = counts;
        this.approvals = approvals;
        this.mineKey = mineKey;
        this.mine = mine;
        this.mineTotal = mineTotal;
        this.moving = moving;
        this.machinesBad = machinesBad;
        this.machinesDown = machinesDown;
        this.recent = recent;
    }

    /**
     * Compares fields in declaration order and returns at the first difference. Ints use !=, and
     * references use Intrinsics.areEqual, which is null-safe equals.
     */
    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) return true;
        if (!(other instanceof MaintHome)) return false;
        MaintHome that = (MaintHome) other;
        if (!Intrinsics.areEqual(this.counts, that.counts)) return false;
        if (!Intrinsics.areEqual(this.approvals, that.approvals)) return false;
        if (!Intrinsics.areEqual(this.mineKey, that.mineKey)) return false;
        if (!Intrinsics.areEqual(this.mine, that.mine)) return false;
        if (this.mineTotal != that.mineTotal) return false;
        if (!Intrinsics.areEqual(this.moving, that.moving)) return false;
        if (!Intrinsics.areEqual(this.machinesBad, that.machinesBad)) return false;
        if (this.machinesDown != that.machinesDown) return false;
        if (!Intrinsics.areEqual(this.recent, that.recent)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the fields with a multiplier of 31, so for two fields a and b the result is
        // a*31+b. Overflow wraps silently. It must cover the same fields as equals so that equal
        // homes hash alike.
        int result = this.counts.hashCode();
        result = result * 31 + this.approvals.hashCode();
        result = result * 31 + this.mineKey.hashCode();
        result = result * 31 + this.mine.hashCode();
        result = result * 31 + Integer.hashCode(this.mineTotal);
        result = result * 31 + this.moving.hashCode();
        result = result * 31 + this.machinesBad.hashCode();
        result = result * 31 + Integer.hashCode(this.machinesDown);
        result = result * 31 + this.recent.hashCode();
        return result;
    }

    @Override
    @NotNull
    public String toString() {
        // Lists are printed through their own toString, so large lists give long output.
        return "MaintHome(counts=" + this.counts + ", approvals=" + this.approvals + ", mineKey=" + this.mineKey + ", mine=" + this.mine + ", mineTotal=" + this.mineTotal + ", moving=" + this.moving + ", machinesBad=" + this.machinesBad + ", machinesDown=" + this.machinesDown + ", recent=" + this.recent + ")";
    }
}
