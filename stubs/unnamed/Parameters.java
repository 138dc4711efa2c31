package unnamed;

/** Stand-in for Tink's Parameters, the base of the parameters stand-ins. */
public class Parameters {
}
