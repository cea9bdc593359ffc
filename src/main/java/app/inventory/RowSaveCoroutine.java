/*
 * Suspendable one-argument function with three bodies chosen by variant. h takes a continuation,
 * builds a fresh instance carrying the same owner, value and variant, and runs l on it. In l,
 * variants 0 and 1 hand an item or unit row to the container's dbWriter inside an AppRouteLambda,
 * and variant 2 updates two value holders on a V.c_2 target. Every body of l first calls w2.s_2.Y
 * on its argument.
 */
package app.inventory;

import app.navigation.AppContainer;
import app.navigation.AppRouteLambda;

public final class RowSaveCoroutine extends u3.i implements B3.Function1 {
    // Selects which of the merged bodies runs.
    public final int variant;
    /**
     * An AppContainer for variants 0 and 1 and a V.c_2 for variant 2; a mismatch fails at the cast
     * in h or l.
     */
    public final Object owner;
    /**
     * An ItemRow2 for variant 0 and a UnitRow for variant 1; variant 2 passes it untyped to
     * V.c_2.a.
     */
    public final Object value;

    public RowSaveCoroutine(Object owner, Object value, s3.c_2 continuation, int variant) {
        super(1, continuation);
        this.variant = variant;
        this.owner = owner;
        this.value = value;
    }

    @Override
    public final Object h(Object completion) {
        int variant = this.variant;
        s3.c_2 continuation = (s3.c_2) completion;
        switch (variant) {
            case 0:
                {
                    RowSaveCoroutine coroutine = new RowSaveCoroutine((AppContainer) this.owner, (ItemRow2) this.value, continuation, 0);
                    o3.o_2 unit = o3.o_2.a;
                    coroutine.l(unit);
                    return unit;
                }
            case 1:
                {
                    RowSaveCoroutine coroutine = new RowSaveCoroutine((AppContainer) this.owner, (UnitRow) this.value, continuation, 1);
                    o3.o_2 unit = o3.o_2.a;
                    coroutine.l(unit);
                    return unit;
                }
            default:
                {
                    RowSaveCoroutine coroutine = new RowSaveCoroutine((V.c_2) this.owner, this.value, continuation, 2);
                    o3.o_2 unit = o3.o_2.a;
                    coroutine.l(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Object l(Object result) {
        switch (this.variant) {
            case 0:
                {
                    w2.s_2.Y(result);
                    AppContainer container = (AppContainer) this.owner;
                    // l returns as soon as launch returns, without awaiting anything itself.
                    container.dbWriter.launch(new AppRouteLambda(container, 8, (ItemRow2) this.value));
                    return o3.o_2.a;
                }
            case 1:
                {
                    w2.s_2.Y(result);
                    AppContainer container = (AppContainer) this.owner;
                    container.dbWriter.launch(new AppRouteLambda(container, 9, (UnitRow) this.value));
                    return o3.o_2.a;
                }
            default:
                {
                    w2.s_2.Y(result);
                    V.c_2 target = (V.c_2) this.owner;
                    // b runs on the target before a computes the adjusted value, which is then
                    // written to both target.c.J and target.e, so the two holders receive the same
                    // object.
                    V.c_2.b(target);
                    Object adjusted = V.c_2.a(target, this.value);
                    target.c.J.setValue(adjusted);
                    target.e.setValue(adjusted);
                    return o3.o_2.a;
                }
        }
    }
}
