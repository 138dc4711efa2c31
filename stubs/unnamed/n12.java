package unnamed;

/** Stand-in for Material3's Shapes. */
public class n12 {
}
