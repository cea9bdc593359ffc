// Stand-in: the R8-merged lambda class holding CacheDrawScope.onDrawBehind's wrapper (class id 4):
// { block(); drawContent() } on a content draw scope.
package C0;

public final class g_2 implements B3.c_2 {
    private final kotlin.jvm.functions.Function1 block;

    public g_2(int classId, kotlin.jvm.functions.Function1 block) {
        this.block = block;
    }

    @Override
    public Object h(Object scope) {
        block.invoke(scope);
        ((e1.G_2) scope).a();
        return kotlin.Unit.INSTANCE;
    }
}
