// Stand-in: androidx.compose.foundation.text.selection.TextFieldSelectionManager (d = the field's state,
// i = a handle's position, j = the current value). Layout is inert, so handles sit at the origin.
package k0;

public final class L_2 {
    public g0.V_2 d;
    public t1.A_2 value = new t1.A_2("", 0L);

    public long i(boolean isStartHandle) {
        return 0L;
    }

    public t1.A_2 j() {
        return value;
    }
}
