/*
 * Coroutine body that fills a version state from a response map the first time it runs. invoke
 * creates a fresh instance and runs invokeSuspend. invokeSuspend rethrows a failed result and
 * returns if the state already holds a value or the map is null; otherwise it parses the version
 * entry as a long.
 */
package app.defects;

import java.util.Map;
import app.common.AppUtils;
import text.matches.NumberParsing;
import coroutines.ScopeReceiver;
import continuation.Continuation;
import runtime.MutableState;
import lambdas.SuspendLambda;
import functions.Function2;
import base.Unit;
import app.ui3.UiHelpers;

public final class VersionLoader extends SuspendLambda implements B3.Function2 {
    public final Map response;
    public final MutableState versionState;

    public VersionLoader(Map response, MutableState versionState, Continuation continuation) {
        super(2, continuation);
        this.response = response;
        this.versionState = versionState;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        VersionLoader loader = (VersionLoader) create((ScopeReceiver) a, (Continuation) b);
        Unit unit = Unit.INSTANCE;
        loader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new VersionLoader(response, versionState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object b) {
        UiHelpers.throwIfFailed(b);
        MutableState mutableState = this.versionState;
        // Any non-null value blocks later updates, including a 1 stored by an earlier fallback.
        if (mutableState.getValue() != null) return Unit.INSTANCE;
        Map map = this.response;
        if (map == null) return Unit.INSTANCE;

        String version = AppUtils.getOrEmpty("version", map);
        // toLongOrNull gives null for text that is not a whole number. For example, "42" ends as
        // 42, while "0", "-3" and "abc" all end as 1.
        Number longValue = NumberParsing.toLongOrNull(version);
        // a missing or non-positive version counts as version 1
        if (longValue == null || longValue.longValue() < 1L) longValue = 1L;
        mutableState.setValue(longValue);
        return Unit.INSTANCE;
    }

}
