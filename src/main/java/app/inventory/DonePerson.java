/*
 * Value holder for a finished person entry: the person, their lines, what it was for, and a
 * millisecond time. Equality, hashing and text form are all built from these four fields, so two
 * entries with the same contents compare equal and hash alike.
 */
package app.inventory;

import app.people.PersonRow;
import java.util.ArrayList;
import app.util.HashMixer;

public final class DonePerson implements DialogLambda {
    public final PersonRow person;
    public final ArrayList lines;
    public final String forWhat;
    public final long atMs;

    public DonePerson(PersonRow person, ArrayList lines, String forWhat, long atMs) {
        this.person = person;
        this.lines = lines;
        this.forWhat = forWhat;
        this.atMs = atMs;
    }

    @Override
    public final boolean equals(Object obj) {
        // Checks the fields in order, person, lines, forWhat, then atMs, and stops at the first
        // mismatch.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DonePerson)) {
            return false;
        }
        DonePerson donePerson = (DonePerson) obj;
        if (!this.person.equals(donePerson.person)) {
            return false;
        }
        if (!this.lines.equals(donePerson.lines)) {
            return false;
        }
        if (!this.forWhat.equals(donePerson.forWhat)) {
            return false;
        }
        if (this.atMs == donePerson.atMs) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each earlier hash is multiplied by 31 before the next field is added. forWhat is mixed
        // in through HashMixer.mix.
        int personHash = this.person.hashCode() * 31;
        int mixed = HashMixer.mix((this.lines.hashCode() + personHash) * 31, 31, this.forWhat);
        // Long.hashCode folds the two halves of atMs together. For example, atMs 5 adds 5 to the
        // mixed value.
        return Long.hashCode(this.atMs) + mixed;
    }

    @Override
    public final String toString() {
        return "Done(person=" + this.person + ", lines=" + this.lines + ", forWhat=" + this.forWhat + ", atMs=" + this.atMs + ")";
    }
}
