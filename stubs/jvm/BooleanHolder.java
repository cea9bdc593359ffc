// Stand-in: kotlin.jvm.internal.Ref.BooleanRef (as jvm.BooleanHolder, element read as value); one chain with C3.r_2.
package jvm;

public class BooleanHolder extends C3.r_2 {
    public boolean value;

    public BooleanHolder() {
    }
}
