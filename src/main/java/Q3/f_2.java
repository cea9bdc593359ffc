/*
 * Wraps continuation M with dispatcher L so that q() either hands the resume to the dispatcher,
 * queues it on the current thread's event loop, or runs it directly. On the first two paths the
 * pending state is parked in N until h() takes it and resets N to the marker a_2.b. O is computed
 * from the continuation's context at construction; on the direct path it is installed around the
 * call and the previous value restored afterwards.
 */
package Q3;

import L3.C_2;
import L3.O_2;
import L3.p0_2;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class f_2 extends C_2 implements u3.d_2, s3.c_2 {
    public static final AtomicReferenceFieldUpdater P = AtomicReferenceFieldUpdater.newUpdater(f_2.class, Object.class, "_reusableCancellableContinuation$volatile");
    public final L3.r_2 L;
    public final u3.c_2 M;
    private volatile Object _reusableCancellableContinuation$volatile;
    public Object N;
    public final Object O;

    public f_2(L3.r_2 dispatcher, u3.c_2 continuation) {
        super(-1);
        this.L = dispatcher;
        this.M = continuation;
        this.N = a_2.b;
        this.O = a_2.m(continuation.i());
    }

    @Override
    public final u3.d_2 b() {
        return this.M;
    }

    @Override
    public final s3.c_2 d() {
        return this;
    }

    @Override
    public final Object h() {
        Object obj = this.N;
        this.N = a_2.b;
        return obj;
    }

    @Override
    public final s3.h_2 i() {
        return this.M.i();
    }

    @Override
    public final void q(Object result) {
        Object state;
        // A failed result is wrapped as L3.o_2 holding the Throwable, so the parked state still
        // carries the failure.
        Throwable failure = o3.j_2.a(result);
        if (failure == null) {
            state = result;
        } else {
            state = new L3.o_2(failure, false);
        }
        u3.c_2 continuation = this.M;
        s3.h_2 context = continuation.i();
        L3.r_2 dispatcher = this.L;
        if (dispatcher.Q(context)) {
            this.N = state;
            // K is reset from the -1 given to the C_2 constructor before the object is handed off.
            this.K = 0;
            dispatcher.O(continuation.i(), this);
            return;
        }
        O_2 eventLoop = p0_2.a();
        // When W() returns true the state is queued on the loop with T() instead of running at
        // once.
        if (eventLoop.W()) {
            this.N = state;
            this.K = 0;
            eventLoop.T(this);
            return;
        }
        eventLoop.V(true);
        try {
            context = continuation.i();
            Object previousState = a_2.n(context, this.O);
            try {
                // The direct path resumes with the original result, not the wrapped state.
                continuation.q(result);
            } finally {
                a_2.i(context, previousState);
            }
            // Y() is called repeatedly until it returns false.
            do {
            } while (eventLoop.Y());
        } catch (Throwable e) {
            // Any Throwable from the resume or from the loop is passed to g().
            g(e);
        } finally {
            // S(true) matches the V(true) call above and runs even after a failure.
            eventLoop.S(true);
        }
    }

    @Override
    public final String toString() {
        return "DispatchedContinuation[" + this.L + ", " + L3.x_2.A(this.M) + ']';
    }
}
