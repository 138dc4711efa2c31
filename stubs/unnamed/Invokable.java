package unnamed;

import kotlin.jvm.functions.Function1;

/** kotlin's Function1 under the name the code uses. */
public interface Invokable extends Function1 {
}
