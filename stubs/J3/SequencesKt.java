// Stand-in: kotlin.sequences.SequencesKt (half-renamed): asSequence(Iterator) = J3.j_2.a0.
package J3;

import java.util.Iterator;

public final class SequencesKt extends j_2 {
    private SequencesKt() {
    }

    public static a_2 asSequence(Iterator<?> iterator) {
        return a0(iterator);
    }
}
