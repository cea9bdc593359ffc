// Stand-in: androidx.compose.foundation.gestures.DefaultFlingBehavior; flings are inert.
package gestures;

public final class DefaultFling {
    public final decay.Impl flingDecay;

    public DefaultFling(decay.Impl flingDecay) {
        this.flingDecay = flingDecay;
    }
}
