// Stand-in support (not a library class): androidx.compose.runtime.CompositionContext as the
// composer's field b (parentContext); h() = effectCoroutineContext, the composition's main-dispatcher
// context that LaunchedEffect scopes are made from.
package standin;

public final class ParentContext {
    private final Composition composition;

    ParentContext(Composition composition) {
        this.composition = composition;
    }

    public s3.h_2 h() {
        return KContext.of(composition.scope().getCoroutineContext());
    }
}
