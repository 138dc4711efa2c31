package unnamed;

/** Stand-in for a Compose composition local holder (a). */
public final class l11 {
    public static final ex a = new ex(null, (byte) 0);
}
