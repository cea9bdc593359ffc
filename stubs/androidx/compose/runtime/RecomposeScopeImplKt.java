// Stand-in: androidx.compose.runtime.RecomposeScopeImplKt (updateChangedFlags = t0.d_2.X).
package androidx.compose.runtime;

public final class RecomposeScopeImplKt {
    public static int updateChangedFlags(int flags) {
        return t0.d_2.X(flags);
    }
}
