package unnamed;

/** Stand-in for Compose's TransformOrigin (packed). */
public class PackedOrigin {
    public long packed;

    public PackedOrigin() {
    }

    public PackedOrigin(long packed) {
        this.packed = packed;
    }
}
