/*
 * Function0 action over a LineState whose kind must match its concrete type: kind 0 expects
 * AlreadyIn, kind 1 expects NotIn, and any other kind expects Same. Every branch first sets
 * resultState to null. The AlreadyIn and NotIn branches then pass their line to
 * FontLoader.updateRequestState with the final flag true. The Same branch instead calls
 * GateStatusLoaderKt.GateStatusLoader with the same states, scope and container.
 */
package app.attendance;

import L3.x_2;
import Q3.c_2;
import androidx.compose.runtime.MutableState;
import app.fonts.FontLoader;
import app.navigation.AppContainer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SubmitReviewAction implements B3.Function0 {

    public final AppContainer container;

    public final MutableState errorState;

    public final boolean needDate;

    public final MutableState nameState;

    public final MutableState resultState;

    public final c_2 scope;

    public final LineState source;

    public final int kind;
    /**
     * General constructor. It does not check that kind matches the LineState subtype; a mismatch
     * surfaces only as a ClassCastException when invoke runs.
     */
    public SubmitReviewAction(LineState lineState, MutableState resultState, boolean needDate, MutableState nameState, MutableState errorState, c_2 scope, AppContainer container, int i) {
        this.kind = i;
        this.source = lineState;
        this.resultState = resultState;
        this.needDate = needDate;
        this.nameState = nameState;
        this.errorState = errorState;
        this.scope = scope;
        this.container = container;
    }

    @Override
    public final Object invoke() {
        LineState lineState = this.source;
        AppContainer container = this.container;
        boolean needDate = this.needDate;
        MutableState nameState = this.nameState;
        c_2 scope = this.scope;
        MutableState errorState = this.errorState;
        MutableState resultState = this.resultState;
        switch (this.kind) {
            case 0:
                // resultState is cleared to null before updateRequestState receives that same
                // state object.
                resultState.setValue(null);
                FontLoader.updateRequestState(needDate, nameState, resultState, errorState, scope, container, ((AlreadyIn) lineState).line, true);
                return Unit.INSTANCE;
            case 1:
                resultState.setValue(null);
                FontLoader.updateRequestState(needDate, nameState, resultState, errorState, scope, container, ((NotIn) lineState).line, true);
                return Unit.INSTANCE;
            default:
                resultState.setValue(null);
                // load the gate status in the background
                GateStatusLoaderKt.GateStatusLoader(container, (Same) lineState, needDate, nameState, resultState, errorState, scope);
                return Unit.INSTANCE;
        }
    }

    /**
     * Constructor for the Same case. It fixes kind 2, which reaches the default branch of invoke.
     */
    public SubmitReviewAction(c_2 scope, MutableState resultState, AppContainer container, Same same, boolean needDate, MutableState nameState, MutableState errorState) {
        this.kind = 2;
        this.scope = scope;
        this.resultState = resultState;
        this.container = container;
        this.source = same;
        this.needDate = needDate;
        this.nameState = nameState;
        this.errorState = errorState;
    }
}
