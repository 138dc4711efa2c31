package unnamed;

/** kotlin's Pair under its obfuscated name (e = first, f = second). */
public final class te1 {
    public final Object e, f;

    public te1(Object first, Object second) {
        this.e = first;
        this.f = second;
    }
}
