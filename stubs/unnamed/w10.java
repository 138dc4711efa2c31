package unnamed;

/** Stand-in for Compose's boxed Color (a = the packed colour; c = Unspecified). */
public final class w10 {
    public static final w10 c = new w10(16L);
    public final long a;

    public w10(long a) {
        this.a = a;
    }
}
