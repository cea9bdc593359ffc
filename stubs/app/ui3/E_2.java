// Stand-in: androidx.work.impl.WorkerWrapper (a_3 = its WorkSpec).
package app.ui3;

public class E_2 {
    public final E2.p_2 a_3;

    public E_2(E2.p_2 workSpec) {
        this.a_3 = workSpec;
    }
}
