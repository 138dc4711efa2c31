package unnamed;

/** Stand-in for Material3's a card content lambda (R8 class z5); it is never run here. */
public final class z5 {
    public z5(iv a, iv b, long c, long d, long e, long f, iv g) {}
}
