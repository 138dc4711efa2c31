package unnamed;

/** Stand-in for Compose's interaction-state node under its obfuscated name (t pressed, u hovered, v focused). */
public class f00 {
    public boolean t, u, v;
}
