package unnamed;

/** Stand-in for a Compose text range buffer under its obfuscated name. */
public class ae2 {
    public bp0 a;

    public Object b, c;

    public boolean d;

    public ae2(Object source, int defaults) {
    }
}
