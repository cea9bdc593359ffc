// Stand-in: androidx.compose.foundation.layout.Arrangement (the object: Start, Top, Center).
package a0;

public class k_2 {
    public static final c_2 a = new Named("Start");
    public static final e_2 c = new Named("Top");
    public static final Named d = new Named("Center");

    /** A fixed arrangement; layout is inert, so it only carries its name. */
    public static final class Named implements c_2, e_2 {
        private final String name;

        Named(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
