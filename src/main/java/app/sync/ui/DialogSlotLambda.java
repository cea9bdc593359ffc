package app.sync.ui;

/** Fixed dialog slots that capture nothing; kind 5 is the title of the same-person dialog. */
public final class DialogSlotLambda implements B3.Function2 {
    public final int kind;

    public DialogSlotLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerObj, Object changed) {
        t0.o_2 composer = (t0.o_2) composerObj;
        if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            q0.C1_2.b("Same person?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((q0.J1_2) composer.l(q0.K1.a)).h, composer, 6, 0, 65534);
        }
        return o3.o_2.a;
    }
}
