// Stand-in: androidx.compose.ui.layout.Placeable.PlacementScope; a = the step run before placeAt. Layout is inert.
package c1;

public class M_2 {
    public static void a(M_2 scope, N_2 placeable) {
    }
}
