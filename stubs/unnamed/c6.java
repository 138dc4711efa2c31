package unnamed;

/** Stand-in for Material3's a dialog content lambda (R8 class c6); it is never run here. */
public final class c6 {
    public c6(k51 a, iv b) {}
}
