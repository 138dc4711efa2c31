package unnamed;

import kotlin.jvm.functions.Function0;

/** kotlin's Function0 under this name (an initializer). */
public interface ValueFactory extends Function0 {

    default Object produce() {
        return invoke();
    }
}
