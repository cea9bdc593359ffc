// Stand-in: kotlin.NoWhenBranchMatchedException (shrunk name; R8 put it in L3).
package L3;

public class p_2 extends RuntimeException {
    public p_2() {
    }
}
