package unnamed;

/** Stand-in for Tink's AesSivKey: parameters f, key bytes g, output prefix h, id i. */
public final class t5 extends xc0 {
    public x5 f;
    public ao0 g;
    public up h;
    public Integer i;
}
