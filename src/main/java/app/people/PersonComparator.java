/*
 * Compares two PersonLine entries by a single key fixed at construction and gives no tiebreak of
 * its own, so searchSorted pairs each key with a name comparator for equal keys.
 */
package app.people;

import java.util.Comparator;
import java.util.Locale;

public final class PersonComparator implements Comparator {
    // 0 and 1 order by lower-cased name, 2 by isIn(), 3 by its negation, any other value by whether tools is zero.
    public final int mode;

    public PersonComparator(int mode) {
        this.mode = mode;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        PersonLine pl1 = (PersonLine) obj;
        PersonLine pl2 = (PersonLine) obj2;
        // Modes 0 and 1 run the same code; searchSorted uses mode 1 for the name fallback and
        // modes 2, 3 and 4 as primary keys.
        switch (mode) {
            case 0:
                String string = pl1.person.name;
                // Lower-casing with Locale.ROOT makes the order independent of the device
                // language; 'Ana' and 'ana' both become 'ana' before the comparison.
                Locale locale = Locale.ROOT;
                String lowerCase = string.toLowerCase(locale);
                String lowerCase2 = pl2.person.name.toLowerCase(locale);
                return r3.b_2.e(lowerCase, lowerCase2);
            case 1:
                String string2 = pl1.person.name;
                Locale locale2 = Locale.ROOT;
                String lowerCase3 = string2.toLowerCase(locale2);
                String lowerCase4 = pl2.person.name.toLowerCase(locale2);
                return r3.b_2.e(lowerCase3, lowerCase4);
            case 2:
                return r3.b_2.e(pl1.isIn(), pl2.isIn());
            case 3:
                return r3.b_2.e(!pl1.isIn(), !pl2.isIn());
            default:
                // The key is true only for people with no tools: tools 0 gives true and tools 3
                // gives false.
                return r3.b_2.e(pl1.tools == 0, pl2.tools == 0);
        }
    }
}
