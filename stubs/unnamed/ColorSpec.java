package unnamed;

/** Stand-in for the unknown colour type of ItemSpecBase. */
public interface ColorSpec {
}
