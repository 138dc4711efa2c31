package unnamed;

/** Stand-in for Material3's TextFieldDefaults. */
public class FieldDefaults {
    public static final FieldDefaults standard = new FieldDefaults();
}
