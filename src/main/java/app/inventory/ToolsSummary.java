/*
 * Immutable value of three counts compared field by field. hashCode folds lines, people and
 * overdue in that order, and toString finishes through HashMixer.appendIntWithSuffix.
 */
package app.inventory;

import app.core.ComposeNodeUtils;
import app.util.HashMixer;

public final class ToolsSummary {
    public final int lines;
    public final int people;
    public final int overdue;

    public ToolsSummary(int lines, int people, int overdue) {
        this.lines = lines;
        this.people = people;
        this.overdue = overdue;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ToolsSummary)) {
            return false;
        }
        ToolsSummary other = (ToolsSummary) obj;
        if (this.lines != other.lines) {
            return false;
        }
        if (this.people != other.people) {
            return false;
        }
        return this.overdue == other.overdue;
    }

    public final int hashCode() {
        return Integer.hashCode(this.overdue) + ComposeNodeUtils.mixInt(this.people, Integer.hashCode(this.lines) * 31, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ToolsSummary(lines=");
        sb.append(this.lines);
        sb.append(", people=");
        sb.append(this.people);
        sb.append(", overdue=");
        return HashMixer.appendIntWithSuffix(sb, this.overdue, ")");
    }
}
