package unnamed;

/** Stand-in for an unidentified library element. */
public class CollectedElement {
}
