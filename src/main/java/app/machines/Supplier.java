/*
 * Value type pairing an id with a name: equality checks both fields, and hashCode combines them as
 * 31 times the id hash plus the name hash.
 */
package app.machines;

public final class Supplier implements Owner {
    public final String id;
    public final String name;

    public Supplier(String id, String name) {
        this.id = id;
        this.name = name;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Supplier)) {
            return false;
        }
        Supplier machine = (Supplier) other;
        return C3.k_2.a(this.id, machine.id) && C3.k_2.a(this.name, machine.name);
    }

    @Override
    public final int hashCode() {
        // For id "a" (hash 97) and name "b" (hash 98) this gives 97 * 31 + 98 = 3105; a null field
        // makes this throw NullPointerException.
        return this.name.hashCode() + (this.id.hashCode() * 31);
    }

    @Override
    public final String toString() {
        String str = this.id;
        String str2 = this.name;
        StringBuilder sb = new StringBuilder("Supplier(id=");
        sb.append(str);
        sb.append(", name=");
        sb.append(str2);
        sb.append(")");
        return sb.toString();
    }
}
