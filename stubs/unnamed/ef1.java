package unnamed;

/** Stand-in for Tink's ParametersSerializer: what it handles and the function that does it. */
public final class ef1 {
    public ef1(Class parametersClass, Object function) {
    }
}
