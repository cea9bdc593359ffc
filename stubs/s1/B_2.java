// Stand-in: androidx.compose.ui.text.font.FontWeight; P is the weight the code asks for (Medium, 500).
package s1;

public final class B_2 {
    public static final B_2 P = new B_2();

    private B_2() {
    }
}
