package unnamed;

/** kotlin's Function0 under this name: createDefault() and get() are invoke(). */
public interface ValueProvider extends kotlin.jvm.functions.Function0 {
    default Object createDefault() {
        return invoke();
    }

    default Object get() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return createDefault();
    }
}
