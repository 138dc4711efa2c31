package unnamed;

/** Stand-in for Material3's Typography. */
public class Typography {
}
