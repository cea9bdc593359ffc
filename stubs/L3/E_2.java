// Stand-in: kotlinx.coroutines.Dispatchers (shrunk name): a = Default.
package L3;

public final class E_2 {
    public static final S3.e_2 a = S3.e_2.INSTANCE;

    private E_2() {
    }
}
