package unnamed;

/** Stand-in for Compose's Placeable under its obfuscated name (e = width, f = height). */
public class rh1 {
    public int e, f;
}
