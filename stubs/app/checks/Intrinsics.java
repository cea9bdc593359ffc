// Stand-in: kotlin.jvm.internal.Intrinsics (as app.checks.Intrinsics); the checks live in C3.k_2 / C3.Intrinsics.
package app.checks;

public final class Intrinsics extends C3.Intrinsics {
    private Intrinsics() {
    }
}
