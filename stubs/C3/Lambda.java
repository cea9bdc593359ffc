// Stand-in: kotlin.jvm.internal.Lambda (half-renamed); one chain with C3.l_2.
package C3;

public abstract class Lambda extends l_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
