// Stand-in: R8-merged kotlin.sequences GeneratorSequence / TransformingSequence (shrunk name). kind 3 = source.map(fn);
// otherwise source is the first value and fn gives the next one (generateSequence). Hands on to kotlin-stdlib.
package J3;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class f_2 implements Sequence<Object> {
    private final Sequence<Object> sequence;

    public f_2(Object source, Function1 fn, int kind) {
        this.sequence = kind == 3 ? SequencesKt.map((Sequence) source, fn) : SequencesKt.generateSequence(source, fn);
    }

    @Override
    public Iterator<Object> iterator() {
        return sequence.iterator();
    }
}
