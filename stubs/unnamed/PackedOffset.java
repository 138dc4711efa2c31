package unnamed;

/** Stand-in for Compose's Offset (packed). */
public class PackedOffset {
    public final long packed;

    public PackedOffset(long packed) {
        this.packed = packed;
    }
}
