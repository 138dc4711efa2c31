package unnamed;

/** Stand-in for Compose's Shape under its obfuscated name. */
public interface y02 {
}
