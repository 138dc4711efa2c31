package unnamed;

/** Stand-in for Compose's boxed IntOffset under its obfuscated name. */
public class fp0 {
    public long a;
}
