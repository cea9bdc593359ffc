// Stand-in: Transition.animateTo's frame loop (SuspendLambda). Animations end at once here, so the loop has
// no frames to run.
package V;

public final class u0_2 extends u3.i implements B3.e_2 {
    private final w0_2 transition;

    public u0_2(w0_2 transition, s3.c_2 completion) {
        super(2, (kotlin.coroutines.Continuation) completion);
        this.transition = transition;
    }

    @Override
    public Object g(Object scope, Object completion) {
        return ((u0_2) j(scope, (s3.c_2) completion)).l(kotlin.Unit.INSTANCE);
    }

    @Override
    public s3.c_2 j(Object value, s3.c_2 completion) {
        return new u0_2(transition, completion);
    }

    @Override
    public Object l(Object result) {
        return kotlin.Unit.INSTANCE;
    }
}
