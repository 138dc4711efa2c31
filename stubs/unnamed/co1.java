package unnamed;

/** Stand-in for Compose's RecomposeScopeImpl under its obfuscated name (d = the restart block). */
public class co1 {
    public Object d;
}
