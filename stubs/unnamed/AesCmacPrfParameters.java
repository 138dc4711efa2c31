package unnamed;

/** Stand-in for Tink's AesCmacPrfParameters holder (create). */
public final class AesCmacPrfParameters {
    public static Integer create(int keySize) {
        return keySize;
    }
}
