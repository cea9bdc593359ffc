/*
 * Immutable id and name pair that implements Owner, with value equality over both fields.
 */
package app.machines;

import internal.Intrinsics;

public final class Machine implements Owner {
    public final String id;
    public final String name;

    public Machine(String id, String name) {
        this.id = id;
        this.name = name;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Machine)) {
            return false;
        }
        Machine machine = (Machine) other;
        return Intrinsics.areEqual(this.id, machine.id) && Intrinsics.areEqual(this.name, machine.name);
    }

    @Override
    public final int hashCode() {
        // Dereferences both fields, so it needs a non-null id and name; the result is name's hash
        // plus 31 times id's hash.
        return this.name.hashCode() + (this.id.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Machine(id=" + this.id + ", name=" + this.name + ")";
    }
}
