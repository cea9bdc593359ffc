/*
 * Immutable value holding litres, a count and a nullable last-time text, with equality, hashing
 * and text output built from all three fields.
 */
package app.inventory;

import kotlin.jvm.internal.Intrinsics;

/**
 * Diesel taken by one machine: total litres, how many times, and when last.
 */
public final class FuelSummary {
    public final double litres;
    public final int times;
    public final String lastAt;

    public FuelSummary(double litres, int times, String lastAt) {
        this.litres = litres;
        this.times = times;
        this.lastAt = lastAt;
    }

    @Override
    public final String toString() {
        return "MachineDiesel(litres=" + this.litres + ", times=" + this.times
                + ", lastAt=" + this.lastAt + ")";
    }

    @Override
    public final int hashCode() {
        // Example: litres 0.0, times 2 and lastAt null give 0, then 0 * 31 + 2 = 2, then 2 * 31 +
        // 0 = 62.
        int r = 0;
        r = r * 31 + Double.hashCode(this.litres);
        r = r * 31 + Integer.hashCode(this.times);
        r = r * 31 + (this.lastAt == null ? 0 : this.lastAt.hashCode());
        return r;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof FuelSummary)) return false;
        FuelSummary x = (FuelSummary) o;
        // Double.compare matches Double.hashCode, so NaN equals NaN while 0.0 and -0.0 count as
        // different.
        if (Double.compare(this.litres, x.litres) != 0) return false;
        if (this.times != x.times) return false;
        if (!Intrinsics.areEqual(this.lastAt, x.lastAt)) return false;
        return true;
    }
}
