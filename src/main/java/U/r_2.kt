/*
 * Runs as a two-step coroutine body: j makes a fresh copy that holds the scope in N, and l, on its
 * first step, collects the flow built from O into a collector over that scope, O and P.
 */
package U

import V.w0_2
import t0.U_2
import t0.f0_2

/** Collects a snapshot flow of [O] into the producing scope. */
class r_2(
    @JvmField val O: w0_2,
    @JvmField val P: U_2,
    continuation: s3.c_2,
) : u3.i(2, continuation), B3.e_2 {
    @JvmField var M: Int = 0
    @JvmField var N: Any? = null

    override fun g(p1: Any?, p2: Any?): Any? =
        (j(p1 as f0_2, p2 as s3.c_2) as r_2).l(Unit)

    override fun j(p1: Any?, c: s3.c_2): s3.c_2 {
        val next = r_2(O, P, c)
        next.N = p1
        return next
    }

    override fun l(p1: Any?): Any? {
        val suspended = t3.a_2.COROUTINE_SUSPENDED
        when (M) {
            0 -> {
                w2.s_2.Y(p1)
                val scope = N as f0_2
                val source = O
                val flow = t0.d_2.U(q_2(source, 0))
                val collector = O3.f_2(scope, source, P, 3)
                M = 1
                // M is set to 1 beforehand, so resuming after a suspension takes the second branch
                // and just returns Unit.
                if (flow.a(collector, this) === suspended) {
                    return suspended
                }
            }
            1 -> w2.s_2.Y(p1)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}
