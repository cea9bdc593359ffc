/*
 * Carries a repository, project id and params map into a deferred load. g builds a fresh instance
 * through j and runs l on it. l calls UiHelpers.throwIfFailed on the incoming result and then
 * passes a kind-2 DefectActions to the repository's dbWriter.load, returning its result.
 */
package app.defects;

import app.navigation.AppContainer;
import app.ui3.UiHelpers;

import java.util.Map;

public final class DefectsLoadContinuation extends u3.i implements B3.Function2 {
    public final AppContainer repository;
    public final String projectId;
    public final Map params;

    public DefectsLoadContinuation(AppContainer appContainer, String projectId, Map params, s3.c_2 continuation) {
        super(2, continuation);
        this.repository = appContainer;
        this.projectId = projectId;
        this.params = params;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((DefectsLoadContinuation) j((L3.v_2) scope, (s3.c_2) continuation)).l(o3.o_2.a);
    }

    @Override
    public final s3.c_2 j(Object value, s3.c_2 continuation) {
        // The three captured fields are copied into a new instance, so each g call works on its
        // own object rather than on this one.
        return new DefectsLoadContinuation(this.repository, this.projectId, this.params, continuation);
    }

    @Override
    public final Object l(Object result) {
        UiHelpers.throwIfFailed(result);
        AppContainer appContainer = this.repository;
        String projectId = this.projectId;
        Map map = this.params;
        return appContainer.dbWriter.load(new DefectActions(appContainer, projectId, map, 2));
    }
}
