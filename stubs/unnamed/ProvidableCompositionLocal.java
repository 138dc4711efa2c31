package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for Compose's ProvidableCompositionLocal (a default factory and a kind), static or dynamic. */
public class ProvidableCompositionLocal {
    public final Object defaultFactory;

    public ProvidableCompositionLocal(Object defaultFactory, byte kind) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        return defaultFactory instanceof Function0 ? ((Function0) defaultFactory).invoke() : null;
    }

    public ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }
}
