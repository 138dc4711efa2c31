package unnamed;

/** Stand-in for a colour entry. */
public class ColorEntry {
    public Object value;
}
