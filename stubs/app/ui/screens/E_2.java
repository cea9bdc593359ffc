// Stand-in: R8-merged kotlin-stdlib helpers (class name mis-resolved into app.ui.screens): K = Char.isWhitespace,
// M = lazy { }, Q = Char.titlecase; A = an icon getter (the role label's badge icon).
package app.ui.screens;

import kotlin.jvm.functions.Function0;

public final class E_2 {
    private E_2() {
    }

    public static boolean K(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }

    public static o3.l_2 M(Function0<?> initializer) {
        return new standin.KLazy(initializer);
    }

    public static String Q(char c) {
        return kotlin.text.CharsKt.titlecase(c);
    }

    public static S0.f_2 A() {
        return standin.Icons.get("Rounded.Badge");
    }
}
