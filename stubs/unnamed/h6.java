package unnamed;

/** Stand-in for Material3's a content lambda (R8 class h6); it is never run here. */
public final class h6 {
    public h6(float a, qu0 b, iv c) {}
}
