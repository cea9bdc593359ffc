/*
 * Runs one of two bodies chosen by J, reading its inputs from K, L, M and N. Body 0 works out a
 * dirty mask and may skip; otherwise it rebuilds an effect and a content scope and passes them to
 * N. Any other J keeps a stored i0.m_2 and returns either the modifier wrapped with a draw block
 * or F0.n_2.a, with S and q(false) calls always in matching pairs.
 */
package U

import M0.T_2
import f1.Z0_2
import f1.m0
import g0.V_2
import g0.f0_2

/** Two composable lambdas compiled into one class; [J] selects which body runs. */
class d_2(
    @JvmField val K: Any?,
    @JvmField val L: Any?,
    @JvmField val M: Any?,
    @JvmField val N: Any?,
    @JvmField val J: Int,
) : C3.l_2(3), B3.f_2 {

    override fun f(p1: Any?, p2: Any?, p3: Any?): Any? = when (J) {
        0 -> {
            val visibilityScope = p1 as u_2
            val composer = p2 as t0.o_2
            val changed = (p3 as Number).toInt()
            // When bits 6 are clear, the scope flag is looked up through g or i (chosen by bit 8)
            // and bit 4 or 2 is set; for example, changed 0 with a true answer gives dirty 4.
            val dirty = if ((changed and 6) == 0) {
                val scopeChanged = if ((changed and 8) == 0) composer.g(visibilityScope) else composer.i(visibilityScope)
                changed or (if (scopeChanged) 4 else 2)
            } else {
                changed
            }
            // 0x13 is 19, so skipping needs bits 16 and 2 set and bit 1 clear (for example dirty
            // 18) plus composer.y(); dirty 4 masks to 0, so the body runs.
            if ((dirty and 0x13) == 18 && composer.y()) {
                composer.M()
            } else {
                val stateList = K as D0.x_2
                val listChanged = composer.g(stateList)
                val targetState = L
                val targetChanged = listChanged or composer.i(targetState)
                val rootScope = M as n_2
                val invalid = targetChanged or composer.i(rootScope)
                var disposeEffect = composer.I()
                val empty = t0.l_2.a
                // The effect is rebuilt when stateList, targetState or rootScope reports a change,
                // or when the stored slot still equals t0.l_2.a; the new one is stored with c0.
                if (invalid || disposeEffect === empty) {
                    disposeEffect = C0.j_2(stateList, targetState, rootScope, 4)
                    composer.c0(disposeEffect)
                }
                t0.d_2.c(visibilityScope, disposeEffect as B3.c_2, composer)
                rootScope.d.i(targetState, (visibilityScope as v_2).a)
                var contentScope = composer.I()
                // Only the empty check guards this, so one j_2 is kept for later runs whatever the
                // inputs are.
                if (contentScope === empty) {
                    contentScope = j_2()
                    composer.c0(contentScope)
                }
                (N as B0.c_2).e(contentScope as j_2, targetState, composer, 0)
            }
            Unit
        }

        else -> {
            val modifier = p1 as F0.q_2
            val composer = p2 as t0.o_2
            (p3 as Number).toInt()
            // This is closed by the q(false) at the end; each inner path below adds its own S and
            // q(false) pair.
            composer.S(-84507373)
            var rememberedBlink = composer.I()
            val empty = t0.l_2.a
            if (rememberedBlink === empty) {
                rememberedBlink = i0.m_2()
                composer.c0(rememberedBlink)
            }
            val blinkState = rememberedBlink as i0.m_2
            val brush = K as M0.L_2
            // A solid brush whose value is 16 counts as no brush.
            val brushSpecified = !(brush is T_2 && brush.e == 16L)
            val result: F0.q_2
            // Drawing needs three checks to pass: the value read from m0.r, fieldState.b(), and a
            // range accepted by n1.E_2.b together with a specified brush; every failing check
            // takes the 809534830 path and returns F0.n_2.a.
            if ((composer.l(m0.r) as Z0_2).a()) {
                val fieldState = L as V_2
                if (fieldState.b()) {
                    val fieldValue = M as t1.A_2
                    val range = fieldValue.b
                    if (n1.E_2.b(range) && brushSpecified) {
                        composer.S(808320157)
                        val rangeKey = n1.E_2(range)
                        val blinkChanged = composer.i(blinkState)
                        var blinkEffect = composer.I()
                        if (blinkChanged || blinkEffect === empty) {
                            blinkEffect = f0_2(blinkState, null)
                            composer.c0(blinkEffect)
                        }
                        t0.d_2.g(fieldValue.a, rangeKey, blinkEffect as B3.e_2, composer)
                        val blinkStateChanged = composer.i(blinkState)
                        val mapping = N as t1.t_2
                        val inputsChanged = blinkStateChanged or composer.i(mapping) or
                            composer.g(fieldValue) or composer.i(fieldState)
                        // The draw block is rebuilt when the brush, blinkState, mapping,
                        // fieldValue or fieldState reports a change.
                        val drawChanged = composer.g(brush) or inputsChanged
                        var drawBlock = composer.I()
                        if (drawChanged || drawBlock === empty) {
                            drawBlock = D1.j_2(blinkState, mapping, fieldValue, fieldState, K as M0.L_2, 2)
                            composer.c0(drawBlock)
                        }
                        result = androidx.compose.ui.draw.a_2.c(modifier, drawBlock as B3.c_2)
                        composer.q(false)
                    } else {
                        composer.S(809534830)
                        composer.q(false)
                        result = F0.n_2.a
                    }
                } else {
                    composer.S(809534830)
                    composer.q(false)
                    result = F0.n_2.a
                }
            } else {
                composer.S(809534830)
                composer.q(false)
                result = F0.n_2.a
            }
            composer.q(false)
            result
        }
    }
}
