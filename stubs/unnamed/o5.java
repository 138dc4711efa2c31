package unnamed;

/** Stand-in for an R8 class (o5) that StateUpdateLambda only hands on. */
public class o5 {
    /** As Tink's AesSivParameters.Builder: key size, variant g, m() builds. */
    private final x5 p = new x5();
    public o3 g;

    public void M(int keySize) {
        p.a = keySize;
    }

    public x5 m() {
        p.b = g;
        return p;
    }
}
