package unnamed;

/** Stand-in for Compose's boxed IntSize under its obfuscated name. */
public class mp0 {
    public final long a;

    public mp0(long a) {
        this.a = a;
    }
}
