// Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl (shrunk name); is the real ContinuationImpl. l = invokeSuspend,
// i = context, q = resumeWith, b = callerFrame. Kotlin, so that Kotlin subclasses see invokeSuspend(Result) implemented.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package u3

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

abstract class c_2(completion: Continuation<Any?>?) : ContinuationImpl(completion), s3.c_2, s3.Continuation,
    continuation.Continuation, d_2 {
    abstract fun l(result: Any?): Any?

    override fun invokeSuspend(result: Result<Any?>): Any? = l(result.value)

    override fun i(): s3.h_2 = standin.KContext.of(context)

    override fun q(result: Any?) = resumeWith(Result(result))

    override fun b(): d_2? = callerFrame as? d_2
}
