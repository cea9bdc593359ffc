// Stand-in: kotlin.NoWhenBranchMatchedException (as errors.NoWhenBranchMatchedException); one chain with L3.p_2.
package errors;

public class NoWhenBranchMatchedException extends L3.p_2 {
    public NoWhenBranchMatchedException() {
    }
}
