package unnamed;

/** Stand-in for Material3's a restart lambda (R8 class i6); it is never run here. */
public final class i6 {
    public i6(float a, iv b, int c) {}
}
