package unnamed;

/** Stand-in for an unidentified Compose value type. */
public class Candidate {
}
