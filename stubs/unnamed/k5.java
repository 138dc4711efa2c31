package unnamed;

/** Stand-in for Tink's AesGcmSivKey. */
public final class k5 extends xc0 {
}
