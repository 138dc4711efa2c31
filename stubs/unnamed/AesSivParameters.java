package unnamed;

/** Stand-in for Tink's AesSivParameters: key size, variant. */
public final class AesSivParameters extends Parameters {
    public int keySizeBytes;
    public NamedConstant variant;

    public static o5 builder() {
        return new o5();
    }
}
