package unnamed;

/** Stand-in for Tink's proto Keyset. */
public class Keyset {
}
