package unnamed;

/** Stand-in for Compose's Composer under this name (ComposerScopeImpl runs it). */
public interface ComposerScope extends Composer, UiComposer, ai0 {
    Object rememberedValue();

    void updateRememberedValue(Object value);

    boolean changedInstance(Object value);

    boolean changedInt(int value);

    Object consume(StaticLocal local);
}
