package unnamed;

/** Stand-in for Material3's Shapes. */
public class Shapes {
}
