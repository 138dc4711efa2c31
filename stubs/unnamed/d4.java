package unnamed;

/** Stand-in for Tink's AesCtrHmacAeadParameters: key, IV and tag sizes, variant e and hash f. */
public final class d4 extends bf1 {
    public int a;
    public int b;
    public int c;
    public int d;
    public o3 e;
    public o3 f;

    public static c4 b() {
        return new c4();
    }
}
