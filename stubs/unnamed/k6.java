package unnamed;

/** Stand-in for Material3's AlertDialog's content lambda (R8 class k6); it is never run here. */
public final class k6 {
    public k6(iv a, iv b, y02 c, long d, long e, long f, long g, iv h, iv i) {}
}
