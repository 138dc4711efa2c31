package unnamed;

/** Stand-in for a Tink registry service that InstanceFactory hands out. */
public final class TaggedService {
    public final byte kind;

    public TaggedService(byte kind) {
        this.kind = kind;
    }
}
