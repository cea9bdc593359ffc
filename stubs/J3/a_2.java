// Stand-in: kotlin.sequences.ConstrainedOnceSequence (Iterator.asSequence(), shrunk name); hands on to kotlin-stdlib.
package J3;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class a_2 implements Sequence<Object> {
    private final Sequence<Object> sequence;

    a_2(Iterator<?> iterator) {
        this.sequence = kotlin.sequences.SequencesKt.asSequence((Iterator<Object>) iterator);
    }

    @Override
    public Iterator<Object> iterator() {
        return sequence.iterator();
    }
}
