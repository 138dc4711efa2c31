package unnamed;

/** Stand-in for Tink's AesCmacPrfParameters holder (b = create). */
public final class t3 {
    public static Integer b(int keySize) {
        return keySize;
    }
}
