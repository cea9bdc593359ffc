// Stand-in: androidx.compose.ui.semantics.Role (boxed value class; 0 Button, 1 Checkbox, 2 Switch,
// 3 RadioButton, 4 Tab, 5 Image).
package l1;

public final class f_2 {
    public final int a;

    public f_2(int value) {
        this.a = value;
    }
}
