package unnamed;

/** Stand-in for Tink's LegacyFullAead. */
public final class ey0 {
    public ey0(a20 primitive, Object prefixKind, byte[] outputPrefix) {
    }
}
