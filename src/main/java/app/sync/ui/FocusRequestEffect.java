package app.sync.ui;

/**
 * The search field's LaunchedEffect: asks for focus so the keyboard opens. Focus and the soft
 * keyboard are not modelled by the stand-ins, so the request has nothing to act on.
 */
public final class FocusRequestEffect extends u3.i implements B3.Function2 {
    public final K0.p_2 focusRequester;
    public final f1.P0_2 keyboard;

    public FocusRequestEffect(K0.p_2 focusRequester, f1.P0_2 keyboard, s3.c_2 continuation) {
        super(2, continuation);
        this.focusRequester = focusRequester;
        this.keyboard = keyboard;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((FocusRequestEffect) j(scope, (s3.c_2) continuation)).l(o3.o_2.a);
    }

    @Override
    public final s3.c_2 j(Object value, s3.c_2 continuation) {
        return new FocusRequestEffect(focusRequester, keyboard, continuation);
    }

    @Override
    public final Object l(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return o3.o_2.a;
    }
}
