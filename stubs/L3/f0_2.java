// Stand-in: kotlinx.coroutines.Job (shrunk name): c(cause) = cancel.
package L3;

import java.util.concurrent.CancellationException;

public interface f0_2 {
    void c(CancellationException cause);
}
