package unnamed;

/** Stand-in for Tink's AesSivParameters: key size a, variant b. */
public final class x5 extends bf1 {
    public int a;
    public o3 b;

    public static o5 b() {
        return new o5();
    }
}
