// Stand-in: kotlin.jvm.internal.PropertyReference0 (bound property reference; shrunk name). J = bound receiver,
// a() = invoke() = get(), b() = the reflected callable.
package C3;

public abstract class q_2 {
    public final Object J;
    public final Class<?> owner;
    public final String name;
    public final String signature;
    public final int flags;

    public q_2(Object receiver, Class<?> owner, String name, String signature, int flags) {
        this.J = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    public abstract Object get();

    public Object a() {
        return get();
    }

    public abstract I3.a_2 b();
}
