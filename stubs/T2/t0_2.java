// Stand-in: R8-merged Function0 lambda group of coil's ImageLoader.Builder; class id 15 = the default call
// factory, a new OkHttp client.
package T2;

public final class t0_2 implements B3.a_2 {
    private final int classId;

    public t0_2(int classId) {
        this.classId = classId;
    }

    @Override
    public Object a() {
        if (classId == 15) {
            return new U3.r_2(new U3.q_2());
        }
        throw new IllegalStateException("lambda " + classId);
    }
}
