package unnamed;

/** Stand-in for Tink's ParametersSerializer: what it handles and the function that does it. */
public final class ParametersSerializer {
    public ParametersSerializer(Class parametersClass, Object function) {
    }
}
