package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/** Stand-in for Compose's ComposableLambdaImpl: a key and the lambda it runs. */
public class ComposableLambdaImpl implements ComposableContent, Function3, Function4 {
    public final Object block;

    /**
     * Key and tracking are ignored; unlike Compose, no recompose scope is recorded.
     */
    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        this.block = block;
    }

    @Override
    public Object invoke(Object a, Object b) {
        return ((Function2) block).invoke(a, b);
    }

    @Override
    public Object invoke(Object a, Object b, Object c) {
        return ((Function3) block).invoke(a, b, c);
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d) {
        return ((Function4) block).invoke(a, b, c, d);
    }
}
