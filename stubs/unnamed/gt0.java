package unnamed;

/** Stand-in for Compose's input transformation extra under its obfuscated name. */
public class gt0 {
}
