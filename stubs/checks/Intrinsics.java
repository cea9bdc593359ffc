// Stand-in: kotlin.jvm.internal.Intrinsics (as checks.Intrinsics); the checks live in C3.k_2 / C3.Intrinsics.
package checks;

public final class Intrinsics extends C3.Intrinsics {
    private Intrinsics() {
    }
}
