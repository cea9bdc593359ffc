// Stand-in: androidx.compose.ui.semantics.SemanticsPropertyKey; name is the node prop it fills.
package l1;

public final class j_2 {
    public final String name;

    public j_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
