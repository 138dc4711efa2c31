package unnamed;

/** Stand-in for Tink's ParametersParser: what it handles and the function that does it. */
public final class cf1 {
    public cf1(String typeUrl, Object function) {
    }
}
