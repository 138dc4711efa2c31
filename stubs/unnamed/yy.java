package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for kotlin's CoroutineContext under its obfuscated name (i plus, k get, o fold). */
public interface yy {
    yy i(yy context);

    Object k(Object key);

    Object o(Function2 operation, Object initial);
}
