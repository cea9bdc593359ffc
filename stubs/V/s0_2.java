// Stand-in: androidx.compose.animation.core.Transition.TransitionAnimationState
package V;

/**
 * Empty, unlike Compose's, which holds the value and its animation.
 */
public final class s0_2 {
}
