// Stand-in: androidx.compose.animation.AnimatedContentScope (receiver of animated / navigation content).
package U;

public final class j_2 {
}
