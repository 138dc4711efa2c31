package unnamed;

/** Stand-in for a Compose range list under its obfuscated name. */
public class bp0 {
    public s71 a;

    public k71 b;

    public int c, d, e;
}
