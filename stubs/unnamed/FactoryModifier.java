package unnamed;

import kotlin.jvm.functions.Function3;

/** Stand-in for Compose's ComposedModifier. */
public class FactoryModifier implements UiModifierElement {
    public Function3 factory;
}
