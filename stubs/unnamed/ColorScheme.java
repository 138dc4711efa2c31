package unnamed;

/** Stand-in for Material3's ColorScheme. */
public class ColorScheme {
}
