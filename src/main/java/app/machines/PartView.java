/*
 * Holds a key, a display label and a one-argument function called test, with equality taken over
 * all three.
 */
package app.machines;

public final class PartView {
    public final String key;
    public final String label;
    public final B3.c_2 test;

    /**
     * Only label goes through C3.k_2.f; key and test are stored as given.
     */
    public PartView(String str, String str2, B3.c_2 function1) {
        C3.k_2.f(str2, "label");
        this.key = str;
        this.label = str2;
        this.test = function1;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PartView)) {
            return false;
        }
        PartView partView = (PartView) obj;
        // test counts toward equality, so two views with equal key and label still differ when
        // their test objects are not equal.
        if (!C3.k_2.a(this.key, partView.key) || !C3.k_2.a(this.label, partView.label) || !C3.k_2.a(this.test, partView.test)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The key's hash times 31 and the label are passed to g0.L_2.b, and test's hash is added
        // to that result.
        return this.test.hashCode() + g0.L_2.b(this.key.hashCode() * 31, 31, this.label);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("PartView(key=");
        sb.append(this.key);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", test=");
        sb.append(this.test);
        sb.append(")");
        return sb.toString();
    }
}
