// Stand-in: androidx.compose.foundation.layout.Arrangement.SpacedAligned (Arrangement.spacedBy(dp)), name of a0.h_2.
package layout;

public class SpacedBy extends a0.h_2 {
    public SpacedBy(float space) {
        super(space);
    }
}
