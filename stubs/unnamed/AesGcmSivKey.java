package unnamed;

/** Stand-in for Tink's AesGcmSivKey. */
public final class AesGcmSivKey extends Key {
}
