package unnamed;

/** Stand-in for Tink's AesGcmSivParameters. */
public final class p5 extends bf1 {
}
