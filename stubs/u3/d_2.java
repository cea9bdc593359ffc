// Stand-in: kotlin.coroutines.jvm.internal.CoroutineStackFrame (shrunk name): b() = callerFrame.
package u3;

public interface d_2 {
    d_2 b();
}
