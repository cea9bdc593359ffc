// Stand-in: kotlin.jvm.internal.Reflection (shrunk name): a = the ReflectionFactory.
package C3;

public final class x_2 {
    public static final kotlin.jvm.internal.ReflectionFactory a = new kotlin.jvm.internal.ReflectionFactory();

    private x_2() {
    }
}
