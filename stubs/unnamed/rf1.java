package unnamed;

/** Stand-in for Compose's text buffer under its obfuscated name. */
public interface rf1 extends CharSequence {
}
