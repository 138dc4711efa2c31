package unnamed;

/** Stand-in for Tink's AesCmacPrfKey holder (R = create): the key is its bytes. */
public final class s3 {
    public static ao0 R(Object parameters, ao0 key) {
        return key;
    }
}
