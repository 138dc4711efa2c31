package unnamed;

/** Stand-in for Tink's AesGcmKey, named only by its class. */
public class AesGcmKeyData {
}
