package unnamed;

/** Stand-in for Tink's HmacKey: parameters f, key bytes g, output prefix h. */
public final class gk0 {
    public Params f;
    public ao0 g;
    public up h;

    /** Tink's HmacParameters: tag size b, variant c, hash d. */
    public static final class Params {
        public int b;
        public o3 c;
        public o3 d;
    }
}
