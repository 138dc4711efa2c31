package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for Material3's a restart lambda (R8 class d6); it is never run here. */
public final class d6 {
    public d6(byte kind, int a, iv b, Function0 c, k51 d, m20 e) {}
}
