package unnamed;

/** Stand-in for Tink's AesCtrHmacAeadParameters, named only by its class. */
public class AesCtrHmacAeadSpec {
}
