package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for Compose's ProvidableCompositionLocal (a default factory and a kind); DynamicLocal and ex are it under other names. */
public class StaticLocal {
    public final Object defaultFactory;

    public StaticLocal(Object defaultFactory, byte kind) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        return defaultFactory instanceof Function0 ? ((Function0) defaultFactory).invoke() : null;
    }

    public ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }
}
