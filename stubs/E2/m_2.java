// Stand-in: androidx.work.impl.model.WorkProgress (work spec id and its progress Data).
package E2;

public final class m_2 {
    public final String a;
    public final v2.i b;

    public m_2(String workSpecId, v2.i progress) {
        this.a = workSpecId;
        this.b = progress;
    }
}
