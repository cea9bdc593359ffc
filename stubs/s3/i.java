// Stand-in: kotlin.coroutines.EmptyCoroutineContext (shrunk name); wraps the real one.
package s3;

public final class i extends standin.KContext {
    public static final i I = new i();

    private i() {
        super(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
    }
}
