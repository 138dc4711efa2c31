package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose's Composer under all its names: every group runs once, nothing is restarted,
 * remembered slots read empty, locals read their defaults. It keeps what a pass remembered, so that
 * a try reaches the handlers that the screen holds, and rememberSaveable's values across passes.
 */
public class ComposerScopeImpl implements UiComposer, Composer, ComposeContext, ai0, ComposerScope {
    public final java.util.List<Object> remembered = new java.util.ArrayList<>();
    final java.util.List<Object> savedValues = new java.util.ArrayList<>();
    int saved;
    /** The result callbacks of this pass's launchers, by request code. */
    final java.util.List<Function1> launchers = new java.util.ArrayList<>();

    public void startRestartGroup(int key) {}
    public RestartScope endRestartGroup() { return null; }
    public void startReplaceGroup(int key) {}
    public void endGroup(boolean b) {}
    public void end(boolean b) {}
    public boolean shouldExecute(int forced, boolean run) { return true; }
    public boolean shouldRun(int forced, boolean run) { return true; }
    public void skipToGroupEnd() {}
    public void skipGroup() {}
    public boolean changed(Object value) { return true; }
    public boolean hasChanged(Object value) { return true; }
    public boolean hasChangedInstance(Object value) { return true; }
    public ContextHolder currentLocals() { return new ContextHolder(); }
    public void startReusableNode() {}
    public void createNode(Object factory) {}
    public void useNode() {}
    public Object consume(StaticLocal local) { return local.defaultValue(); }

    public void Y(int key) {}
    public boolean O(int forced, boolean run) { return true; }
    public void R() {}
    public co1 r() { return null; }
    public boolean c(float value) { return true; }
    public boolean d(int value) { return true; }
    public boolean e(long value) { return true; }
    public boolean f(Object value) { return true; }
    public boolean g(boolean value) { return true; }
    public boolean h(Object value) { return true; }
    public Object j(StaticLocal local) { return consume(local); }
    public Object L() { return lw.a; }
    public void g0(Object value) { remembered.add(value); }

    public void X(int key) {}
    public void p(boolean b) {}
    public void T() {}
    public void q() {}
    public boolean x() { return false; }

    public Object rememberedValue() { return ComposerConstants.EMPTY; }

    public void updateRememberedValue(Object value) {}

    public boolean changedInstance(Object value) { return true; }

    public boolean changedInt(int value) { return true; }
}
