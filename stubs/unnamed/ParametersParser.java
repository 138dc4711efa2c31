package unnamed;

/** Stand-in for Tink's ParametersParser: what it handles and the function that does it. */
public final class ParametersParser {
    public ParametersParser(String typeUrl, Object function) {
    }
}
