package unnamed;

/** Stand-in for Compose's Composer under this name (ComposerScopeImpl runs it); its two fields are constants here. */
public interface Composer {
    long compoundKeyHash = 0;
    boolean inserting = false;

    boolean shouldExecute(int forced, boolean run);

    void skipToGroupEnd();

    void startReplaceGroup(int key);

    void end(boolean b);

    ContextHolder currentLocals();

    void startReusableNode();

    void createNode(Object factory);

    void useNode();
}
