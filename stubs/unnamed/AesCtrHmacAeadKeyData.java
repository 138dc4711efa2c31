package unnamed;

/** Stand-in for Tink's AesCtrHmacAeadKey, named only by its class. */
public class AesCtrHmacAeadKeyData {
}
