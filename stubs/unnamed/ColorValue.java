package unnamed;

/** Stand-in for Compose's boxed Color. */
public class ColorValue {
    public long value;
}
