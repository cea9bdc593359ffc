/*
 * Sortable key made of an int group, a BigInteger number and a text. Its ordering is handed to
 * r3.b_2.f with three SyncQueryMapper instances built with 19, 20 and 21, while equals and
 * hashCode use all three fields.
 */
package app.inventory;

import C3.k_2;
import app.projects.SyncQueryMapper;
import java.math.BigInteger;

public final class LabelKey implements Comparable<LabelKey> {
    public final int group;

    /**
     * equals and hashCode call methods on num and text directly, so both must be non-null.
     */
    public final BigInteger num;

    public final String text;

    public LabelKey(int group, BigInteger num, String text) {
        super();
        this.group = group;
        this.num = num;
        this.text = text;
    }

    // Compares through the three selectors in turn.
    public int compareTo(LabelKey other) {
        k_2.f(other, "other");
        // A fresh set of three mappers is created on every comparison.
        return r3.b_2.f(this, other, new SyncQueryMapper(19), new SyncQueryMapper(20), new SyncQueryMapper(21));
    }



    @Override
    public boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (!(that instanceof LabelKey)) {
            return false;
        }
        LabelKey rhs = (LabelKey) that;
        if (this.group != rhs.group) {
            return false;
        }
        if (!this.num.equals(rhs.num)) {
            return false;
        }
        if (!this.text.equals(rhs.text)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = Integer.hashCode(this.group);
        result = result * 31 + this.num.hashCode();
        result = result * 31 + this.text.hashCode();
        return result;
    }

    public String toString() {
        return "LabelKey(group=" + this.group + ", num=" + this.num + ", text=" + this.text + ")";
    }
}
