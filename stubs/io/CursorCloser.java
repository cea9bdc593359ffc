// Stand-in: kotlin.io.CloseableKt.closeFinally (as io.CursorCloser.closeCursor).
package io;

import java.io.Closeable;

public final class CursorCloser {
    private CursorCloser() {
    }

    public static void closeCursor(Closeable closeable, Throwable cause) {
        r.b0_2.a(closeable, cause);
    }
}
