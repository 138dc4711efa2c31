package unnamed;

/** Stand-in for Tink's XChaCha20Poly1305Parameters: the variant. */
public final class XChaCha20Poly1305Parameters extends Parameters {
    public final NamedConstant variant;

    public XChaCha20Poly1305Parameters(NamedConstant variant) {
        this.variant = variant;
    }
}
