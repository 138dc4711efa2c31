package unnamed;

/** Stand-in for Compose's Android composition locals (b LocalContext, c the Resources local). */
public final class f8 {
    public static final ex b = new ex(null, (byte) 0);
    public static final ex c = new ex(null, (byte) 0);
}
