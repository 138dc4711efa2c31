package unnamed;

/** Stand-in for Tink's AesCmacPrfKey holder (create): the key is its bytes. */
public final class AesCmacPrfKey {
    public static SecretBytes create(Object parameters, SecretBytes key) {
        return key;
    }
}
