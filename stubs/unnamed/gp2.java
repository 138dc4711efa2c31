package unnamed;

/** Stand-in for Tink's XChaCha20Poly1305Parameters (a = variant). */
public final class gp2 extends bf1 {
    public final o3 a;

    public gp2(o3 a) {
        this.a = a;
    }
}
