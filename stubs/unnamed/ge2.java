package unnamed;

/** Stand-in for a Compose state value with its own Saver. */
public final class ge2 {
    public static final fe2 Saver = new fe2((byte) 1);
    public Object a;
    public Object b;
    public Object c;
    public long d;
    public long e;
    public Long f;
}
