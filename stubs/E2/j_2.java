// Stand-in: androidx.work.impl.model.WorkGenerationalId (a = work spec id, b = generation).
package E2;

import java.util.Objects;

public final class j_2 {
    public final String a;
    public final int b;

    public j_2(String workSpecId, int generation) {
        this.a = workSpecId;
        this.b = generation;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof j_2 && ((j_2) o).a.equals(a) && ((j_2) o).b == b;
    }

    @Override
    public int hashCode() {
        // Objects.hash gives 961 more than the data class's hash of the same id and generation;
        // equal ids still hash alike.
        return Objects.hash(a, b);
    }

    @Override
    public String toString() {
        return "WorkGenerationalId(workSpecId=" + a + ", generation=" + b + ")";
    }
}
