package unnamed;

/** Stand-in for Compose's pointer change checks (m = changedToUp, A = isOutOfBounds). */
public final class md0 {
    public static boolean m(fj1 change) {
        return !change.d;
    }

    public static boolean A(fj1 change, long size, long padding) {
        return false;
    }

    /** Tink's output-prefix kind. */
    public static Object Q(hm1 prefix) {
        return prefix;
    }

    /** Tink's output prefix: 0x01 (TINK) or 0x00 and the big-endian id; empty for RAW. */
    public static up u(hm1 prefix, Integer id) {
        if (prefix == hm1.e || id == null) {
            return up.a(new byte[0]);
        }
        return up.a(java.nio.ByteBuffer.allocate(5).put((byte) (prefix == hm1.c ? 1 : 0)).putInt(id).array());
    }
}
