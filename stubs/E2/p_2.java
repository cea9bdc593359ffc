// Stand-in: androidx.work.impl.model.WorkSpec (a = id, b = state as R8-unboxed enum: 1 ENQUEUED, 2 RUNNING,
// 3 SUCCEEDED, 4 FAILED, 5 BLOCKED, 6 CANCELLED; generation).
package E2;

public class p_2 {
    public final String a;
    public int b;
    public int generation;

    public p_2(String id, int state) {
        this.a = id;
        this.b = state;
    }
}
