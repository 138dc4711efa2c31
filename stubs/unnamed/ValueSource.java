package unnamed;

import kotlin.jvm.functions.Function0;

/** kotlin's Function0 under this name: get() is invoke(). */
public interface ValueSource extends Function0 {
    default Object get() {
        return invoke();
    }
}
