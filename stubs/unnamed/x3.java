package unnamed;

/** Stand-in for Tink's AesCtrHmacAeadKey: parameters f, AES and HMAC key bytes g and h, id j. */
public final class x3 extends xc0 {
    public d4 f;
    public ao0 g;
    public ao0 h;
    public Integer j;
}
