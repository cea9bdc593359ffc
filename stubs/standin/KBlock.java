// Stand-in helper: hands an app suspend block (a Function2 of scope and continuation) to kotlinx-coroutines, adapting
// the scope and continuation kotlinx passes in to the shrunk types the app's block casts them to.
package standin;

import kotlin.jvm.functions.Function2;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class KBlock implements Function2<Object, Object, Object> {
    private final Function2 block;

    private KBlock(Function2 block) {
        this.block = block;
    }

    public static Function2 of(Function2 block) {
        return block instanceof KBlock ? block : new KBlock(block);
    }

    @Override
    public Object invoke(Object receiver, Object continuation) {
        return block.invoke(KScope.of(receiver), KContinuation.of(continuation));
    }

    @Override
    public String toString() {
        return block.toString();
    }
}
