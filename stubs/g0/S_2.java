// Stand-in: androidx.compose.foundation.text.KeyboardActionScope, the receiver given to keyboard action lambdas.
package g0;

public final class S_2 implements KeyboardActionScope {
    public static final S_2 INSTANCE = new S_2();

    private S_2() {
    }
}
