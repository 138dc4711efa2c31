package unnamed;

/** Stand-in for Compose's RecomposeScopeImpl (updateBlock = the restart block). */
public class RestartScope {
    public Object updateBlock;
}
