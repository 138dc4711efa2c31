package unnamed;

/** Stand-in for Tink's SecretBytes (merged, kind 17): f holds the bytes. */
public final class ao0 {
    public final Object f;

    public ao0(Object f, byte kind) {
        this.f = f;
    }
}
