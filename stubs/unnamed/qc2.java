package unnamed;

/** Stand-in for a Compose text annotation holder under its obfuscated name. */
public class qc2 {
    public ae2 a;
}
