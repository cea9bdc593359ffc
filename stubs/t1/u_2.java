// Stand-in: androidx.compose.ui.text.input.PasswordVisualTransformation (fields show the value masked).
package t1;

public final class u_2 implements I_2 {
    public u_2() {
    }
}
