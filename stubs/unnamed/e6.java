package unnamed;

/** Stand-in for Material3's a restart lambda (R8 class e6); it is never run here. */
public final class e6 {
    public e6(iv a, k51 b, iv c, iv d, y02 e, long f, long g, long h, long i, long j, int k) {}
}
