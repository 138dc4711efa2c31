package unnamed;

/** Stand-in for Compose's PointerInputChange (a = id, d = pressed, c() = isConsumed). */
public class fj1 {
    public long a;
    public boolean d;

    public boolean c() {
        return false;
    }
}
