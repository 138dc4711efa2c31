package unnamed;

import kotlin.jvm.functions.Function3;

/** kotlin's Function3 under its obfuscated name: c() is invoke(). */
public interface jh0 extends Function3 {
    Object c(Object a, Object b, Object c);

    @Override
    default Object invoke(Object a, Object b, Object c) {
        return c(a, b, c);
    }
}
