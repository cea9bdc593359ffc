// Stand-in: kotlin.coroutines.intrinsics.CoroutineSingletons (shrunk name); COROUTINE_SUSPENDED is the real marker.
package t3;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
