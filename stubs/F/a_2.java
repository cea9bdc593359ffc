// Stand-in: R8-merged factory lambda (the int is its class id) registered by app.startup.AppStartup; it is only
// stored, so invoking it makes nothing.
package F;

public final class a_2 implements kotlin.jvm.functions.Function0<Object> {
    public final int classId;

    public a_2(int classId) {
        this.classId = classId;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
