/*
 * Supplies a value that the initializer creates once, on the first get, in synchronized lazy mode;
 * get ignores the scope argument.
 */
package unnamed;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class LazyValueHolder implements ScopedValueProvider {
  public LazyValueHolder(final Function0 initializer) {
    super();
    this.lazyValue = CommonHelpers.createLazy(LazyThreadSafetyMode.SYNCHRONIZED, initializer);
  }

  @Override
  public final Object get(final ValueScope _this) {
    return lazyValue.getValue();
  }

  public final LazyValue lazyValue;
}
