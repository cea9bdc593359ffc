// Stand-in: kotlin.jvm.internal.Lambda (shrunk name); is the real Lambda.
package C3;

public abstract class l_2 extends kotlin.jvm.internal.Lambda<Object> {
    public l_2(int arity) {
        super(arity);
    }
}
