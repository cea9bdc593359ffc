// Stand-in: kotlinx.coroutines.android.AndroidDispatcherFactory (shrunk name), listed as an L3.t_2 service.
package M3;

public final class b_2 implements L3.t_2 {
    public b_2() {
    }
}
