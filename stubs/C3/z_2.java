// Stand-in: kotlin.jvm.internal.TypeIntrinsics (shrunk name): d(arity, obj) = beforeCheckcastToFunctionOfArity.
package C3;

public final class z_2 {
    private z_2() {
    }

    public static Object d(int arity, Object obj) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(obj, arity);
    }
}
