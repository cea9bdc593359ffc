/*
 * Lays out a list of o3.g_2 entries either as a column or as a row, emitting one item per entry
 * through a MaintScreenLambda built from key, colors and itemContent. g first checks the changed
 * bits and may only call composer.M() instead. Otherwise it opens a container node, writes its
 * measure policy, scope, compound key hash and modifier, loops over list, and closes what it
 * opened. Both branches pass 4 to a_2.g and a0.h_2; they differ in the policy, the group keys and
 * what each item receives.
 */
package app.sync.ui;

import a0.m0;
import a0.n0;
import a0.p0_2;

import app.machines.MaintScreenLambda;
import app.theme.SiteColors;

import java.util.Iterator;
import java.util.List;

public final class ListContent implements B3.Function2 {
    public final boolean vertical;
    public final Object key;
    public final SiteColors colors;
    public final B3.c_2 itemContent;
    public final List list;
    public final int flags;

    public ListContent(boolean vertical, Object key, SiteColors colors, B3.c_2 itemContent, List list, int flags) {
        this.vertical = vertical;
        this.key = key;
        this.colors = colors;
        this.itemContent = itemContent;
        this.list = list;
        this.flags = flags;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        t0.o_2 composer = (t0.o_2) composerArg;
        // When the low two bits of changedArg equal 2 and composer.y() is true, only composer.M()
        // runs and nothing is emitted. Changed 6 has low bits 2 and can skip; changed 5 has low
        // bits 1 and always takes the else branch.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            // Built once per g call, before the branch, so both layouts share the same item
            // content; B0.h_2.b gets the fixed key -56258911 and the composer.
            B0.c_2 itemLambda = B0.h_2.b(-56258911, new MaintScreenLambda(this.key, this.colors, this.itemContent, 2), composer);
            List list = this.list;
            F0.n_2 modifierCompanion = F0.n_2.a;
            boolean vertical = this.vertical;
            int flags = this.flags;
            if (vertical) {
                composer.S(607025427);
                F0.q_2 padded = androidx.compose.foundation.layout.a_2.g(modifierCompanion, 4);
                a0.c_2 arrangement = a0.k_2.a;
                a0.x_2 measurePolicy = a0.v_2.a(new a0.h_2(4), F0.b_2.U, composer, 6);
                int compoundKeyHash = composer.P;
                t0.e0_2 scope = composer.n();
                F0.q_2 columnModifier = F0.a_2.d(padded, composer);
                e1.k_2.G.getClass();
                e1.i nodeFactory = e1.j_2.b;
                composer.W();
                // composer.O picks between composer.m(nodeFactory) and composer.f0(); the property
                // writes that follow run in either case.
                if (composer.O)
                    composer.m(nodeFactory);
                else
                    composer.f0();
                t0.d_2.T(e1.j_2.f, measurePolicy, composer);
                t0.d_2.T(e1.j_2.e, scope, composer);
                e1.h_2 setCompositeKeyHash = e1.j_2.g;
                // The hash is written when composer.O is true, or when composer.I() no longer
                // equals the hash read before the node was opened.
                if (composer.O || !C3.k_2.a(composer.I(), compoundKeyHash))
                    A.e_2.t(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                t0.d_2.T(e1.j_2.d, columnModifier, composer);
                composer.S(-1042545919);
                // An empty list still emits the container, just with no items. Each element must
                // be an o3.g_2, or the assignment from next() throws ClassCastException.
                Iterator<o3.g_2> it = list.iterator();
                while (it.hasNext()) {
                    o3.g_2 entry = it.next();
                    // The item flags copy bit 6 of flags into bit 3 and OR in 0x1b0: flags 0x40
                    // gives 0x1b8, while flags 0x20 gives 0x1b0.
                    itemLambda.e(entry, androidx.compose.foundation.layout.c_2.a, composer, (flags >> 3 & 8) | 0x1b0);
                }
                // The row branch ends with the same q(false), q(true), q(false) sequence; keep the
                // two branches in step when editing either.
                composer.q(false);
                composer.q(true);
                composer.q(false);
            } else {
                composer.S(607030734);
                F0.q_2 paddedRow = androidx.compose.foundation.layout.a_2.g(modifierCompanion, 4);
                a0.c_2 arrangement = a0.k_2.a;
                n0 rowPolicy = m0.b(new a0.h_2(4), F0.b_2.R, composer, 6);
                int compoundKeyHash = composer.P;
                t0.e0_2 scope = composer.n();
                F0.q_2 rowModifier = F0.a_2.d(paddedRow, composer);
                e1.k_2.G.getClass();
                e1.i nodeFactory = e1.j_2.b;
                composer.W();
                if (composer.O)
                    composer.m(nodeFactory);
                else
                    composer.f0();
                t0.d_2.T(e1.j_2.f, rowPolicy, composer);
                t0.d_2.T(e1.j_2.e, scope, composer);
                e1.h_2 setCompositeKeyHash = e1.j_2.g;
                if (composer.O || !C3.k_2.a(composer.I(), compoundKeyHash))
                    A.e_2.t(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                t0.d_2.T(e1.j_2.d, rowModifier, composer);
                // Each row item gets its own rowScope.a(1.0f, true) value instead of the shared
                // column value, and its flags use 0x180 rather than 0x1b0, so flags 0x40 gives
                // 0x188.
                p0_2 rowScope = p0_2.a;
                composer.S(-1042540643);
                Iterator<o3.g_2> it2 = list.iterator();
                while (it2.hasNext()) {
                    o3.g_2 entry = it2.next();
                    itemLambda.e(entry, rowScope.a(1.0f, true), composer, (flags >> 3 & 8) | 0x180);
                }
                composer.q(false);
                composer.q(true);
                composer.q(false);
            }
        }
        return o3.o_2.a;
    }
}
