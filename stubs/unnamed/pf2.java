package unnamed;

/** Stand-in for Material3's tooltip position provider. */
public final class pf2 {
    public pf2(int spacing, long color) {}
}
