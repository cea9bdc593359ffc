// Stand-in: kotlinx.coroutines.internal.ThreadState (shrunk name), the accumulator of the ThreadContext fold.
package Q3;

public final class x_2 {
    private x_2() {
    }
}
