// Stand-in: R8-merged kotlinx.coroutines statics (shrunk name): u = BuildersKt.launch$default, D = withContext,
// A = toDebugString. Hands on to kotlinx-coroutines.
package L3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

@SuppressWarnings({"unchecked", "rawtypes"})
public class x_2 {
    protected x_2() {
    }

    /** launch$default: mask bit 1 = default context, bit 2 = default start. */
    public static m0 u(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        // A null context or start falls back to the default here even when its mask bit is clear,
        // whereas kotlinx's launch throws NullPointerException for either.
        CoroutineContext ctx = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : standin.KContext.unwrap(context);
        kotlinx.coroutines.CoroutineStart how = (mask & 2) != 0 || start == null ? kotlinx.coroutines.CoroutineStart.DEFAULT : start.real();
        return new m0(kotlinx.coroutines.BuildersKt.launch(scope, ctx, how, standin.KBlock.of(block)));
    }

    public static Object D(CoroutineContext context, Function2 block, Continuation continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(standin.KContext.unwrap(context), standin.KBlock.of(block), continuation);
    }

    public static String A(Continuation continuation) {
        return kotlinx.coroutines.DebugStringsKt.toDebugString(continuation);
    }
}
