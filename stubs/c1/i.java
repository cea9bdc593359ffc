// Stand-in: androidx.compose.ui.layout.ContentScale.Companion holder; b is the scale the code asks for (Crop).
package c1;

public final class i {
    private i() {
    }

    public static final I_2 b = new I_2() {
        @Override
        public String toString() {
            return "ContentScale.Crop";
        }
    };
}
