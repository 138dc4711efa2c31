package unnamed;

/** Stand-in for Tink's XChaCha20Poly1305Key: parameters f, key bytes g, id i. */
public final class dp2 extends xc0 {
    public gp2 f;
    public ao0 g;
    public Integer i;

    public static dp2 S(o3 variant, ao0 key, Integer id) {
        dp2 k = new dp2();
        k.f = new gp2(variant);
        k.g = key;
        k.i = id;
        return k;
    }
}
