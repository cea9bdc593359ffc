// Stand-in: kotlin.jvm.internal.Intrinsics (as internal.Intrinsics); the checks live in C3.k_2 / C3.Intrinsics.
package internal;

public final class Intrinsics extends C3.Intrinsics {
    private Intrinsics() {
    }
}
