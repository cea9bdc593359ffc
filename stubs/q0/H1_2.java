// Stand-in: androidx.compose.material3.TopAppBarDefaults, read only to initialise its class.
package q0;

public final class H1_2 {
    public static final int a = 0;

    private H1_2() {
    }
}
