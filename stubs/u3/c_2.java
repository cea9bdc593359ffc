// Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl (shrunk name); is the real ContinuationImpl. l = invokeSuspend.
package u3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.CoroutineStackFrame;

@SuppressWarnings({"unchecked", "rawtypes"})
public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements s3.c_2, d_2 {
    public c_2(Continuation completion) {
        super(completion);
    }

    public abstract Object l(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return l(result);
    }

    @Override
    public s3.h_2 i() {
        return standin.KContext.of(getContext());
    }

    @Override
    public void q(Object result) {
        resumeWith(result);
    }

    @Override
    public d_2 b() {
        CoroutineStackFrame caller = getCallerFrame();
        return caller instanceof d_2 ? (d_2) caller : null;
    }
}
