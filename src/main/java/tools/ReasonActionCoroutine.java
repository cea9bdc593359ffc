package tools;

import app.defects.DefectActions;
import app.navigation.AppContainer;

/**
 * Cancels a store record: voids the movement with the reason typed in the dialog
 * (DefectActions kind 7 through the container's loader, which checks store edit rights again).
 */
public final class ReasonActionCoroutine extends u3.i implements B3.Function1 {
    public final AppContainer container;
    public final String movementId;
    public final String reason;

    public ReasonActionCoroutine(AppContainer container, String movementId, String reason, s3.c_2 continuation) {
        super(1, continuation);
        this.container = container;
        this.movementId = movementId;
        this.reason = reason;
    }

    @Override
    public final Object h(Object completion) {
        ReasonActionCoroutine coroutine = new ReasonActionCoroutine(this.container, this.movementId, this.reason, (s3.c_2) completion);
        o3.o_2 unit = o3.o_2.a;
        coroutine.l(unit);
        return unit;
    }

    @Override
    public final Object l(Object result) {
        w2.s_2.Y(result);
        this.container.dbWriter.launch(new DefectActions(this.container, this.movementId, this.reason, 7));
        return o3.o_2.a;
    }
}
