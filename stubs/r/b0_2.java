// Stand-in: kotlin.io.CloseableKt.closeFinally (shrunk name).
package r;

import java.io.Closeable;

public final class b0_2 {
    private b0_2() {
    }

    public static void a(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
