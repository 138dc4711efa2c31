package unnamed;

/** Stand-in for Compose's WrapContentNode under its obfuscated name (t = alignment callback). */
public class jo2 {
    public ih0 t;
}
