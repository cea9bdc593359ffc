// Stand-in: androidx.compose.foundation.lazy.LazyListIntervalContent, the LazyListScope a LazyColumn's builder
// fills. a(key, type, content) = item, c(count, key, type, itemContent) = items, b(scope, content) =
// item$default. A lazy list stand-in runs the builder on a new e_2, then composeAll(composer): every item.
package b0;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class e_2 implements androidx.compose.foundation.lazy.LazyListScope, app.ui.LazyListBuilder {
    /** The intervals; J is the number of items so far. */
    public final Intervals a = new Intervals();
    /** Indexes of sticky headers, kept by the caller. */
    public ArrayList b;

    public static final class Intervals {
        public int J;
        final List<Interval> list = new ArrayList<>();
    }

    static final class Interval {
        final int count;
        final Object key;
        final Object content;
        final boolean indexed;

        Interval(int count, Object key, Object content, boolean indexed) {
            this.count = count;
            this.key = key;
            this.content = content;
            this.indexed = indexed;
        }
    }

    public static void b(e_2 scope, Object content) {
        scope.a(null, null, content);
    }

    public void a(Object key, Object contentType, Object content) {
        a.list.add(new Interval(1, key, content, false));
        a.J += 1;
    }

    public void c(int count, Object key, Object contentType, Object itemContent) {
        a.list.add(new Interval(count, key, itemContent, true));
        a.J += count;
    }

    @Override
    public void item(Object key, Object contentType, Function1 content) {
        a(key, contentType, content);
    }

    @Override
    public void items(int count, Function1 key, Function1 contentType, Function2 itemContent) {
        c(count, key, contentType, itemContent);
    }

    /** Composes every item in order, each in a group keyed by its own key (or its position). */
    public void composeAll(Object composerObject) {
        t0.o_2 composer = (t0.o_2) composerObject;
        int position = 0;
        for (Interval in : a.list) {
            for (int i = 0; i < in.count; i++, position++) {
                Object key = in.key == null ? null
                        : in.indexed ? ((Function1<Object, ?>) in.key).invoke(i) : in.key;
                composer.startMovableGroup(-1, key == null ? position : key);
                if (in.indexed) {
                    ((Function4<Object, Object, Object, Object, ?>) in.content).invoke(b_2.INSTANCE, i, composer, 0);
                } else {
                    ((Function3<Object, Object, Object, ?>) in.content).invoke(b_2.INSTANCE, composer, 0);
                }
                composer.end(false);
            }
        }
    }
}
