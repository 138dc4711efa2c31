package unnamed;

/** Stand-in for a Compose holder of a boxed colour (a() gives it). */
public class s2 {
    public Object a() {
        return ColorValue.Unspecified;
    }
}
