package unnamed;

/** Stand-in for Compose's Composer under this name (ComposerScopeImpl runs it). */
public interface UiComposer {
    void startRestartGroup(int key);

    RestartScope endRestartGroup();

    void startReplaceGroup(int key);

    void endGroup(boolean b);

    boolean shouldExecute(int forced, boolean run);

    boolean shouldRun(int forced, boolean run);

    void skipToGroupEnd();

    void skipGroup();

    boolean changed(Object value);

    boolean hasChanged(Object value);

    boolean hasChangedInstance(Object value);
}
