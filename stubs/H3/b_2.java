// Stand-in: kotlin.ranges.IntProgression (shrunk name); fields I/J/K are first/last/step.
package H3;

public class b_2 implements Iterable<Integer> {
    public final int I;
    public final int J;
    public final int K;

    /**
     * Unlike Kotlin's IntProgression, a step of Int.MIN_VALUE is not rejected here.
     */
    public b_2(int first, int last, int step) {
        this.I = first;
        this.J = kotlin.internal.ProgressionUtilKt.getProgressionLastElement(first, last, step);
        this.K = step;
    }

    @Override
    public c_2 iterator() {
        return new c_2(I, J, K);
    }
}
