package unnamed;

/** Stand-in for an unidentified library argument. */
public class CallArgument {
}
