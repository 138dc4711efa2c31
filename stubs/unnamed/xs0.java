package unnamed;

/** Stand-in for Tink's KeyParser: what it handles and the function that does it. */
public final class xs0 {
    public xs0(String typeUrl, Object function) {
    }
}
