package unnamed;

/** Stand-in for kotlinx's Segment: id d, c() removed, d() remove. */
public abstract class fw1 extends hx {
    public long d;

    public abstract boolean c();

    public abstract void d();
}
