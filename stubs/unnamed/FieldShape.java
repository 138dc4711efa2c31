package unnamed;

/** Stand-in for Material3's TextFieldColors (cursor colours, packed). */
public class FieldShape {
    public long errorColor;
    public long defaultColor;
}
