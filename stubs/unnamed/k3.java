package unnamed;

/** Stand-in for Tink's AesCmacKey: parameters f, key bytes g, output prefix h. */
public final class k3 {
    public Params f;
    public ao0 g;
    public up h;

    /** Tink's AesCmacParameters: key size a, tag size b, variant c. */
    public static final class Params {
        public int a;
        public int b;
        public o3 c;
    }
}
