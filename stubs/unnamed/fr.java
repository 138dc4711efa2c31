package unnamed;

/** Stand-in for Tink's ChaCha20Poly1305Parameters (a = variant). */
public final class fr extends bf1 {
    public o3 a;
}
