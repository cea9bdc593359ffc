// Stand-in: okhttp3.internal.http2.ConnectionShutdownException.
package b4;

import java.io.IOException;

public class a_2 extends IOException {
}
