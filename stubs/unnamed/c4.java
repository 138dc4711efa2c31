package unnamed;

/** Stand-in for Tink's AesCtrHmacAeadParameters.Builder. */
public final class c4 {
    private final d4 p = new d4();
    public o3 e;
    public o3 f;

    public void k(int size) {
        p.a = size;
    }

    public void l(int size) {
        p.b = size;
    }

    public void m(int size) {
        p.c = size;
    }

    public void o(int size) {
        p.d = size;
    }

    public d4 g() {
        p.f = e;
        p.e = f;
        return p;
    }
}
