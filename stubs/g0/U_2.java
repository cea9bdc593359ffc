// Stand-in: androidx.compose.foundation.text.KeyboardOptions (synthetic default constructor with raw ints).
package g0;

public final class U_2 {
    public final int capitalization;
    public final int keyboardType;
    public final int imeAction;

    public U_2(int capitalization, int keyboardType, int imeAction, int mask) {
        this.capitalization = capitalization;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
