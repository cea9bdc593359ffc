// Stand-in: kotlin.coroutines.Continuation (shrunk name): i() = getContext, q(result) = resumeWith. Its objects
// (u3.c_2 continuations, standin.KContinuation) are real kotlin Continuations too; the interface itself adds no
// defaults, so Kotlin classes can implement it beside Continuation.
package s3;

public interface c_2 {
    h_2 i();

    void q(Object result);
}
