// Stand-in: androidx.compose.foundation.layout.Arrangement.SpacedAligned (Arrangement.spacedBy(dp)).
package a0;

/**
 * Keeps no alignment or rtlMirror.
 */
public class h_2 implements c_2, e_2 {
    public final float space;

    public h_2(float space) {
        this.space = space;
    }
}
