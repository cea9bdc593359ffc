// Stand-in: kotlin.collections joinToString$default (as listutil.Collections2).
package listutil;

import kotlin.jvm.functions.Function1;

@SuppressWarnings("rawtypes")
public final class Collections2 {
    private Collections2() {
    }

    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return p3.m_2.e0(items, separator, prefix, postfix, transform, mask);
    }
}
