package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Stand-in for Compose's Composer (ComposerScopeImpl runs it); its fields are constants here. */
public interface Composer {
    long compoundKeyHash = 0;
    boolean inserting = false;

    /** What rememberedValue gives for a slot that holds nothing yet. */
    ComposeSentinel Empty = new ComposeSentinel();

    /** The effect coroutine context, and the node drawn into (nothing here). */
    CoroutineContext applyCoroutineContext = null;
    kd1 N = null;

    void startRestartGroup(int key);

    RecomposeScopeImpl endRestartGroup();

    boolean shouldExecute(int forced, boolean run);

    void skipToGroupEnd();

    void startReplaceGroup(int key);

    void end(boolean b);

    void startDefaults();

    void endDefaults();

    boolean getDefaultsInvalid();

    boolean changed(Object value);

    boolean changed(int value);

    boolean changed(long value);

    boolean changed(float value);

    boolean changed(boolean value);

    boolean changedInstance(Object value);

    Object rememberedValue();

    void updateRememberedValue(Object value);

    /** Compose's updateRememberedValue under its obfuscated name; ComposerScopeImpl keeps the value (see there). */
    void g0(Object value);

    Object consume(ProvidableCompositionLocal local);

    ContextHolder currentLocals();

    void startReusableNode();

    void createNode(Object factory);

    void useNode();
}
