// Stand-in: kotlin.jvm.internal.Ref.DoubleRef (as jvm.ValueHolder); one chain with C3.s_2 (element is field I).
package jvm;

public class ValueHolder extends C3.s_2 {
    public ValueHolder() {
    }
}
