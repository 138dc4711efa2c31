package unnamed;

/** Stand-in for Tink's KeyParser: what it handles and the function that does it. */
public final class KeyParser {
    public KeyParser(String typeUrl, Object function) {
    }
}
