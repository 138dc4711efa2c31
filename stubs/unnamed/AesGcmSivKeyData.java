package unnamed;

/** Stand-in for Tink's AesGcmSivKey, named only by its class. */
public class AesGcmSivKeyData {
}
