package unnamed;

/** Stand-in for Compose's insets values. */
public class InsetValues {
    public static final InsetValues NONE = new InsetValues();
}
