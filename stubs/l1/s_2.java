// Stand-in: androidx.compose.ui.semantics.SemanticsPropertiesKt: d = setContentDescription;
// a_3 = the delegated-property array, read only to initialise the class.
package l1;

public final class s_2 {
    private s_2() {
    }

    public static final I3.d_2[] a_3 = new I3.d_2[0];

    public static void d(Object receiver, String description) {
        ((i) receiver).e(q_2.ContentDescription, description);
    }
}
