// Stand-in: kotlinx.coroutines.CompletedExceptionally (shrunk name): a failed state with its cause.
package L3;

public class o_2 {
    public final Throwable a;
    public final boolean handled;

    public o_2(Throwable cause, boolean handled) {
        this.a = cause;
        this.handled = handled;
    }

    @Override
    public String toString() {
        return "CompletedExceptionally[" + a + ']';
    }
}
