// Stand-in: kotlinx.coroutines.sync.MutexKt (shrunk name): a() = Mutex().
package T3;

public final class d_2 {
    private d_2() {
    }

    public static c_2 a() {
        return new c_2();
    }
}
