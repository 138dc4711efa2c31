package unnamed;

/** Stand-in for Compose's Modifier under its obfuscated name (O = then). */
public interface k51 {
    k51 O(k51 other);
}
