package unnamed;

/** Stand-in for Compose's RecomposeScopeImpl (block = the restart block). */
public class RecomposeScopeImpl {
    public Object block;
}
