package unnamed;

/** kotlin's Function2 under its obfuscated name: e() is invoke(). */
public interface ih0 extends kotlin.jvm.functions.Function2 {
    Object e(Object a, Object b);

    @Override
    default Object invoke(Object a, Object b) {
        return e(a, b);
    }
}
