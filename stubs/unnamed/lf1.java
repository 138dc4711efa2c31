package unnamed;

/** Stand-in for Compose's State under its obfuscated name. */
public interface lf1 {
    Object getValue();
}
