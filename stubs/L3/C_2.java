// Stand-in: kotlinx.coroutines.DispatchedTask (shrunk name): K = resumeMode, d() = delegate, h() = takeState,
// g = handleFatalException. run() resumes the delegate's continuation (its callerFrame b()) with the taken state.
package L3;

import kotlin.coroutines.Continuation;

@SuppressWarnings("unchecked")
public abstract class C_2 implements Runnable {
    public int K;

    public C_2(int resumeMode) {
        this.K = resumeMode;
    }

    public abstract s3.c_2 d();

    public abstract Object h();

    public void g(Throwable exception) {
        throw new IllegalStateException("Fatal exception in coroutines machinery for " + this, exception);
    }

    @Override
    public void run() {
        try {
            s3.c_2 delegate = d();
            Object target = delegate instanceof u3.d_2 && ((u3.d_2) delegate).b() != null ? ((u3.d_2) delegate).b() : delegate;
            Object state = h();
            Object result = state instanceof o_2 ? kotlin.ResultKt.createFailure(((o_2) state).a) : state;
            ((Continuation<Object>) target).resumeWith(result);
        } catch (Throwable e) {
            g(e);
        }
    }
}
