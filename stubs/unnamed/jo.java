package unnamed;

/** Stand-in for a Compose type that ew0 takes. */
public class jo {
}
