// Stand-in: kotlinx.coroutines.ThreadLocalEventLoop (shrunk name): a() = this thread's event loop.
package L3;

public final class p0_2 {
    private static final ThreadLocal<O_2> LOOP = ThreadLocal.withInitial(O_2::new);

    private p0_2() {
    }

    public static O_2 a() {
        return LOOP.get();
    }
}
