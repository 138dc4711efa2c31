package unnamed;

/** Stand-in for an androidx.activity ActivityResultContract (merged, kind 3). */
public final class f2 {
    public f2(byte kind) {
    }
}
