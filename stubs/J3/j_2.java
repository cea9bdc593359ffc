// Stand-in: kotlin.sequences.SequencesKt (shrunk name): a0 = asSequence(Iterator), e0 = toList.
package J3;

import java.util.Iterator;
import java.util.List;
import kotlin.sequences.Sequence;

public class j_2 {
    protected j_2() {
    }

    public static a_2 a0(Iterator<?> iterator) {
        return new a_2(iterator);
    }

    public static List<Object> e0(Sequence<?> sequence) {
        return kotlin.sequences.SequencesKt.toList((Sequence<Object>) sequence);
    }
}
