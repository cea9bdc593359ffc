// Stand-in: the pointerInput block of a selection handle (detectDownAndDragGesturesWithObserver). There is no
// pointer input here, so it ends at once.
package k0;

public final class N_2 extends u3.i implements B3.e_2 {
    private final g0.e0_2 observer;

    public N_2(g0.e0_2 observer, s3.c_2 completion) {
        super(2, (kotlin.coroutines.Continuation) completion);
        this.observer = observer;
    }

    @Override
    public Object g(Object scope, Object completion) {
        return ((N_2) j(scope, (s3.c_2) completion)).l(kotlin.Unit.INSTANCE);
    }

    @Override
    public s3.c_2 j(Object value, s3.c_2 completion) {
        return new N_2(observer, completion);
    }

    @Override
    public Object l(Object result) {
        return kotlin.Unit.INSTANCE;
    }
}
