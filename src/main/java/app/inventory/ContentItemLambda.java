/*
 * Three-argument composable body whose behaviour is picked by variant. Variant 0 emits a layout
 * node and draws the stored content inside it, while any other variant just draws the content.
 * SlotContent builds a variant-1 instance to pass its content into Widgets.BottomActionBar. Both
 * bodies return o3.o_2.a, and both call composer.M() instead of drawing when the changed flags
 * pass the mask test and composer.y() is true.
 */
package app.inventory;

import app.core.ComposeNodeUtils;

public final class ContentItemLambda implements B3.Function3 {
    // Selects which of the merged bodies runs.
    public final int variant;
    /**
     * Invoked as g(composer, 0) in both variants with no null check here; SlotContent only
     * constructs this class with non-null content.
     */
    public final B3.e_2 $content;

    public ContentItemLambda(B3.e_2 content, int variant) {
        this.variant = variant;
        this.$content = content;
    }


    @Override
    public final Object f(Object receiver, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                {
                    b0.b_2 scope = (b0.b_2) receiver;
                    t0.o_2 composer = (t0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    C3.k_2.f(scope, "$this$item");
                    // Masking with 0x11 tests two bits at once: 0x10 must be set and 0x01 clear,
                    // so 0x10 or 0x30 matches while 0x13 or 0x01 does not.
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        // Emits a layout node with the padded modifier and places the content in it.
                        F0.q_2 modifier = androidx.compose.foundation.layout.a_2.h(F0.n_2.a, 12, 8);
                        a0.x_2 measurePolicy = a0.v_2.a(a0.k_2.c, F0.b_2.U, composer, 0);
                        int compositeKeyHash = composer.P;
                        t0.e0_2 localMap = composer.n();
                        F0.q_2 materialized = F0.a_2.d(modifier, composer);
                        e1.i factory = e1.j_2.b;
                        // composer.O chooses between building the node from factory and calling
                        // f0(), and the same flag forces the key-hash update below.
                        composer.W();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.f0();
                        }
                        t0.d_2.T(e1.j_2.f, measurePolicy, composer);
                        t0.d_2.T(e1.j_2.e, localMap, composer);
                        e1.h_2 setKeyHash = e1.j_2.g;
                        // The hash is rewritten only when composer.O is set or the value from
                        // composer.I() differs from compositeKeyHash.
                        if (composer.O || !C3.k_2.a(composer.I(), compositeKeyHash)) {
                            ComposeNodeUtils.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                        }
                        t0.d_2.T(e1.j_2.d, materialized, composer);
                        // Content is drawn after the modifier is set and before q(true), so its
                        // output falls between W() and that closing call.
                        this.$content.g(composer, 0);
                        composer.q(true);
                    }
                    return o3.o_2.a;
                }
            default:
                {
                    a0.o0 scope = (a0.o0) receiver;
                    t0.o_2 composer = (t0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    C3.k_2.f(scope, "$this$BottomActionBar");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        this.$content.g(composer, 0);
                    }
                    return o3.o_2.a;
                }
        }
    }
}
