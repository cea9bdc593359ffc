// Stand-in: androidx.compose.material3.FloatingActionButtonDefaults ($stable).
package material;

public final class FabDefaults {
    public static final int STABILITY = 0;

    private FabDefaults() {
    }
}
