package unnamed;

/** Stand-in for a Material3 text field parameter type. */
public class FieldColors {
}
