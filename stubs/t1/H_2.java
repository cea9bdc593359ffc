// Stand-in: androidx.compose.ui.text.input.VisualTransformation.Companion holder; I = None.
package t1;

public final class H_2 implements I_2 {
    public static final H_2 I = new H_2();

    private H_2() {
    }
}
