// Stand-in: SplineBasedDecay's platform fling scroll friction, read only to initialise a class.
package defaults;

public final class SpacingDefaults {
    public static final float SPACING = android.view.ViewConfiguration.getScrollFriction();

    private SpacingDefaults() {
    }
}
