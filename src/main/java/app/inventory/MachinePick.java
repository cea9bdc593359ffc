/*
 * Immutable value of a nullable id, a nullable name and a required text, compared, hashed and
 * printed field by field.
 */
package app.inventory;

import kotlin.jvm.internal.Intrinsics;

/**
 * A picked machine: its id, its name and the text shown for it.
 */
public final class MachinePick {
    public final String id;
    public final String name;
    public final String text;

    public MachinePick(String id, String name, String text) {
        // Rejects a null text with an exception at construction, which lets hashCode call
        // text.hashCode() without a null check; id and name may be null.
        Intrinsics.checkNotNullParameter(text, "text");
        this.id = id;
        this.name = name;
        this.text = text;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MachinePick(id=").append(this.id);
        sb.append(", name=").append(this.name);
        sb.append(", text=").append(this.text);
        sb.append(')');
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        int h = 0;
        h = h * 31 + (this.id == null ? 0 : this.id.hashCode());
        h = h * 31 + (this.name == null ? 0 : this.name.hashCode());
        // Example: id and name null with text "A" give 0, then 0, then 0 * 31 + 65 = 65.
        h = h * 31 + this.text.hashCode();
        return h;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof MachinePick)) return false;
        MachinePick mp = (MachinePick) o;
        if (!Intrinsics.areEqual(this.id, mp.id)) return false;
        if (!Intrinsics.areEqual(this.name, mp.name)) return false;
        if (!Intrinsics.areEqual(this.text, mp.text)) return false;
        return true;
    }
}
