package unnamed;

/** Stand-in for kotlin's CoroutineContext under its obfuscated name (i plus, k get, o fold). */
public interface yy {
    yy i(yy context);

    Object k(Object key);

    Object o(ih0 operation, Object initial);
}
