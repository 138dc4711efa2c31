package unnamed;

/** Stand-in for Tink's XChaCha20Poly1305Key, named only by its class. */
public class XChaCha20Poly1305KeyData {
}
