package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for Material3's AlertDialog's restart lambda (R8 class a6); it is never run here. */
public final class a6 {
    public a6(Function0 a, iv b, k51 c, iv d, iv e, iv f, y02 g, long h, long i, long j, long k, m20 l, int m, int n) {}
}
