// Stand-in: androidx.compose.ui.draw.CacheDrawScope (receiver of drawWithCache). Drawing is inert, so
// no stand-in ever builds one; the type is here for the drawing lambdas the code declares.
package J0;

public final class CacheDrawScope {
    /** cacheParams; g() = size. */
    public final Params I;

    private CacheDrawScope(Params params) {
        this.I = params;
    }

    public interface Params {
        long g();
    }

    /** onDrawWithContent(block): the DrawResult is the block itself. */
    public Object a(kotlin.jvm.functions.Function1 block) {
        return block;
    }
}
