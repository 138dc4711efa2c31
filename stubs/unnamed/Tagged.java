package unnamed;

/** Stand-in for an unidentified Compose value type, a kind of Typed. */
public class Tagged implements Typed {
}
