/*
 * Two-argument composable body that draws optional content, picked by variant. Variant 1 and every
 * variant other than 0 run identical code. Each branch calls composer.M() instead of drawing when
 * the changed flags masked with 3 equal 2 and composer.y() is true.
 */
package app.inventory;

import app.fonts.Widgets;

/**
 * A null content renders nothing in every variant. Variant 0 wraps content in
 * Widgets.BottomActionBar, while the others call it directly.
 */
public final class SlotContent implements B3.Function2 {
    // Selects which of the merged bodies runs.
    public final int variant;
    public final B3.e_2 $content;

    public SlotContent(B3.e_2 content, int variant) {
        this.variant = variant;
        this.$content = content;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                {
                    t0.o_2 composer = (t0.o_2) composerArg;
                    // Masking with 3 keeps the two lowest bits, so changed 6 masks to 2 and
                    // matches while 3 does not.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        B3.e_2 content = this.$content;
                        if (content != null) {
                            // The content is wrapped in a variant-1 ContentItemLambda, whose
                            // default body just draws it, and keyed by -1083675516 through
                            // B0.h_2.b. BottomActionBar gets null as its first argument and 48 as
                            // its last.
                            Widgets.BottomActionBar(null, B0.h_2.b(-1083675516, new ContentItemLambda(content, 1), composer), composer, 48);
                        }
                    }
                    return o3.o_2.a;
                }
            case 1:
                {
                    t0.o_2 composer = (t0.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        B3.e_2 content = this.$content;
                        if (content != null) {
                            content.g(composer, 0);
                        }
                    }
                    return o3.o_2.a;
                }
            default:
                {
                    t0.o_2 composer = (t0.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        B3.e_2 content = this.$content;
                        if (content != null) {
                            content.g(composer, 0);
                        }
                    }
                    return o3.o_2.a;
                }
        }
    }
}
