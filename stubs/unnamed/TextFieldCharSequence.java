package unnamed;

/** Stand-in for Compose's TextFieldCharSequence (f = its composition). */
public class TextFieldCharSequence {
    public CharSequence text;

    public qc2 f;

    public Object selection;
}
