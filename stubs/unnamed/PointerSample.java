package unnamed;

/** Stand-in for a Compose drag sample. */
public class PointerSample {
    public long time, position;

    public PointerSample plus(PointerSample other) {
        return other;
    }
}
