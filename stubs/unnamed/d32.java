package unnamed;

/** Stand-in for Material3's tooltip content lambda; it is never run here. */
public final class d32 {
    public d32(String text, byte kind) {}
}
