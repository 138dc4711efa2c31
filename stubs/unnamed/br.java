package unnamed;

/** Stand-in for Tink's ChaCha20Poly1305Key: key bytes g, output prefix h. */
public final class br extends xc0 {
    public ao0 g;
    public up h;
}
