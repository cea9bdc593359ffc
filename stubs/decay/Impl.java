// Stand-in: androidx.compose.animation.core.DecayAnimationSpecImpl (over a float decay spec); flings are inert.
package decay;

public final class Impl {
    public final Object floatDecaySpec;

    public Impl(Object floatDecaySpec) {
        this.floatDecaySpec = floatDecaySpec;
    }
}
