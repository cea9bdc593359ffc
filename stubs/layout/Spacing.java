// Stand-in: androidx.compose.foundation.layout.Arrangement.SpacedAligned (Arrangement.spacedBy(dp)), name of a0.h_2.
package layout;

public class Spacing extends a0.h_2 {
    public Spacing(float space) {
        super(space);
    }
}
