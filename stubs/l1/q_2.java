// Stand-in: androidx.compose.ui.semantics.SemanticsProperties (the keys the code sets).
package l1;

public final class q_2 {
    private q_2() {
    }

    public static final j_2 ContentDescription = new j_2("contentDescription");
    public static final j_2 D = new j_2("stateDescription");
}
