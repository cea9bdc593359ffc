// Stand-in: kotlin.Result (shrunk name): a(result) = exceptionOrNull of a boxed result value.
package o3;

public final class j_2 {
    private j_2() {
    }

    public static Throwable a(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
