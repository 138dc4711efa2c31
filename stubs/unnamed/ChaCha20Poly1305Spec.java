package unnamed;

/** Stand-in for Tink's ChaCha20Poly1305Parameters, named only by its class. */
public class ChaCha20Poly1305Spec {
}
