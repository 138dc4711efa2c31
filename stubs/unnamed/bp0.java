package unnamed;

/** Stand-in for a Compose range list under its obfuscated name. */
public class bp0 {
    public ObjectList a;

    public MutableIntList b;

    public int c, d, e;
}
