// Adapter: hands an app coroutine block (any Function2 name) to kotlinx.coroutines, giving it a receiver and a continuation it can cast to the minified names.
package B3;

import kotlin.jvm.functions.Function2;

public final class Block implements Function2<Object, Object, Object> {
    private final Function2 block;

    private Block(Function2 block) {
        this.block = block;
    }

    public static Function2 of(Function2 block) {
        return block instanceof Block ? block : new Block(block);
    }

    @Override
    public Object invoke(Object receiver, Object continuation) {
        return block.invoke(ContextScope.of(receiver), g3.ContinuationAdapter.wrap(continuation));
    }
}
