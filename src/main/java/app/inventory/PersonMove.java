/*
 * Holds one person's movement entry as a value with id, words, at and a voided flag. Two entries
 * are equal when all four fields match. Only words is checked in the constructor; id and at are
 * not.
 */
package app.inventory;

public final class PersonMove {
    public final String at;
    public final String id;
    public final String words;
    public final boolean voided;

    /**
     * The arguments come in the order id, words, at, voided, which differs from the order the
     * fields are declared in.
     */
    public PersonMove(String id, String words, String at, boolean voided) {
        C3.k_2.f(words, "words");
        this.id = id;
        this.words = words;
        this.at = at;
        this.voided = voided;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PersonMove)) {
            return false;
        }
        PersonMove personMove = (PersonMove) obj;
        return C3.k_2.a(this.id, personMove.id) && C3.k_2.a(this.words, personMove.words) && C3.k_2.a(this.at, personMove.at) && this.voided == personMove.voided;
    }

    @Override
    public final int hashCode() {
        // Mixes the same four fields that equals compares, so equal objects hash alike. A null id
        // hashes as 0.
        int iMix = g0.L_2.b(g0.L_2.b((this.id == null ? 0 : this.id.hashCode()) * 31, 31, this.words), 31, this.at);
        return Boolean.hashCode(this.voided) + iMix;
    }

    @Override
    public final String toString() {
        // Prints every field, including nulls, in the same order equals compares them.
        return "PersonMove(id=" + this.id + ", words=" + this.words + ", at=" + this.at + ", voided=" + this.voided + ")";
    }
}
