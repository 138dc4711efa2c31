package unnamed;

/** Stand-in for Material3's Typography. */
public class rh2 {
}
