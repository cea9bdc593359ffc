// Stand-in: a small material3 indicator (R8 left only the modifier and constant slots): an "Indicator" node.
package q0;

public final class d1_2 {
    private d1_2() {
    }

    public static void a(F0.q_2 modifier, boolean flag, Object second, Object third,
            androidx.compose.runtime.Composer composer, int changed) {
        standin.M3.begin(composer, "Indicator", modifier);
        standin.M3.end(composer);
    }
}
