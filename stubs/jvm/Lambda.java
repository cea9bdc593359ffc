// Stand-in: kotlin.jvm.internal.Lambda (as jvm.Lambda); one chain with C3.l_2.
package jvm;

public abstract class Lambda extends C3.l_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
