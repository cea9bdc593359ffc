/*
 * Draws the single icon given at construction inside the method g, sized by classId. Branch 0 puts
 * a 24 icon inside an enclosing node sized 48. Branch 2 and the default put a 20 icon inside a
 * node sized 36. Branch 1 draws a bare 20 icon with no enclosing node. Each branch first tests the
 * flag word in obj2 and calls M instead of drawing when that test fails, and all branches return
 * o3.o_2.a.
 */
package app.attendance;

import app.core.ComposeNodeUtils;

/**
 * Implements B3.Function2. classId picks one of four branches, and icon is the only content each
 * branch draws.
 */
public final class IconSlot implements B3.Function2 {
    /**
     * 0 gives the 48 and 24 size pair and 1 the bare 20 icon. 2 and any other value give the 36
     * and 20 pair, and those two branches are identical.
     */
    public final int classId;
    public final S0.f_2 icon;

    public IconSlot(S0.f_2 icon, int classId) {
        this.classId = classId;
        this.icon = icon;
    }

    /**
     * obj must be a t0.o_2 and obj2 a Number. The int value of obj2 decides whether drawing may be
     * skipped.
     */
    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                t0.o_2 composer = (t0.o_2) obj;
                // Mask 3 keeps bits 1 and 2, and only the result 2 allows skipping. Worked: flag 2
                // gives 2, so drawing depends on composer.y(). Flags 0, 1 or 3 always draw.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.y()) {
                    F0.n_2 modifierCompanion = F0.n_2.a;
                    F0.q_2 size = androidx.compose.foundation.layout.c_2.j(modifierCompanion, 48);
                    // The policy from a0.p_2.e with F0.b_2.M and false is used for the enclosing
                    // node whose modifier is the size-48 modifier.
                    c1.E_2 rememberColumnPolicy = a0.p_2.e(F0.b_2.M, false);
                    int compositeKeyHash = composer.P;
                    t0.e0_2 compositionLocalMap = composer.n();
                    F0.q_2 materialize = F0.a_2.d(size, composer);
                    e1.k_2.G.getClass();
                    e1.i composeLayoutAction = e1.j_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.m(composeLayoutAction);
                    } else {
                        composer.f0();
                    }
                    t0.d_2.T(e1.j_2.f, rememberColumnPolicy, composer);
                    t0.d_2.T(e1.j_2.e, compositionLocalMap, composer);
                    e1.h_2 composeNodeSetter = e1.j_2.g;
                    // The key hash is passed on only when composer.O is true or the value from I()
                    // differs from compositeKeyHash.
                    if (composer.O || !C3.k_2.a(composer.I(), compositeKeyHash)) {
                        ComposeNodeUtils.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, composeNodeSetter);
                    }
                    t0.d_2.T(e1.j_2.d, materialize, composer);
                    // The icon call gets null as its second argument, a size-24 modifier, 0L and
                    // the flags 432 and 8. q(true) follows it only in the branches that built an
                    // enclosing node.
                    q0.i0_2.a(this.icon, null, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 24), 0L, composer, 432, 8);
                    composer.q(true);
                    break;
                } else {
                    composer.M();
                    break;
                }
            case 1:
                t0.o_2 composer2 = (t0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.y()) {
                    // No enclosing node is built here, so no q(true) follows the icon call.
                    q0.i0_2.a(this.icon, null, androidx.compose.foundation.layout.c_2.j(F0.n_2.a, 20), 0L, composer2, 432, 8);
                    break;
                } else {
                    composer2.M();
                    break;
                }
            case 2:
                t0.o_2 composer3 = (t0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.y()) {
                    F0.n_2 modifierCompanion2 = F0.n_2.a;
                    F0.q_2 size2 = androidx.compose.foundation.layout.c_2.j(modifierCompanion2, 36);
                    c1.E_2 rememberColumnPolicy2 = a0.p_2.e(F0.b_2.M, false);
                    int compositeKeyHash2 = composer3.P;
                    t0.e0_2 compositionLocalMap2 = composer3.n();
                    F0.q_2 materialize2 = F0.a_2.d(size2, composer3);
                    e1.k_2.G.getClass();
                    e1.i composeLayoutAction2 = e1.j_2.b;
                    composer3.W();
                    if (composer3.O) {
                        composer3.m(composeLayoutAction2);
                    } else {
                        composer3.f0();
                    }
                    t0.d_2.T(e1.j_2.f, rememberColumnPolicy2, composer3);
                    t0.d_2.T(e1.j_2.e, compositionLocalMap2, composer3);
                    e1.h_2 composeNodeSetter2 = e1.j_2.g;
                    if (composer3.O || !C3.k_2.a(composer3.I(), compositeKeyHash2)) {
                        ComposeNodeUtils.updateCompositeKeyHash(compositeKeyHash2, composer3, compositeKeyHash2, composeNodeSetter2);
                    }
                    t0.d_2.T(e1.j_2.d, materialize2, composer3);
                    q0.i0_2.a(this.icon, null, androidx.compose.foundation.layout.c_2.j(modifierCompanion2, 20), 0L, composer3, 432, 8);
                    composer3.q(true);
                    break;
                } else {
                    composer3.M();
                    break;
                }
            // Same as branch 2: a node sized 36 holding a 20 icon, with the same flags.
            default:
                t0.o_2 composer4 = (t0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.y()) {
                    F0.n_2 modifierCompanion3 = F0.n_2.a;
                    F0.q_2 size3 = androidx.compose.foundation.layout.c_2.j(modifierCompanion3, 36);
                    c1.E_2 rememberColumnPolicy3 = a0.p_2.e(F0.b_2.M, false);
                    int compositeKeyHash3 = composer4.P;
                    t0.e0_2 compositionLocalMap3 = composer4.n();
                    F0.q_2 materialize3 = F0.a_2.d(size3, composer4);
                    e1.k_2.G.getClass();
                    e1.i composeLayoutAction3 = e1.j_2.b;
                    composer4.W();
                    if (composer4.O) {
                        composer4.m(composeLayoutAction3);
                    } else {
                        composer4.f0();
                    }
                    t0.d_2.T(e1.j_2.f, rememberColumnPolicy3, composer4);
                    t0.d_2.T(e1.j_2.e, compositionLocalMap3, composer4);
                    e1.h_2 composeNodeSetter3 = e1.j_2.g;
                    if (composer4.O || !C3.k_2.a(composer4.I(), compositeKeyHash3)) {
                        ComposeNodeUtils.updateCompositeKeyHash(compositeKeyHash3, composer4, compositeKeyHash3, composeNodeSetter3);
                    }
                    t0.d_2.T(e1.j_2.d, materialize3, composer4);
                    q0.i0_2.a(this.icon, null, androidx.compose.foundation.layout.c_2.j(modifierCompanion3, 20), 0L, composer4, 432, 8);
                    composer4.q(true);
                    break;
                } else {
                    composer4.M();
                    break;
                }
        }
        return o3.o_2.a;
    }
}
