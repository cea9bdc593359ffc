// Stand-in: androidx.compose.foundation.gestures.UpdatableAnimationState (e = the pending value).
package Y;

public final class d1_2 {
    public float e;
}
