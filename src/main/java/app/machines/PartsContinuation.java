/*
 * Holds the resumed result and the state label for the suspending ScreenUtils.saveChanges; on
 * resume it sets the label's sign bit and calls saveChanges again, passing itself.
 */
package app.machines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.ui.screens.ScreenUtils;

public final class PartsContinuation extends ContinuationImpl {
    public Object result;
    public int label;

    public PartsContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ScreenUtils.saveChanges(null, null, this);
    }
}
