package unnamed;

/** Stand-in for Compose's TextFieldCharSequence under its obfuscated name (g text, f composition, h selection). */
public class t92 {
    public CharSequence g;

    public qc2 f;

    public Object h;
}
