// Stand-in: androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt: a = Modifier.pointerInput(key, block).
// There are no pointer events in the screen tree, so it is inert.
package Y0;

public final class x_2 {
    private x_2() {
    }

    public static standin.Mod a(F0.q_2 modifier, Object key, kotlin.jvm.functions.Function2 block) {
        return standin.Mods.of(modifier);
    }
}
