package unnamed;

/** Stand-in for an R8 class (o5) that StateUpdateLambda only hands on. */
public class o5 {
    /** As Tink's AesSivParameters.Builder: key size, variant g, m() builds. */
    private final AesSivParameters p = new AesSivParameters();
    public NamedConstant g;

    public void M(int keySize) {
        p.keySizeBytes = keySize;
    }

    public AesSivParameters m() {
        p.variant = g;
        return p;
    }
}
