package unnamed;

/** Stand-in for Compose's ComposedModifier. */
public class FactoryModifier implements UiModifierElement {
    public ThreeArgFunction factory;
}
