package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose's Composer: every group runs once, nothing is restarted,
 * remembered slots read empty, locals read their defaults. It keeps what a pass remembered, so that
 * a try reaches the handlers that the screen holds, and rememberSaveable's values across passes.
 */
public class ComposerScopeImpl implements Composer {
    public final List<Object> remembered = new ArrayList<>();
    final List<Object> savedValues = new ArrayList<>();
    int saved;
    /** The result callbacks of this pass's launchers, by request code. */
    final List<Function1> launchers = new ArrayList<>();

    public void startRestartGroup(int key) {}
    public RecomposeScopeImpl endRestartGroup() { return null; }
    public void startReplaceGroup(int key) {}
    public void end(boolean b) {}
    public boolean shouldExecute(int forced, boolean run) { return true; }
    public void skipToGroupEnd() {}
    public boolean changed(Object value) { return true; }
    public boolean changedInstance(Object value) { return true; }
    public ContextHolder currentLocals() { return new ContextHolder(); }
    public void startReusableNode() {}
    public void createNode(Object factory) {}
    public void useNode() {}
    public Object consume(ProvidableCompositionLocal local) { return local.defaultValue(); }

    public boolean changed(float value) { return true; }
    public boolean changed(int value) { return true; }
    public boolean changed(long value) { return true; }
    public boolean changed(boolean value) { return true; }
    public Object rememberedValue() { return Composer.Empty; }
    /** Compose's updateRememberedValue under its obfuscated name: the value is kept in remembered. */
    public void g0(Object value) { remembered.add(value); }

    public void startDefaults() {}
    public void endDefaults() {}
    public boolean getDefaultsInvalid() { return false; }

    public void updateRememberedValue(Object value) {}
}
