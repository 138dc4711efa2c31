package unnamed;

/** Stand-in for Tink's ChaCha20Poly1305Parameters: the variant. */
public final class ChaCha20Poly1305Parameters extends Parameters {
    public NamedConstant variant;
}
