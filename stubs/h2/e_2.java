// Stand-in: androidx.navigation.NamedNavArgument (minified). navArgument(name, builder) makes one.
package h2;

import androidx.navigation.NavArgument;

public class e_2 {
    public final String name;
    public final NavArgument argument;

    public e_2(String name, NavArgument argument) {
        this.name = name;
        this.argument = argument;
    }

    /** navArgument(name) { ... }: the block receives the builder (an h2.g_2 / nav.ApprovalState). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static e_2 navArgument(String name, kotlin.jvm.functions.Function1<?, ?> builder) {
        nav.ApprovalState b = new nav.ApprovalState();
        ((kotlin.jvm.functions.Function1) builder).invoke(b);
        return new e_2(name, b.a.build());
    }
}
