/*
 * Immutable snapshot of the store home screen: a tools summary, low and negative lists, an
 * optional fuel row and tank figure, a recent list and a count of parts on the way. Equality and
 * hashing combine every field in declaration order, so two snapshots are equal only when each
 * field matches.
 */
package app.inventory;

import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.List;

/**
 * State of the store home screen.
 */
public final class ToolsScreenState {
    public final ToolsSummary tools;
    public final List low;
    public final List negative;
    public final ItemRow2 fuel;
    public final Double tank;
    public final ArrayList recent;
    public final int partsOnTheWay;

    /**
     * tools, low, negative and recent must not be null, since hashCode and equals call methods on
     * them directly; fuel and tank may be null.
     */
    public ToolsScreenState(ToolsSummary tools, List low, List negative, ItemRow2 fuel, Double tank, ArrayList recent, int partsOnTheWay) {
        this.tools = tools;
        this.low = low;
        this.negative = negative;
        this.fuel = fuel;
        this.tank = tank;
        this.recent = recent;
        this.partsOnTheWay = partsOnTheWay;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("StoreHome(tools=").append(this.tools).append(", ");
        sb.append("low=").append(this.low).append(", ");
        sb.append("negative=").append(this.negative).append(", ");
        sb.append("fuel=").append(this.fuel).append(", ");
        sb.append("tank=").append(this.tank).append(", ");
        sb.append("recent=").append(this.recent).append(", ");
        sb.append("partsOnTheWay=").append(this.partsOnTheWay).append(')');
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        int h = 0;
        h = h * 31 + this.tools.hashCode();
        h = h * 31 + this.low.hashCode();
        h = h * 31 + this.negative.hashCode();
        h = h * 31 + (this.fuel == null ? 0 : this.fuel.hashCode());
        // tank is a boxed Double, so its hash and equality follow Double.equals, under which NaN
        // equals NaN.
        h = h * 31 + (this.tank == null ? 0 : this.tank.hashCode());
        h = h * 31 + this.recent.hashCode();
        h = h * 31 + Integer.hashCode(this.partsOnTheWay);
        return h;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ToolsScreenState)) return false;
        ToolsScreenState ss = (ToolsScreenState) o;
        if (!this.tools.equals(ss.tools)) return false;
        // List.equals compares elements pairwise in order, so the same items in another order make
        // the snapshots unequal.
        if (!this.low.equals(ss.low)) return false;
        if (!this.negative.equals(ss.negative)) return false;
        if (!Intrinsics.areEqual(this.fuel, ss.fuel)) return false;
        if (!Intrinsics.areEqual(this.tank, ss.tank)) return false;
        if (!this.recent.equals(ss.recent)) return false;
        if (this.partsOnTheWay != ss.partsOnTheWay) return false;
        return true;
    }
}
