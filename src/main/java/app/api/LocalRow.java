/*
 * Value holder for one locally kept row: a values map, an int dirty, a fields string, an lv number
 * and an error string. equals, hashCode and toString each use all five. equals and hashCode
 * dereference values, fields and error, so those three must be non-null. hashCode folds the five
 * together with a multiplier of 31 through the ComposeNodeUtils and HashMixer helpers.
 */
package app.api;

import app.core.ComposeNodeUtils;
import app.util.HashMixer;

import java.util.LinkedHashMap;

public final class LocalRow {
    public final int dirty;
    public final String error;
    public final String fields;
    public final long lv;
    public final LinkedHashMap values;

    public LocalRow(LinkedHashMap values, int dirty, String fields, long lv, String error) {
        this.values = values;
        this.dirty = dirty;
        this.fields = fields;
        this.lv = lv;
        this.error = error;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LocalRow)) {
            return false;
        }
        LocalRow localRow = (LocalRow) obj;
        if (!this.values.equals(localRow.values) || this.dirty != localRow.dirty || !this.fields.equals(localRow.fields) || this.lv != localRow.lv || !this.error.equals(localRow.error)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.error.hashCode() + ComposeNodeUtils.mixLong(HashMixer.mixString(ComposeNodeUtils.mixInt(this.dirty, this.values.hashCode() * 31, 31), 31, this.fields), 31, this.lv);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("LocalRow(values=");
        sb.append(this.values);
        sb.append(", dirty=");
        sb.append(this.dirty);
        sb.append(", fields=");
        sb.append(this.fields);
        sb.append(", lv=");
        sb.append(this.lv);
        sb.append(", error=");
        return ComposeNodeUtils.appendTail(sb, this.error, ")");
    }
}
