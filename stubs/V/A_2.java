// Stand-in: androidx.compose.animation.core.FiniteAnimationSpec; animations end at once, so it only has a name.
package V;

public interface A_2 {
}
