package unnamed;

/** Stand-in for Tink's XAesGcmKey, named only by its class. */
public class XAesGcmKeyData {
}
