package unnamed;

/** Stand-in for Compose's IntSize (packed). */
public class PackedSize {
    public long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }
}
