package unnamed;

/** Stand-in for protobuf's GeneratedMessageLite.Builder: f is the message being built. */
public final class hi0 {
    public final Object f;

    public hi0(Object f) {
        this.f = f;
    }

    public void e() {
    }

    public Object b() {
        return f;
    }
}
